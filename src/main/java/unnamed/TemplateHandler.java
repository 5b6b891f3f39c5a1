/*
 * Handler with two roles, chosen by variant. Variant 0 receives a chosen Template, stores a
 * PickedTemplate copy of its fields in appState's slot s, and then navigates to CreateRoute
 * through backStack. Any other variant registers the signed-in destinations on an entry provider
 * scope, binding each route class to a SignedInDestinations lambda that shares the same appState
 * and backStack.
 */
package unnamed;

import com.syvavex.studio.feature.templates.Template;

public final class TemplateHandler implements sf1 {
    public final SharedAppState appState;
    public final ws2 backStack;
    public final int variant;

    public TemplateHandler(SharedAppState appState, ws2 backStack, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.backStack = backStack;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        ws2 backStack = this.backStack;
        SharedAppState appState = this.appState;
        kotlin.Unit unit = iq4.a;
        switch (i) {
            case 0: {
                Template selected = (Template) obj;
                PickedTemplateSlot drafts = appState.s;
                // The draft is written through drafts.a before backStack.a runs, so it is already
                // set when the navigation happens.
                drafts.a.n(null, new PickedTemplate(selected.id, selected.medium, selected.model, selected.mode, selected.prompt, selected.params, selected.title, selected.inputs));
                backStack.a(new uq(backStack, 6), CreateRoute.INSTANCE);
                return unit;
            }
            default: {
                ss2 entryProviderScope = (ss2) obj;
                // Each destination class gets one entry with its own key. The SignedInDestinations index 0 to 5
                // follows the order CreateRoute, TemplatesRoute, LibraryRoute, AccountRoute, BillingRoute,
                // SupportRoute.
                oc0 entry = new oc0(-1660482181, new SignedInDestinations(appState, backStack, 0), true);
                // jl3.a turns each route class into the key under which ey1.j registers the entry
                // in the given scope.
                ey1.j(entryProviderScope, jl3.a(CreateRoute.class), entry);
                oc0 entry2 = new oc0(-452570460, new SignedInDestinations(appState, backStack, 1), true);
                ey1.j(entryProviderScope, jl3.a(TemplatesRoute.class), entry2);
                oc0 entry3 = new oc0(-167434557, new SignedInDestinations(appState, backStack, 2), true);
                ey1.j(entryProviderScope, jl3.a(LibraryRoute.class), entry3);
                oc0 entry4 = new oc0(117701346, new SignedInDestinations(appState, backStack, 3), true);
                ey1.j(entryProviderScope, jl3.a(AccountRoute.class), entry4);
                oc0 entry5 = new oc0(402837249, new SignedInDestinations(appState, backStack, 4), true);
                ey1.j(entryProviderScope, jl3.a(BillingRoute.class), entry5);
                oc0 entry6 = new oc0(687973152, new SignedInDestinations(appState, backStack, 5), true);
                ey1.j(entryProviderScope, jl3.a(SupportRoute.class), entry6);
                return unit;
            }
        }
    }
}
