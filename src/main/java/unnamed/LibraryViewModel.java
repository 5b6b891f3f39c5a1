package unnamed;

import kotlin.jvm.functions.Function2;

/** The library view model under the name the viewer's delete uses; runOperation is perform. */
public class LibraryViewModel extends LibraryPresenter {
    public LibraryViewModel(q82 dependencies) {
        super(dependencies);
    }

    public final void runOperation(LibraryOperation operation, Function2 block) {
        perform(operation, block);
    }
}
