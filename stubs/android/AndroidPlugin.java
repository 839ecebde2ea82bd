// Stand-in for the Android Gradle Plugin's `com.android.application`, which no registry
// here serves: it creates the configurations and the `android` extension that the build
// script uses, and records what the script gives them. Nothing is built or resolved.
package android;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        // No tasks, unlike the Android plugin.
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
