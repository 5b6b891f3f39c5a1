package unnamed;

/** An activity that restyles its system bars for a dark or light theme (MainActivity). */
public interface SystemBarStyler {
    void applySystemBarStyle(boolean dark);
}
