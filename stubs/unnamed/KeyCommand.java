// Stand-in for Compose foundation's KeyCommand (the commands the callers here test for).
package unnamed;

public enum KeyCommand {
    COPY
}
