// Stand-in for androidx.datastore.core's single-process DataStore: the preferences kept in one preferences_pb file.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * The file comes from fileSource (a Lazy, a function or a File) on first use. Reads and writes run
 * on the IO dispatcher; a write goes to a scratch file that then replaces the real one.
 */
class ResourceOpener(
    private val fileSource: Any?,
    @JvmField val initTasks: List<*>?,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: Any?,
) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)
    /** How many times the file has been written. */
    private val writes = MutableStateFlow(0)

    val file: File by lazy {
        when (val source = fileSource) {
            is File -> source
            is kotlin.Lazy<*> -> source.value as File
            is Function0<*> -> source.invoke() as File
            else -> throw IllegalStateException("No preferences file from $source")
        }
    }

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            mutex.withLock { if (current.value == null) current.value = read() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val before = current.value ?: read().also { current.value = it }
            val after = transform(before)
            after.freeze()
            if (after != before) {
                write(after)
            }
            current.value = after
            after
        }

    /** The data's state (the DataStore's in-memory cache, VariantHolder kind 11): uninitialized until the first read. */
    val state = VariantHolder(11)

    /** The link to the file: its handle completes once the first read has run. */
    val connection = Connection()

    class Connection {
        @JvmField val handle = FirstRead()
    }

    /** Completes once; await suspends until then. */
    class FirstRead : Handle {
        @JvmField val done = CompletableDeferred<Unit>()

        override suspend fun await() = done.await()
    }

    /** The file as this process sees it: updates gives the number of writes so far, then each new one. */
    class Snapshot(@JvmField val updates: Flow<Int>)

    fun snapshot() = Snapshot(writes)

    /** Starts the store: the first read; a failed one stays in state. */
    suspend fun start() {
        load(false)
        connection.handle.done.complete(Unit)
    }

    /** Runs the first read if it has not run; throws the failure of the last read. */
    suspend fun prepare() {
        if (!connection.handle.done.isCompleted) start()
        (state.current() as? FailedState)?.let { throw it.error }
    }

    /** The data as a state: read from the file when [force] is set or nothing is held yet; a failed read gives FailedState. */
    suspend fun load(force: Boolean): CacheState = mutex.withLock {
        val held = current.value
        state.setState(
            try {
                DataState(if (held != null && !force) held else read().also { current.value = it }, writes.value)
            } catch (e: IOException) {
                FailedState(e, writes.value)
            },
        )
        state.current()
    }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        try {
            FileInputStream(file).use { PreferencesSerializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            Preferences().also { it.freeze() }
        }
    }

    private suspend fun write(preferences: Preferences) = withContext(Dispatchers.IO) {
        val target = file
        target.absoluteFile.parentFile?.mkdirs()
        val scratch = File(target.absolutePath + ".tmp")
        FileOutputStream(scratch).use {
            PreferencesSerializer.writeTo(preferences, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(target)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $target")
        }
        writes.value++
    }
}

/** The state VariantHolder kind 11 holds, under the name the data store's coroutines read it by. */
fun VariantHolder.current(): CacheState = getState()
