// Stand-in for Compose runtime's MonotonicFrameClock; ChoreographerClock is the Android one.
package unnamed;

public interface ye {
}
