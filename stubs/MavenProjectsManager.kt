// Stands in for the IDE.
package org.jetbrains.idea.maven.project

import com.intellij.openapi.module.Module
import org.jetbrains.concurrency.Promise

object MavenProjectsManager {
    fun getInstance(project: Module) = this

    fun isMavenizedModule(module: Module) = module.isMaven

    fun findProject(module: Module) = if (module.isMaven) module else null

    /**
     * Always unrejected here and starts no reimport, unlike the IDE's manager.
     */
    fun forceUpdateProjects(projects: Set<Module>) = Promise<Unit>(false)
}
