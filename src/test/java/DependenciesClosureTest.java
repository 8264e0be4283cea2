/*
 * Checks the project that BuildScript.declare builds. The helper reads each configuration back as
 * coordinate strings with an optional category; one test compares these per configuration, the
 * other checks the origin identifier Gradle reports for a DependenciesClosure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {
   // Each coordinate declared in one configuration, followed by its category where it has one.
   private static Set<String> declared(Project project, String configuration) {
      Set<String> found = new HashSet<>();
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
         // The cast assumes every declared dependency is a module dependency; a platform import
         // carries its category here, so the BOM entry ends in platform.
         Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
         // A dependency without a version prints as null, as the firestore-ktx entry below
         // expects.
         found.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
               + (category == null ? "" : " " + category.getName()));
      }
      return found;
   }

   @Test
   void declaresEachCoordinateInItsConfiguration() {
      Project project = BuildScript.declare();
      Set<String> implementation = declared(project, "implementation");
      // Being a set, duplicate coordinates would count once toward the 19.
      assertEquals(19, implementation.size());
      assertTrue(implementation.containsAll(List.of("com.google.firebase:firebase-bom:32.7.3 platform",
            "com.google.firebase:firebase-firestore-ktx:null")));
      assertEquals(Set.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
      assertEquals(Set.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
            declared(project, "androidTestImplementation"));
   }

   @Test
   void tellsGradleItsBuildScript() {
      // The closure is built with null arguments; only the identifier Gradle reports for it is
      // compared.
      assertEquals("_BuildScript_$_run_closure2_cd68a439219e14eef7e8315546fba697",
            ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
   }
}
