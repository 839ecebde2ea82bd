/*
 * Runs a Gradle project script. run() passes an AndroidClosure and then a DependenciesClosure to
 * the dynamic calls "android" and "dependencies" on this script, in that order, through Groovy
 * call sites. The call sites are built lazily from a name table, passed to Gradle's Instrumented
 * hook, and held in a static SoftReference so they can be reclaimed and rebuilt.
 * $getStaticMetaClass caches the ClassInfo for this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "126722c9d240af2243e25540e0c685b5";

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Site indices must match $createCallSiteArray_1: index 0 is "android" and index 1 is
            // "dependencies". Both closures get this script as owner and this object.
            sites[0].callCurrent(this, new AndroidClosure(this, this));
            return sites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable, including a checked one, is
            // rethrown as unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass would not share BuildScript's cached ClassInfo, so it gets its metaclass
        // initialised separately.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index that run() uses, which here is 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild the call sites when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Instrumented.groovyCallSites runs on every rebuild, before the array is stored in
            // the SoftReference.
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();

        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
