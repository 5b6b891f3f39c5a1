/*
 * Runs one of seven coroutine bodies, picked by id. Id 0 restarts a loader's job, 1 compares flush
 * ranks, 2 saves a session token, and 3 runs a blocking action under the job's cancellation. Id 4
 * copies a library item into a share directory, 5 reads a content Uri into bytes, and 6 (or any
 * other id) releases a content listener when a value matches. invoke builds a fresh instance
 * through create, which binds the receiver, and then runs invokeSuspend once with Unit. No body
 * suspends, and every failure leaves through rethrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.syvavex.studio.feature.library.LibraryItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public final class FileShareCoroutine extends SuspendLambda implements gg1 {
   /**
    * Selects the body that invoke, create and invokeSuspend run; ids 0 to 5 have their own case,
    * and every other value runs the release body.
    */
   public final int id;
   /**
    * Input fixed at construction; its type depends on id, from a Loader for 0 to a Pair2 for 6.
    */
   public final Object argument;
   /**
    * Assigned by create for ids 0 to 3 and by the four-argument constructor for higher ids;
    * invokeSuspend reads it as a scope, state, preferences, item, resolver or holder.
    */
   public Object receiver;

   /**
    * Used for ids 4 and up, where the receiver is known before create runs; arity 2 matches the
    * two-argument invoke.
    */
   public FileShareCoroutine(Object receiver, Object argument, Continuation coroutine, int id) {
      super(2, coroutine);
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Used for ids 0 to 3; receiver stays null until create assigns it.
    */
   public FileShareCoroutine(int id, Continuation coroutine, Object argument) {
      super(2, coroutine);
      this.id = id;
      this.argument = argument;
   }

   /** The Function2 call under the name gg1 callers use. */
   @Override
   public final Object f(Object first, Object second) {
      return invoke(first, second);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)first;
            return ((FileShareCoroutine)this.create((Continuation)second, scope)).invokeSuspend(unit);
         }
         case 1: {
            Source source = (Source)first;
            return ((FileShareCoroutine)this.create((Continuation)second, source)).invokeSuspend(unit);
         }
         case 2: {
            Preferences preferences = (Preferences)first;
            ((FileShareCoroutine)this.create((Continuation)second, preferences)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)first;
            return ((FileShareCoroutine)this.create((Continuation)second, scope)).invokeSuspend(unit);
         }
         // For ids 4, 5 and default, the scope is only cast: create ignores it and carries this
         // instance's receiver forward instead.
         case 4: {
            CoroutineScope scope = (CoroutineScope)first;
            return ((FileShareCoroutine)this.create((Continuation)second, scope)).invokeSuspend(unit);
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)first;
            return ((FileShareCoroutine)this.create((Continuation)second, scope)).invokeSuspend(unit);
         }
         default: {
            CoroutineScope scope = (CoroutineScope)first;
            ((FileShareCoroutine)this.create((Continuation)second, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation coroutine, Object value) {
      int id = this.id;
      Object argument = this.argument;
      FileShareCoroutine next;
      switch (id) {
         case 0:
            next = new FileShareCoroutine(0, coroutine, (Loader)argument);
            next.receiver = value;
            break;
         case 1:
            next = new FileShareCoroutine(1, coroutine, (Source)argument);
            next.receiver = value;
            break;
         case 2:
            next = new FileShareCoroutine(2, coroutine, (String)argument);
            next.receiver = value;
            break;
         case 3:
            next = new FileShareCoroutine(3, coroutine, (BlockingAction)argument);
            next.receiver = value;
            break;
         case 4:
            return new FileShareCoroutine((LibraryItem)this.receiver, (LibraryState)argument, coroutine, 4);
         case 5:
            return new FileShareCoroutine((ContentResolver)this.receiver, (Uri)argument, coroutine, 5);
         default:
            return new FileShareCoroutine((ContentHolder)this.receiver, (Pair2)argument, coroutine, 6);
      }

      return next;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int id = this.id;
         Unit unit = Unit.INSTANCE;
         boolean success = true;
         Object loaded = null;
         Object argument = this.argument;
         switch (id) {
            case 0: {
               CoroutineUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.receiver;
               Loader holder = (Loader)argument;
               // The current job is taken out of the slot before the launch, so the new coroutine
               // is handed the old job.
               Job old = (Job)holder.slot.getAndSet(null);
               AtomicReference holderSlot = holder.slot;
               Task next = CoroutineBuilders.launch(scope, null, null, new BillingCoroutine(old, holder, null, 22), 3);

               // The new job is stored only while the slot is still empty. If another caller
               // filled it first, the result is false, and a null read after a failed swap just
               // retries. The launched job runs either way.
               while (!holderSlot.compareAndSet(null, next)) {
                  if (holderSlot.get() != null) {
                     success = false;
                     break;
                  }
               }

               return success;
            }
            case 1: {
               CoroutineUtils.throwOnFailure(result);
               Source newState = (Source)this.receiver;
               // True only for a FlushState receiver whose rank is not above the argument's: ranks
               // 3 against 5 give true, 7 against 5 give false, and a non-FlushState receiver
               // gives false.
               return !(newState instanceof FlushState) || ((FlushState)newState).rank > ((FlushState)(Source)argument).rank ? false : success;
            }
            case 2: {
               Preferences preferences = (Preferences)this.receiver;
               CoroutineUtils.throwOnFailure(result);
               String token = (String)argument;
               StringKey key = SessionTokenStore.SESSION_TOKEN_KEY;
               // Writes the argument under SessionTokenStore's key; this body always yields Unit.
               preferences.set(key, token);
               return unit;
            }
            case 3: {
               CoroutineUtils.throwOnFailure(result);
               CoroutineContext context = ((CoroutineScope)this.receiver).getCoroutineContext();
               BlockingAction action = (BlockingAction)argument;
               try {
                  // Lets the InterruptedException handler below compile.
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  BlockingWaiter waiter = new BlockingWaiter();
                  // The waiter is registered as a completion handler on the context's job; release
                  // in the finally runs whether action.run returns or throws.
                  waiter.handle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context), true, waiter);
                  while (true) {
                     Unsafe unsafe = UnsafeHolder.UNSAFE;
                     long offset = BlockingWaiter.STATE_OFFSET;
                     // States 0, 2 and 3 let the action run, and any other value goes to
                     // BlockingWaiter.fail. A 0 is confirmed by a swap that keeps it 0, and the
                     // loop repeats only when that swap loses a race.
                     int state = unsafe.getIntVolatile(waiter, offset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           BlockingWaiter.fail(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(waiter, offset, state, 0)) {
                        continue;
                     }

                     try {
                        return action.run();
                     } finally {
                        waiter.release();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the blocking action surfaces as a CancellationException
                  // whose cause is the interrupt.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
               }
            }
            case 4: {
               LibraryState state = (LibraryState)argument;
               CoroutineUtils.throwOnFailure(result);
               LibraryItem item = (LibraryItem)this.receiver;
               // A non-downloadable item is only reported and yields null, as does a share
               // directory that can be neither found nor created.
               if (item.isDownloadable()) {
                  File shareDir = (File)state.shareDir;
                  File dir = (File)state.shareDir;
                  if (shareDir.isDirectory() || dir.mkdirs()) {
                     // Empties the directory before writing. Delete results are ignored, so a
                     // non-empty subdirectory stays, and a null listing skips the clearing.
                     File[] files = dir.listFiles();
                     if (files != null) {
                        int count = files.length;
                        for (int i = 0; i < count; ++i) {
                           files[i].delete();
                        }
                     }

                     // The session is closed on success and on failure; a close during failure
                     // adds its error as suppressed to the original one.
                     ShareSession session = ((UpdateContext)state.updates).openShare(((VariantHolder)state.variants).uploadFile(item.id));
                     try {
                        ResolvedName name = ShareNames.resolve(item, session.info);
                        // The file name comes from the item and the session info, so the
                        // destination is known only after the session opens.
                        File dest = new File(dir, name.fileName);
                        try {
                           FileOutputStream output = new FileOutputStream(dest);
                           try {
                              FileErrorMapper.copyStream(session.input, output);
                           } catch (Throwable e) {
                              StreamCloser.closeSuppressed(output, e);
                              throw e;
                           }
                           output.close();
                        } catch (Throwable e) {
                           // A failure while copying or closing the output deletes the partly
                           // written file before rethrowing.
                           dest.delete();
                           throw e;
                        }
                        loaded = new LoadedPair(dest, name.mimeType);
                     } catch (Throwable e) {
                        StreamCloser.closeSuppressed(session, e);
                        throw e;
                     }

                     session.close();
                     return loaded;
                  }

                  Logger.log("share_dir_failed");
               } else {
                  ErrorReporter.report("not_ready");
               }

               return loaded;
            }
            case 5: {
               CoroutineUtils.throwOnFailure(result);
               // A null stream is logged and yields null rather than an empty array.
               InputStream stream = ((ContentResolver)this.receiver).openInputStream((Uri)argument);
               if (stream != null) {
                  try {
                     ByteArrayOutputStream output = new ByteArrayOutputStream();
                     byte[] buffer = new byte[65536];
                     int read;
                     // Reads at most 20 MiB plus one byte.
                     for (long total = 0L; total < 20971521L; total += (long)read) {
                        // Each request is the smaller of 65536 and what is left of the cap; after
                        // 20971520 bytes, only 1 more is asked for. A result of exactly 20971521
                        // bytes therefore means the source held more than 20 MiB. Since each
                        // request is at least one byte, read returns bytes or -1.
                        read = stream.read(buffer, 0, (int)Math.min(65536L, 20971521L - total));
                        if (read < 0) {
                           break;
                        }

                        output.write(buffer, 0, read);
                     }

                     loaded = output.toByteArray();
                  } catch (Throwable e) {
                     StreamCloser.closeSuppressed(stream, e);
                     throw e;
                  }

                  stream.close();
               } else {
                  Logger.log("unreadable");
               }

               return loaded;
            }
            default: {
               CoroutineUtils.throwOnFailure(result);
               StateValue pair = (Pair2)argument;
               // Only a value matching ContentKey.KEY triggers the release. The ref is cleared
               // before its listener is released, so a later matching run finds null and releases
               // nothing.
               if (ContentMatcher.matches((ContentValue)pair.getValue(), ContentKey.KEY)) {
                  ContentHolder holder = (ContentHolder)this.receiver;
                  ContentRef ref = holder.ref;
                  if (ref != null) {
                     holder.ref = null;
                     ref.listener.release();
                  }
               }

               return unit;
            }
         }
      } catch (Throwable e) {
         // Every failure, checked stream exceptions included, leaves unwrapped; rethrow always
         // throws, so its return value is never used.
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
