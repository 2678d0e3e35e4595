/*
 * Adds dependencies to Maven-managed modules and reloads their Maven project. Dependencies pass
 * one at a time to the platform's dependency modifier after their scope is adjusted, and refresh
 * forces a reimport of the module's project.
 */
package com.intellij.quarkus.maven.extensions

import com.intellij.buildsystem.model.unified.UnifiedDependency
import com.intellij.externalSystem.DependencyModifierService
import com.intellij.openapi.module.Module
import com.intellij.quarkus.run.extensions.QsExtensionsManager
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises
import org.jetbrains.idea.maven.project.MavenProjectsManager

class QsMavenExtensionsManager: QsExtensionsManager {
    override fun supports(module: Module): Boolean {
        return MavenProjectsManager.getInstance(module.project).isMavenizedModule(module)
    }

    override fun addDependency(module: Module, dependency: UnifiedDependency) {
        // Delegates to the list form, so a single dependency gets the same scope adjustment.
        addDependencies(module, listOf(dependency))
    }

    override fun addDependencies(module: Module, dependencies: Collection<UnifiedDependency>) {
        val project = module.project
        val modifierService = DependencyModifierService.getInstance(project)
        // Each dependency goes in through its own modifier call, and an empty collection changes
        // nothing.
        for (dependency in dependencies) {
            modifierService.addDependency(module, adjustScope(dependency))
        }
    }

    override fun refresh(module: Module): Promise<*> {
        val projectsManager = MavenProjectsManager.getInstance(module.project)
        val mavenProject = projectsManager.findProject(module)
        // A module with no Maven project gives a rejected promise instead of throwing, so callers
        // must handle rejection.
        return if(mavenProject == null) Promises.rejectedPromise() else projectsManager.forceUpdateProjects(setOf(mavenProject))
    }

    // A "compile" scope is passed on as no scope
    private fun adjustScope(dependency: UnifiedDependency): UnifiedDependency = if("compile" == dependency.scope) UnifiedDependency(dependency.coordinates, null) else dependency
}
