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
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String contentHash = "cd68a439219e14eef7e8315546fba697";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentHash;
   }

   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Body of the build script's dependencies block; each call site names a configuration method.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.core:core-ktx:1.12.0");
      sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
      sites[2].callCurrent(this, "com.google.android.material:material:1.11.0");
      sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[4].callCurrent(this, "com.google.android.gms:play-services-location:21.1.0");
      sites[5].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
      sites[6].callCurrent(this, "com.google.code.gson:gson:2.10.1");
      sites[7].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
      sites[8].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.9.0");
      sites[9].callCurrent(this, "com.navercorp.nid:oauth:5.9.0");
      sites[10].callCurrent(this, "com.google.android.gms:play-services-auth:21.0.0");
      sites[11].callCurrent(this, "com.google.firebase:firebase-auth:22.3.1");
      sites[12].callCurrent(this, "com.google.firebase:firebase-firestore:24.10.3");
      sites[13].callCurrent(this, "junit:junit:4.13.2");
      sites[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
      sites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
      sites[16].callCurrent(this, "com.kakao.sdk:v2-user:2.20.0");
      sites[17].callCurrent(this, "com.google.android.gms:play-services-location:21.1.0");
      sites[18].callCurrent(this, sites[19].callCurrent(this, "com.google.firebase:firebase-bom:32.7.3"));
      sites[20].callCurrent(this, "com.google.firebase:firebase-firestore-ktx");
      sites[21].callCurrent(this, "com.google.firebase:firebase-analytics-ktx:21.5.1");
      sites[22].callCurrent(this, "com.kakao.maps.open:android:2.9.2");
      return sites[23].callCurrent(this, "com.myhome.siviewpager:siviewpager:1.0.1");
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
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "testImplementation";
      names[14] = "androidTestImplementation";
      names[15] = "androidTestImplementation";
      names[16] = "implementation";
      names[17] = "implementation";
      names[18] = "implementation";
      names[19] = "platform";
      names[20] = "implementation";
      names[21] = "implementation";
      names[22] = "implementation";
      names[23] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[24];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure.class, names);
   }

   // Cached call sites, rebuilt when the soft reference has been cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
