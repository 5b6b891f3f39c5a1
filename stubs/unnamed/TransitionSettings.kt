// Stand-in for a Compose animation transition's settings as ValueEmitter reads them: the spec its animateTo uses.
package unnamed

/** Settings of a transition: the [animationSpec] an animateTo is given. */
class TransitionSettings(@JvmField val animationSpec: xg?)
