/*
 * Reads a word and a count from the arguments and prints them through a concatenation that mixes
 * an int with a long. It then finds String.repeat by lookup and calls it through an exact invoker.
 */
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Makes the runtime call the holder. Run it from the project's root after the build:
 * java --patch-module java.base=target/classes examples/Forward.java ab 3
 * The concatenation on the first line is forwarded through reinvoke_L, and the call of
 * String.repeat through an exact invoker is forwarded through delegate.
 */
public class Forward {
   public static void main(String[] args) throws Throwable {
      String word = args[0];
      int count = Integer.parseInt(args[1]);
      long wide = count;
      System.out.println(word + ", " + count + " as int, " + wide + " as long");

      MethodHandle repeat = MethodHandles.lookup().findVirtual(String.class, "repeat",
            MethodType.methodType(String.class, int.class));
      // The handle goes in as the invoker's first argument. The String cast makes this call site's
      // type (MethodHandle,String,int)String, which matches exactly; any other cast makes
      // invokeExact throw WrongMethodTypeException.
      System.out.println((String)MethodHandles.exactInvoker(repeat.type()).invokeExact(repeat, word, count));
   }
}
