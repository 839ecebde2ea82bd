// Stand-in for the Android Gradle Plugin's `compileOptions` block.
package android;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    /**
     * Takes only a JavaVersion here; the Android plugin also accepts strings.
     */
    public void sourceCompatibility(JavaVersion version) {
        sourceCompatibility = version;
    }

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void targetCompatibility(JavaVersion version) {
        targetCompatibility = version;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }
}
