/*
 * Checks the two service iterators under Robolectric. The main-dispatcher loader must yield
 * exactly one factory, and its dispatcher must run tasks on the main looper's thread in the order
 * they were dispatched. The exception-handler loader must yield exactly one handler, the Android
 * pre-handler. That handler must be usable as a coroutine context element and be found under its
 * key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceIteratorsTest {
    @Test
    public void mainDispatcherRunsTasksInOrderOnTheMainLooper() {
        Iterator factories = ServiceIterators.loadMainDispatcherFactories();
        MainDispatcherFactory factory = (MainDispatcherFactory) factories.next();
        // hasNext being false after one next() shows the loader yields a single factory.
        assertFalse(factories.hasNext());

        MainCoroutineDispatcher dispatcher = factory.createDispatcher(Collections.emptyList());
        List<String> ran = new ArrayList<>();
        Thread mainThread = Looper.getMainLooper().getThread();
        // Each task records its order and whether it ran on the main looper's thread.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("first@" + (Thread.currentThread() == mainThread)));
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("second@" + (Thread.currentThread() == mainThread)));
        // Idling drains both queued tasks, so the list below must hold them in dispatch order,
        // each marked true.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first@true", "second@true"), ran);
    }

    @Test
    public void exceptionHandlerIsTheOneAndroidPreHandlerAndCannotBeRemoved() {
        Iterator handlers = ServiceIterators.loadExceptionHandlers();
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) handlers.next();
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler", handler.getClass().getName());
        CoroutineContext context = EmptyCoroutineContext.INSTANCE.plus(handler);
        // The lookup by CoroutineExceptionHandler.Key returns this same instance, so the handler
        // sits under the standard key.
        assertSame(handler, context.get(CoroutineExceptionHandler.Key));
        // The iterator rejects remove, and the hasNext check that follows shows the one handler
        // was already taken.
        assertThrows(UnsupportedOperationException.class, handlers::remove);
        assertFalse(handlers.hasNext());
    }
}
