// Stands in for the IDE.
package com.intellij.buildsystem.model.unified

data class UnifiedDependency(val coordinates: String, val scope: String?)
