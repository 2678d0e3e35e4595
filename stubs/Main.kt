// Stands in for the IDE that loads the extension.
import com.intellij.buildsystem.model.unified.UnifiedDependency
import com.intellij.openapi.module.Module
import com.intellij.quarkus.maven.extensions.QsMavenExtensionsManager

fun main(args: Array<String>) {
    val dependencies = args.map { UnifiedDependency(it.substringBeforeLast(':'), it.substringAfterLast(':')) }
    val manager = QsMavenExtensionsManager()
    // The platform's Module is an interface obtained from the project, not built from a Maven flag
    // as here.
    for (module in listOf(Module(true), Module(false))) {
        if (manager.supports(module)) manager.addDependencies(module, dependencies)
        println("${module.dependencies} refresh rejected: ${manager.refresh(module).isRejected}")
    }
}
