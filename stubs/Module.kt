// Stands in for the IDE.
package com.intellij.openapi.module

class Module(val isMaven: Boolean) {
    val project = this
    val dependencies = mutableListOf<Any>()
}
