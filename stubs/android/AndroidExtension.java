// Stand-in for the Android Gradle Plugin's `android` extension: the members the build
// script calls, and getters for what it set.
package android;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final CompileOptions compileOptions = new CompileOptions();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private int compileSdkVersion;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        // Starts empty here, unlike the Android plugin, which creates debug and release build
        // types on its own.
        this.buildTypes = project.container(BuildType.class, name -> new BuildType(name, project));
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    /**
     * Returns a plain int here, unlike the Android plugin, whose getter returns a string such as
     * android-30.
     */
    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    // The plugin's own ProGuard file of that name, kept under the module's build folder.
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
