import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "39ce47288eb7009bec50fba3d954fca6";

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
        sites[3].callCurrent(this, "junit:junit:4.+");
        sites[4].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
        sites[7].callCurrent(this, "com.google.firebase:firebase-analytics:17.2.1");
        sites[8].callCurrent(this, "com.google.firebase:firebase-auth:19.2.0");
        sites[9].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        sites[10].callCurrent(this, "com.google.firebase:firebase-storage:19.1.0");
        sites[11].callCurrent(this, "com.firebaseui:firebase-ui-database:3.2.2");
        sites[12].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[13].callCurrent(this, "com.theartofdev.edmodo:android-image-cropper:2.8.+");
        return sites[14].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "testImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild the call sites when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
