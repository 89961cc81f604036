/*
 * Forwards a call to another MethodHandle through invokeBasic, with one pair of static methods for
 * each argument and return shape. In each pair, the reinvoke_L form reads the target from the
 * argL0 field of self cast to Species_L. The delegate form calls getTarget() on self cast to
 * DelegatingMethodHandle. Both forms then pass every remaining argument through in order and
 * return what the target returns. The declared parameter types and the result cast at each call
 * determine the shape handed to invokeBasic, so a shape is covered only if a method with exactly
 * those int, long, double and reference slots appears here. Any Throwable, including a
 * ClassCastException from a wrongly typed self, leaves unchanged through sneakyThrow, and the
 * class keeps no state.
 */
package java.lang.invoke;

import java.lang.invoke.BoundMethodHandle.Species_L;
import jdk.internal.vm.annotation.ForceInline;
import jdk.internal.vm.annotation.Hidden;

/**
 * Java rejects two methods whose parameter lists match but whose return types differ, so such
 * variants carry a numeric suffix. For example, reinvoke_L, reinvoke_L_2, reinvoke_L_3 and
 * reinvoke_L_15 all take (Object, Object, Object) and return int, long, Object and void. Each
 * delegate method has the same suffix as its reinvoke_L twin.
 */
final class DelegatingMethodHandle$Holder {
   /**
    * Calls the argL0 handle with (arg1, arg2) and reads the result as int. The (int) cast on the
    * invokeBasic call makes the call shape return int directly, instead of returning an Object
    * that is then unboxed.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L(Object self, Object arg1, Object arg2) {
      // The casts of self and of argL0 sit inside this try as well, so their ClassCastException
      // leaves through the same catch as any exception thrown by the target.
      try {
         // If argL0 holds null, the invokeBasic call throws NullPointerException, and the catch
         // below passes it on as it is.
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         // The throw keyword is needed even though sneakyThrow never returns. It tells the
         // compiler that this path ends, so an int method with no return after the catch still
         // compiles.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same int-returning shape as the reinvoke_L above, but the target is whatever getTarget()
    * returns on self at the moment of the call, not a Species_L field.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate(Object self, Object arg1, Object arg2) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         // Any exception from getTarget() itself is also caught here and rethrown unchanged, the
         // same as one from the target handle.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shape (Object, Object, int) with an Object result. Because the third parameter is declared
    * int, it reaches invokeBasic unboxed, so the target must take an int in that slot.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, int arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * getTarget() twin of the (Object, Object, int) Object-returning form. reinvoke_L_10 and
    * delegate_10 have the same parameters but return int.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, int arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Matches the method above except that the third slot is a long. A long slot gives a different
    * call shape from an int slot, so it needs its own method.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, long arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating version of the (Object, Object, long) shape that returns Object.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, long arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same parameters as the int-returning reinvoke_L at the top, but the (long) cast makes the
    * result a long. That parameter clash is the only reason for the _2 suffix.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L_2(Object self, Object arg1, Object arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long-returning getTarget() form for two reference arguments. It shares its parameters with
    * the int-returning delegate at the top.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate_2(Object self, Object arg1, Object arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Object-returning form for two reference arguments. With no cast, invokeBasic is called with
    * an Object result, and any reference the target returns is passed back as it is.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_3(Object self, Object arg1, Object arg2) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * getTarget() twin of reinvoke_L_3, returning the target's Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_3(Object self, Object arg1, Object arg2) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Three reference arguments with an Object result. Every count from zero to fifteen reference
    * arguments has an Object-returning pair in this class, and sixteen does not.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of the three-reference Object shape.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Void form of the three-reference shape. invokeBasic is used as a statement, so the call shape
    * returns void and the caller gets nothing back. It clashes by parameters with the
    * Object-returning reinvoke_L just above, hence _4.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void reinvoke_L_4(Object self, Object arg1, Object arg2, Object arg3) {
      try {
         ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * getTarget() void twin. A caller sees only normal completion or whatever the target throws.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void delegate_4(Object self, Object arg1, Object arg2, Object arg3) {
      try {
         ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Four reference arguments passed in order, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating four-reference form. It clashes by parameters with the void delegate_12 further
    * down.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Five reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating five-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Six reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating six-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Seven reference arguments, Object result. The eight-argument pair appears further down, after
    * the mixed double, int and long shapes.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating seven-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A reference followed by an unboxed double, Object result. Only targets with a double in the
    * second slot fit this shape. No parameter in this class is float, so a float slot has no
    * method here.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, double arg2) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of the (Object, double) shape.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, double arg2) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A reference and then two ints, Object result. Slot order matters: (Object, int, Object) below
    * is a separate shape even though it has the same count.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, int arg2, int arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of the (Object, int, int) shape.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, int arg2, int arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reference, int, reference, with an Object result. The int stays a primitive even though both
    * of its neighbours are references.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, int arg2, Object arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of the (Object, int, Object) shape.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, int arg2, Object arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, int) with a long result. reinvoke_L_11 and reinvoke_L_5 take the same parameters and
    * return int and Object, which is why they need suffixes.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, int arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating long-returning (Object, int) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, int arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Object-returning (Object, int) form. The _5 suffix separates it from the long-returning
    * reinvoke_L just above.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_5(Object self, Object arg1, int arg2) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating Object-returning (Object, int) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_5(Object self, Object arg1, int arg2) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reference, long, int, with a long result. Swapping the long and the int would give a
    * different call shape, which this method would not serve.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, int arg3) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, int) returning long.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, int arg3) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A reference and then two longs, long result. reinvoke_L_6 below returns Object for the same
    * parameters.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, long arg3) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, long) returning long.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, long arg3) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Object-returning variant of (Object, long, long). The missing cast leaves the invokeBasic
    * result as Object.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_6(Object self, Object arg1, long arg2, long arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating Object-returning (Object, long, long) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_6(Object self, Object arg1, long arg2, long arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reference, long, then three references, long result. This begins a run of long-returning
    * shapes that open with a reference followed by a long.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, Object arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, Object, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, Object arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reference, long, reference, int, reference, long result. It differs from the shape above only
    * by the int in the fourth slot.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, int arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, int, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, int arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The same opening as the method above, ending at the int, with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, int arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, int).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, int arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reference, long, reference, long, reference, with a long result. Both longs are passed
    * unboxed.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, long arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, long, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, long arg4, Object arg5) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, long, Object, long) with a long result, the four-slot prefix of the shape above.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, long arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, long).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, long arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, long, Object, Object) with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, long, Object) with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2, Object arg3) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, long, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2, Object arg3) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, long) with a long result, the shortest shape in this run. reinvoke_L_7 returns
    * Object for the same parameters.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, Object arg1, long arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating long-returning (Object, long) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, Object arg1, long arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Object-returning (Object, long) form, suffixed because of the long-returning reinvoke_L
    * above.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_7(Object self, Object arg1, long arg2) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating Object-returning (Object, long) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_7(Object self, Object arg1, long arg2) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * One reference argument with an int result. reinvoke_L_8 and reinvoke_L_9 return Object and
    * void for the same single reference.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L(Object self, Object arg1) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating int-returning single-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate(Object self, Object arg1) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * One reference argument, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_8(Object self, Object arg1) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating Object-returning single-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_8(Object self, Object arg1) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * One reference argument, void result. The call is a statement, so no value comes back.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void reinvoke_L_9(Object self, Object arg1) {
      try {
         ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating void single-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void delegate_9(Object self, Object arg1) {
      try {
         ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, Object, int) with an int result. It clashes by parameters with the Object-returning
    * reinvoke_L near the top, hence _10.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L_10(Object self, Object arg1, Object arg2, int arg3) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating int-returning (Object, Object, int) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate_10(Object self, Object arg1, Object arg2, int arg3) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (Object, int) with an int result. It is the third variant for that parameter list, after the
    * long and Object ones.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L_11(Object self, Object arg1, int arg2) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating int-returning (Object, int) form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate_11(Object self, Object arg1, int arg2) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Nine reference arguments passed in order, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating nine-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Ten reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating ten-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Eleven reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating eleven-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Twelve reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating twelve-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Thirteen reference arguments, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating thirteen-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fourteen reference arguments, Object result. The call is wrapped over two lines, but arg1 to
    * arg14 still reach the target in the order received.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
      try {
         return ((MethodHandle)((Species_L)self).argL0)
            .invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating fourteen-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget())
            .invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fifteen reference arguments, the largest count in this class. A shape with more reference
    * arguments has no method here.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
      try {
         return ((MethodHandle)((Species_L)self).argL0)
            .invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating fifteen-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget())
            .invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two references, a double, then a reference, Object result. The double in the third slot is
    * passed unboxed.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, double arg3, Object arg4) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, Object, double, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, double arg3, Object arg4) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two references followed by a double, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, double arg3) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, Object, double).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, double arg3) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two references, an int, then a reference, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, int arg3, Object arg4) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, Object, int, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, int arg3, Object arg4) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Three references followed by a long, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, long arg4) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (Object, Object, Object, long).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, long arg4) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Four reference arguments, void result. It clashes by parameters with the Object-returning
    * four-reference reinvoke_L, hence _12.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void reinvoke_L_12(Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating void four-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void delegate_12(Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Eight reference arguments, Object result. This completes the run of reference counts from
    * zero to fifteen.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating eight-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A single double and no reference after self, Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, double arg1) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of the lone-double shape.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, double arg1) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Three ints with an int result. No reference argument follows self.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L(Object self, int arg1, int arg2, int arg3) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating three-int form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate(Object self, int arg1, int arg2, int arg3) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two ints with an int result. reinvoke_L_16 returns Object for the same parameters.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L(Object self, int arg1, int arg2) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating two-int form returning int.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate(Object self, int arg1, int arg2) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * One int with an int result. reinvoke_L_13 returns Object for the same parameter.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int reinvoke_L(Object self, int arg1) {
      try {
         return (int)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating single-int form returning int.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static int delegate(Object self, int arg1) {
      try {
         return (int)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * One int with an Object result, suffixed because of the int-returning reinvoke_L above.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_13(Object self, int arg1) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating single-int form returning Object.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_13(Object self, int arg1) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A long then an int, with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, int arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, int).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, int arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two longs with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, long arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, long).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, long arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A long and then three references, long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, Object arg2, Object arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, Object, Object, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, Object arg2, Object arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long, reference, int, reference, with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, Object arg2, int arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, Object, int, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, Object arg2, int arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long, reference, long, reference, with a long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, Object arg2, long arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, Object, long, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, Object arg2, long arg3, Object arg4) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A long then a reference, long result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long reinvoke_L(Object self, long arg1, Object arg2) {
      try {
         return (long)((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating form of (long, Object).
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static long delegate(Object self, long arg1, Object arg2) {
      try {
         return (long)((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A single long with an Object result.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self, long arg1) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating single-long form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self, long arg1) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * No arguments besides self, Object result. The target is called with an empty argument list.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L(Object self) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating no-argument form returning Object.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate(Object self) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * No arguments and a void result, suffixed because of the Object-returning no-argument
    * reinvoke_L above.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void reinvoke_L_14(Object self) {
      try {
         ((MethodHandle)((Species_L)self).argL0).invokeBasic();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating no-argument void form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void delegate_14(Object self) {
      try {
         ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two references with a void result. It is the fourth variant for this parameter list, after
    * the int, long and Object forms.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void reinvoke_L_15(Object self, Object arg1, Object arg2) {
      try {
         ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating void two-reference form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static void delegate_15(Object self, Object arg1, Object arg2) {
      try {
         ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Two ints with an Object result, suffixed because of the int-returning two-int reinvoke_L.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object reinvoke_L_16(Object self, int arg1, int arg2) {
      try {
         return ((MethodHandle)((Species_L)self).argL0).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegating Object-returning two-int form.
    */
   @Hidden
   @LambdaForm.Compiled
   @ForceInline
   static Object delegate_16(Object self, int arg1, int arg2) {
      try {
         return ((MethodHandle)((DelegatingMethodHandle)self).getTarget()).invokeBasic(arg1, arg2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any Throwable unchecked; the cast to T hides checked exceptions from the compiler.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so this cast checks nothing at run time, and the method always ends
      // by throwing. Its declared RuntimeException is never returned. In callers with no throws
      // clause, T is inferred as RuntimeException, so a checked exception from a target leaves as
      // the same object, not wrapped.
      throw (T) thrown;
   }
}
