/*
 * Unlike the runtime's, this Species_L is package-private, extends nothing, and holds only a
 * non-final argL0.
 */
package java.lang.invoke;

/**
 * Compile-time stand-in, not part of the project's code. javac reads this view in place of the
 * runtime's BoundMethodHandle, whose nested Species_L is private and so refused to the holder at
 * compile time. It is never compiled into target/classes; at run time the runtime's own class is
 * used. It holds only the one member that the holder reads.
 */
class BoundMethodHandle {
   static final class Species_L {
      /** The target handle of a bound reinvoker. */
      Object argL0;
   }
}
