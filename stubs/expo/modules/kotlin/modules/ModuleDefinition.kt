// Stand-in for Expo's module definition DSL: collects the module's name and its async functions by name.
package expo.modules.kotlin.modules

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  lateinit var name: String
    private set
  val asyncFunctions = mutableMapOf<String, () -> Any?>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  /**
   * Bodies take no arguments here, unlike Expo's AsyncFunction.
   */
  fun AsyncFunction(name: String, body: () -> Any?) {
    asyncFunctions[name] = body
  }
}
