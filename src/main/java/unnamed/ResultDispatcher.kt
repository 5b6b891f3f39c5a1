package unnamed

/** Puts the selected text on the clipboard; when [notify] is set the selection is also removed from the field. */
class ResultDispatcher(private val target: hh4, private val notify: Boolean) : suspend (zj0) -> Any? {
    override suspend fun invoke(scope: zj0): Any? = Unit.also {
        val repo = target
        var selected: jh? = null
        if (!oi4.c(repo.l().b) && repo.f !is p63) {
            selected = wz1.y(repo.l())
            if (notify) {
                val a = oi4.e(repo.l().b)
                val b = hh4.b(repo.l().a, av1.f(a, a))
                repo.c.b(b)
                repo.r(ln1.None)
            }
        }
        // The clipboard is optional. Without one, a notify run still removes the selection but
        // copies nothing.
        if (selected != null) {
            val clipboard = repo.h
            if (clipboard != null) (clipboard as e9).a(vs.H(selected))
        }
    }
}
