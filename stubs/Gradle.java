// Stand-in for the `gradle` command, which is not on this machine: it does Gradle's part
// for the app module's folder given as its argument (builds the project with Gradle's
// own ProjectBuilder, applies the Android plugin stand-in, runs BuildScript as Gradle's
// script runner does) and prints what the script configured.
import java.io.File;

import android.AndroidExtension;
import android.AndroidPlugin;
import android.BuildType;
import android.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Gradle {
    public static void main(String[] args) {
        Project project;
        try {
            project = evaluate(new File(args[0]));
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig.applicationId " + config.getApplicationId());
        System.out.println("defaultConfig.minSdkVersion " + config.getMinSdkVersion());
        System.out.println("defaultConfig.targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("defaultConfig.versionCode " + config.getVersionCode());
        System.out.println("defaultConfig.versionName " + config.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            for (File file : buildType.getProguardFiles()) {
                System.out.println("buildTypes." + buildType.getName() + ".proguardFile " + file);
            }
        }
        System.out.println("compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    // Builds the project for the module's folder, applies the plugin and runs the script on it.
    public static Project evaluate(File moduleDir) {
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        run(project);
        return project;
    }

    // Runs BuildScript against the project, as Gradle's script runner does.
    public static void run(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
