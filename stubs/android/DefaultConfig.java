// Stand-in for the Android Gradle Plugin's `defaultConfig` block.
package android;

public class DefaultConfig {
    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private int versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public void applicationId(String id) {
        applicationId = id;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void minSdkVersion(int version) {
        minSdkVersion = version;
    }

    /**
     * Returns an int here; the Android plugin's getter returns an ApiVersion object.
     */
    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public void targetSdkVersion(int version) {
        targetSdkVersion = version;
    }

    public int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public void versionCode(int code) {
        versionCode = code;
    }

    /**
     * Unset gives 0 here, where the plugin's Integer getter gives null.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void versionName(String name) {
        versionName = name;
    }

    public String getVersionName() {
        return versionName;
    }

    public void testInstrumentationRunner(String runner) {
        testInstrumentationRunner = runner;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }
}
