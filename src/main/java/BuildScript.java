import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;

// The start, in place of the compiled build script (_BuildScript_) that hands the dependencies block to its project.
// The Android Gradle plugin is served by no registry here: this class stands in for it by creating its three configurations.
public final class BuildScript {
   public static Project declare() {
      Project project = ProjectBuilder.builder().build();
      project.getConfigurations().create("implementation");
      project.getConfigurations().create("testImplementation");
      project.getConfigurations().create("androidTestImplementation");
      project.dependencies(new DependenciesClosure(project, project));
      return project;
   }

   public static void main(String[] args) {
      for (Configuration configuration : declare().getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                  + dependency.getVersion() + " " + ((ModuleDependency) dependency).getAttributes());
         }
      }
   }
}
