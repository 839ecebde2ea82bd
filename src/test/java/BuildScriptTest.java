/*
 * Checks what the app module's build script configures by running it through Gradle.evaluate on a
 * temporary module folder, then reading back the android extension and the dependency
 * configurations. Each test evaluates the script anew on its own project, so no state carries
 * between tests. The last test builds a bare project without the Android plugin and expects
 * running the script to fail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import android.AndroidExtension;
import android.BuildType;
import android.DefaultConfig;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit supplies a fresh empty directory for each test, so relative paths in the script
     * resolve against it and expected files are built from it.
     */
    @TempDir
    File moduleDir;

    private AndroidExtension android(Project project) {
        return project.getExtensions().getByType(AndroidExtension.class);
    }

    /**
     * Renders each dependency as group:name:version in declaration order; getByName throws if the
     * configuration does not exist, and a missing version shows up as the text null.
     */
    private List<String> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void compilesAgainstSdk30WithBuildTools3002() {
        AndroidExtension android = android(Gradle.evaluate(moduleDir));
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
    }

    @Test
    void setsTheDefaultConfig() {
        DefaultConfig config = android(Gradle.evaluate(moduleDir)).getDefaultConfig();
        assertEquals("com.example.myapp", config.getApplicationId());
        assertEquals(16, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void releaseHasMinifyOffAndBothProguardFilesInTheModule() {
        BuildType release = android(Gradle.evaluate(moduleDir)).getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile, which resolves the name under the
        // module's build folder, and the second is resolved against the module folder itself; the
        // list keeps the order the files were passed in.
        assertEquals(List.of(new File(moduleDir, "build/proguard-android-optimize.txt"), new File(moduleDir, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    void compilesForJava8() {
        AndroidExtension android = android(Gradle.evaluate(moduleDir));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresTheDependenciesPerConfiguration() {
        Project project = Gradle.evaluate(moduleDir);
        List<String> implementation = dependencies(project, "implementation");
        // Only the first and last of the twelve entries are checked by position, so reordering the
        // declarations breaks this test even when the set stays the same.
        assertEquals(12, implementation.size());
        assertEquals("androidx.appcompat:appcompat:1.3.1", implementation.get(0));
        assertEquals("com.squareup.picasso:picasso:2.71828", implementation.get(11));
        assertEquals(List.of("junit:junit:4.+"), dependencies(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                dependencies(project, "androidTestImplementation"));
    }

    @Test
    void failsWithoutTheAndroidPlugin() {
        // No Android plugin is applied here, so no android extension exists and the script's
        // android call cannot resolve; only the start of the message is compared, and the full
        // message is shown on failure.
        Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
        Exception e = assertThrows(Exception.class, () -> Gradle.run(project));
        assertTrue(e.getMessage().startsWith("Could not find method android()"), e.getMessage());
    }
}
