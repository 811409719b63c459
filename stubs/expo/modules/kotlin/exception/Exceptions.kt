// Stand-in for Expo's Exceptions: the errors a module call rejects with.
package expo.modules.kotlin.exception

object Exceptions {
  /**
   * A plain RuntimeException here; Expo's is a CodedException.
   */
  class ReactContextLost : RuntimeException("The React context has been lost")
}
