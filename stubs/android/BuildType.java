// Stand-in for the Android Gradle Plugin's build type, one entry of `buildTypes`.
package android;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Named;
import org.gradle.api.Project;

public class BuildType implements Named {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    public BuildType(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    public String getName() {
        return name;
    }

    public void minifyEnabled(boolean enabled) {
        minifyEnabled = enabled;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }
}
