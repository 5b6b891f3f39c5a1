/*
 * Offers static helpers: ASCII case tools, a mapper from credential DOM error type strings to
 * exception objects, versioned state-record writes, focus-chain moves and searches, Compose
 * rendering for a media library screen, and small factories and argument checks.
 * compareAndSetVersion and readWithRetry share the static lock, so each version check and record
 * write is made under it. LibraryScreen builds the library UI: it obtains a LibraryPresenter,
 * remembers paging items and dialog state, and passes them to the header or selection toolbar, the
 * filter row, renderLibraryContent and the delete dialog. requestFocusFromNode relies on
 * releaseFocusChain, and the three visit methods call each other to produce a cm0 result.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.library.MediaFilter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Declared abstract with only static members; every field except sharedInstance is final and is
 * set in the static initializer, so the class holds no per-instance state.
 */
public abstract class FileErrorMapper {
    /**
     * The only mutable field; volatile makes a write to it visible to other threads without taking
     * lock.
     */
    public static volatile sp sharedInstance;
    /**
     * Monitor for compareAndSetVersion and for the record read in readWithRetry. Only its identity
     * matters, and any other code synchronizing on it would be serialized with every record write.
     */
    public static final Object lock;
    /**
     * One zero-length array that can be handed out wherever an empty stack trace is needed, so no
     * new array is allocated each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final yo1 zeroIntKey;
    public static final yo1 oneIntKey;
    public static final oc0 composableLambdaInstance;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended;
    public static final ha0 primaryColorRole;
    public static final ha0 onSurfaceColorRole;
    public static final float disabledContainerAlpha;
    public static final ha0 onSurfaceVariantColorRole;
    public static final float disabledContentAlpha;
    public static final xw2 defaultSaver;
    public static final hd maxCapacityBuffer;
    /**
     * A unique Object compared by identity; no other value can be equal to it.
     */
    public static final Object sentinel;

    /**
     * Upper-cases ASCII a to z only; every other character, including non-ASCII letters, passes
     * through unchanged. When no lowercase ASCII letter is present, the original instance is
     * returned and nothing is allocated.
     */
    public static String toUpperAscii(String str) {
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            // 97 and 122 are the codes of 'a' and 'z'. The first hit triggers the single copy into
            // buffer; later hits reuse it.
            if (c >= 97 && c <= 122) {
                char[] buffer = str.toCharArray();
                // XOR with 0x20 clears that bit and turns a lowercase ASCII letter into its
                // capital: 'q' (113) ^ 32 = 81, which is 'Q'.
                buffer[i] = (char) (c ^ ' ');
                // Steps past the character just converted. The inner loop then finishes the rest
                // of the string on the copy and returns, so the outer loop never resumes.
                i++;
                while (i < len) {
                    char c2 = buffer[i];
                    if (c2 >= 97 && c2 <= 122) {
                        buffer[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(buffer);
            }
        }
        // Reached only when no character was in range: "ABC1" comes back as the very same object.
        return str;
    }

    /**
     * Only the 26 ASCII capitals count; a non-ASCII capital such as 'Ä' gives false.
     */
    public static boolean isUpperCaseAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Mirrors toUpperAscii: it copies on the first ASCII capital and flips bit 0x20 on every later
     * capital, so "HeLLo" becomes "hello" with one allocation, and a string with no capitals is
     * returned as is.
     */
    public static String toLowerAscii(String str) {
        int len = str.length();
        for (int i = 0; i < len; i++) {
            if (isUpperCaseAscii(str.charAt(i))) {
                char[] buffer = str.toCharArray();
                buffer[i] = (char) (buffer[i] ^ ' ');
                i++;
                while (i < len) {
                    if (isUpperCaseAscii(buffer[i])) {
                        buffer[i] = (char) (buffer[i] ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(buffer);
            }
        }
        return str;
    }

    /**
     * Turns a credential DOM exception type string str into an exception that n25.s builds from a
     * d index, str2 and errorCreator. Each of the 29 recognized names shares the same prefix and
     * selects its own d index, from 0 to 28 in the order the branches are written.
     */
    public static qk1 mapDomExceptionType(String str, String str2) {
        try {
            // errorCreator is built once per call and shared by every branch; it wraps d(26), the
            // same index the TYPE_UNKNOWN_ERROR branch uses.
            uk1 errorCreator = new uk1(new d(26), null);
            // The comparison is exact and case-sensitive, so a str that differs only in case or
            // whitespace matches nothing and reaches the fallback. A null str throws
            // NullPointerException here, and the catch below does not handle it.
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                return (qk1) n25.s(new d(0), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                return (qk1) n25.s(new d(1), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                return (qk1) n25.s(new d(2), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                return (qk1) n25.s(new d(3), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                return (qk1) n25.s(new d(4), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                return (qk1) n25.s(new d(5), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                return (qk1) n25.s(new d(6), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                return (qk1) n25.s(new d(7), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                return (qk1) n25.s(new d(8), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                return (qk1) n25.s(new d(9), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                return (qk1) n25.s(new d(10), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                return (qk1) n25.s(new d(11), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                return (qk1) n25.s(new d(12), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                return (qk1) n25.s(new d(13), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                return (qk1) n25.s(new d(14), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                return (qk1) n25.s(new d(15), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                return (qk1) n25.s(new d(16), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                return (qk1) n25.s(new d(17), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                return (qk1) n25.s(new d(18), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                return (qk1) n25.s(new d(19), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                return (qk1) n25.s(new d(20), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                return (qk1) n25.s(new d(21), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                return (qk1) n25.s(new d(22), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                return (qk1) n25.s(new d(23), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                return (qk1) n25.s(new d(24), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                return (qk1) n25.s(new d(25), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                return (qk1) n25.s(new d(26), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                return (qk1) n25.s(new d(27), str2, errorCreator);
            }
            if (str.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                return (qk1) n25.s(new d(28), str2, errorCreator);
            }
            // No name matched. Throwing nf1 sends control to the catch below, which also receives
            // any nf1 that n25.s raises inside the try.
            throw new nf1();
        } catch (nf1 e2) {
            // The fallback keeps both str2 and the unmatched type string, so the caller still
            // receives an exception object rather than null.
            return new pk1(str2, str);
        }
    }

    /**
     * Starts from the record in stateObject.j and lets i54.s pick the one to read. The getClass()
     * call throws NullPointerException at once if j is null, before i54.s is reached.
     */
    public static final n84 getCurrentRecord(r54 stateObject) {
        n84 firstStateRecord = stateObject.j;
        firstStateRecord.getClass();
        return (n84) i54.s(firstStateRecord, stateObject);
    }

    /**
     * Returns field e of the record chosen by i54.f. e is the counter that compareAndSetVersion
     * raises only when notifyWrite is true, so plain version bumps leave this value unchanged.
     */
    public static final int getReadVersion(r54 stateObject) {
        n84 firstStateRecord = stateObject.j;
        firstStateRecord.getClass();
        return ((n84) i54.f(firstStateRecord)).e;
    }

    /**
     * Stores write in the record only if its version d still equals previous, all under lock.
     * Example: with d = 5 and previous = 5, write is stored, d becomes 6 and true is returned; a
     * second call that still passes 5 now finds 6 and returns false without touching c or e.
     */
    public static final boolean compareAndSetVersion(n84 record, int previous, l1 write, boolean notifyWrite) {
        synchronized (lock) {
            int version = record.d;
            if (version == previous) {
                record.c = write;
                if (notifyWrite) {
                    // e counts notified writes separately from d, so getReadVersion reports a
                    // change only for writes made with notifyWrite set.
                    record.e++;
                }
                // d is raised on every successful write, which is what makes a stale previous fail
                // on the next attempt.
                record.d = version + 1;
                return true;
            }
            return false;
        }
    }

    // Applies the block to a builder of the current value and retries until the write wins the version race.
    public static final boolean readWithRetry(r54 stateObject, sf1 block) {
        // Each pass re-reads the record, so block may run several times for one call and should
        // only act on the builder it is given.
        while (true) {
            int readVersion;
            l1 readSnapshot;
            // Version and value are read together under lock so they describe the same write.
            // Reading them separately could pair an old value with a newer version and let a stale
            // write pass the version check.
            synchronized (lock) {
                n84 firstStateRecord = stateObject.j;
                firstStateRecord.getClass();
                n84 current = (n84) i54.f(firstStateRecord);
                readVersion = current.d;
                readSnapshot = current.c;
            }
            // The builder from h() starts from the value just read; getClass() makes a missing
            // value fail here, before block runs.
            readSnapshot.getClass();
            m83 builder = readSnapshot.h();
            // Whatever block returns becomes the method's result through the Boolean cast at the
            // end, so block must return a Boolean or that cast throws.
            Object result = block.b(builder);
            l1 written = builder.e();
            // When py1.l reports written equal to the value read, nothing is written, the version
            // is not bumped and result is returned at once.
            if (!py1.l(written, readSnapshot)) {
                n84 firstStateRecord = stateObject.j;
                firstStateRecord.getClass();
                c54 snapshot;
                boolean updated;
                // i54.c is held while compareAndSetVersion takes lock, so i54.c is the outer lock
                // on this path. The writable record comes from i54.w for the snapshot that i54.h
                // returns.
                synchronized (i54.c) {
                    snapshot = i54.h();
                    // Passing readVersion lets the write land only if no other write happened
                    // since the read; notifyWrite is true, so e is raised as well.
                    updated = compareAndSetVersion((n84) i54.w(firstStateRecord, stateObject, snapshot), readVersion,
                            written, true);
                }
                // Runs after both locks are released, whether or not the write landed.
                i54.l(snapshot, stateObject);
                // A lost race discards result and builder and starts over from a fresh read, so
                // block runs again against the newer value.
                if (!updated) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Compares ignoring case for ASCII letters only; every other character must match exactly. A
     * null str throws NullPointerException even before the identity check, because length() runs
     * first.
     */
    public static boolean equalsIgnoreAsciiCase(String str, String other) {
        int length = str.length();
        if (str == other) {
            return true;
        }
        // Strings of different lengths can never match, so the loop is skipped.
        if (length != other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char firstChar = str.charAt(i);
            char otherChar = other.charAt(i);
            if (firstChar != otherChar) {
                // OR with 0x20 lowercases an ASCII capital, and subtracting 'a' maps letters to 0
                // to 25; anything that ends up below 'a' wraps around as a char to a large value.
                // 'G' gives 103 - 97 = 6, the same as 'g', while '@' gives 96 - 97, which wraps to
                // 65535.
                char uc1 = (char) ((firstChar | ' ') - 'a');
                char uc2 = (char) ((otherChar | ' ') - 'a');
                // Only uc1 is range-checked: if uc1 is under 26 and uc2 equals it, uc2 is a letter
                // too. This rejects pairs such as '[' (91) and '{' (123), which differ only by bit
                // 0x20 but map to 26.
                if (uc1 >= 26 || uc1 != uc2) {
                    return false;
                }
            }
        }
        return true;
    }

    // Moves focus to the node: releases the old focus chain, then marks the new ancestors as ActiveParent.
    public static final boolean requestFocusFromNode(xb1 rootNode) {
        // The focus owner is found through wx1.E0 on the node. Its f() is the node compared with
        // rootNode to judge success, and it is read again after each state change below.
        kb1 focusOwner = (kb1) ((x9) wx1.E0(rootNode)).getFocusOwner();
        xb1 rootStartingPoint = focusOwner.f();
        sb1 previousState = rootNode.S0();
        // rootNode is already the owner's node: O0 receives previousState as both arguments, so
        // nothing changes state, and the call counts as success.
        if (rootStartingPoint == rootNode) {
            rootNode.O0(previousState, previousState);
            return true;
        }
        // By operator precedence this reads: (current node non-null and its x false) or rootNode.x
        // or the owner's a.F(). If none of these holds, no state is touched and the method falls
        // through to return false.
        if (rootStartingPoint != null && !rootStartingPoint.x || rootNode.x
                || ((kb1) ((x9) wx1.E0(rootNode)).getFocusOwner()).a.F()) {
            zq2 previousAncestors;
            if (rootStartingPoint != null) {
                // previousAncestors collects every xb1 above the current node, nearest first. It
                // walks the chain of mn2 entries through n inside each layout node, then moves to
                // the parent layout node with u().
                previousAncestors = new zq2(new xb1[16]);
                // A detached node (j.w false) is reported through vu1.b before the walk starts.
                if (!rootStartingPoint.j.w) {
                    vu1.b("visitAncestors called on an unattached node");
                }
                mn2 current = rootStartingPoint.j.n;
                s32 layoutNode = wx1.D0(rootStartingPoint);
                while (layoutNode != null) {
                    // A layout node is scanned only when P.g.m has bit 0x400; otherwise all of its
                    // entries are skipped.
                    if ((layoutNode.P.g.m & 0x400) != 0) {
                        for (; current != null; current = current.n) {
                            // For an entry with bit 0x400 in l, candidate runs a small depth-first
                            // search: an xb1 is collected, and a ts0 is opened into its children
                            // through y and o.
                            if ((current.l & 0x400) != 0) {
                                mn2 candidate = current;
                                zq2 pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof xb1) {
                                        previousAncestors.b((xb1) candidate);
                                    } else if ((candidate.l & 0x400) != 0 && candidate instanceof ts0) {
                                        mn2 child = ((ts0) candidate).y;
                                        int count = 0;
                                        for (; child != null; child = child.o) {
                                            if ((child.l & 0x400) != 0) {
                                                // A single matching child is followed directly
                                                // without allocating anything. From the second match
                                                // on, the first child and each further match go onto
                                                // pending, which is created only then, with room for
                                                // 16.
                                                if (++count == 1) {
                                                    candidate = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new zq2(new mn2[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.b(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        // Exactly one match means the loop continues with that
                                        // child. With zero or several matches the next entry comes
                                        // from pending, and the search for this entry ends when
                                        // wx1.y0 yields null.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = wx1.y0(pending);
                                }
                            }
                        }
                    }
                    // Moves up to the parent layout node and restarts at its P.f entry; at the
                    // root u() yields null and the outer loop ends.
                    layoutNode = layoutNode.u();
                    if (layoutNode != null) {
                        ew2 nodes = layoutNode.P;
                        if (nodes != null) {
                            current = (ld4) nodes.f;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // Runs the same walk over rootNode's ancestors, but an ancestor already in the old
            // chain is removed from previousAncestors instead of being added here. Afterwards
            // newAncestors holds only the ancestors gaining focus, and previousAncestors only
            // those losing it.
            Object[] newAncestors = new xb1[16];
            if (!rootNode.j.w) {
                vu1.b("visitAncestors called on an unattached node");
            }
            mn2 current = rootNode.j.n;
            s32 layoutNode = wx1.D0(rootNode);
            // Stays true unless the old focused node is itself an ancestor of rootNode; in that
            // case it is kept on the chain rather than released.
            boolean previousOutsideChain = true;
            int newAncestorCount = 0;
            while (layoutNode != null) {
                if ((layoutNode.P.g.m & 0x400) != 0) {
                    for (; current != null; current = current.n) {
                        if ((current.l & 0x400) != 0) {
                            mn2 candidate = current;
                            zq2 pending = null;
                            while (candidate != null) {
                                if (candidate instanceof xb1) {
                                    xb1 ancestor = (xb1) candidate;
                                    Boolean removed;
                                    if (previousAncestors != null) {
                                        removed = previousAncestors.j(ancestor);
                                    } else {
                                        removed = null;
                                    }
                                    // j returning true means the ancestor was shared with the old
                                    // chain and is skipped; null (no old chain) or false means it
                                    // is new and is appended.
                                    if (removed == null || !removed) {
                                        int newSize = newAncestorCount + 1;
                                        // The array grows to the larger of the needed size and
                                        // double its length: the 17th ancestor turns 16 slots into
                                        // 32.
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newAncestorCount] = ancestor;
                                        newAncestorCount = newSize;
                                    }
                                    if (ancestor == rootStartingPoint) {
                                        previousOutsideChain = false;
                                    }
                                } else if ((candidate.l & 0x400) != 0 && candidate instanceof ts0) {
                                    mn2 child = ((ts0) candidate).y;
                                    int count = 0;
                                    for (; child != null; child = child.o) {
                                        if ((child.l & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new zq2(new mn2[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = wx1.y0(pending);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    ew2 nodes = layoutNode.P;
                    if (nodes != null) {
                        current = (ld4) nodes.f;
                        continue;
                    }
                }
                current = null;
            }
            // Continues when the old node lies on the new chain, when nothing held focus, or when
            // releaseFocusChain clears the old chain with rootState false. Otherwise false is
            // returned before any focus state is changed.
            if (!previousOutsideChain || rootStartingPoint == null || releaseFocusChain(rootStartingPoint, false)) {
                yy1.E(rootNode, new fd(4, rootNode));
                // After yy1.E runs, rootNode's ordinal is read again. Ordinals 1 and 3 first pass
                // rootNode to the owner's i; ordinals 0 to 3 then all continue, and any other
                // ordinal ends in e75.a() and false.
                int ordinal = rootNode.S0().ordinal();
                if (ordinal == 1 || ordinal == 3) {
                    ((kb1) ((x9) wx1.E0(rootNode)).getFocusOwner()).i(rootNode);
                } else if (ordinal != 0 && ordinal != 2) {
                    e75.a();
                    return false;
                }
                sb1 inactive = sb1.Inactive;
                sb1 active = sb1.Active;
                // When the old node is not an ancestor of rootNode it gets O0(Active, Inactive);
                // when it is an ancestor, the loop below turns it into ActiveParent instead.
                if (previousOutsideChain && rootStartingPoint != null) {
                    rootStartingPoint.O0(active, inactive);
                }
                sb1 activeParent = sb1.ActiveParent;
                if (previousAncestors != null) {
                    // Ancestors losing focus get O0(ActiveParent, Inactive), starting at index l -
                    // 1, the ancestor farthest from the old node.
                    int index = previousAncestors.l - 1;
                    Object[] items = previousAncestors.j;
                    if (index < items.length) {
                        for (; index >= 0; index--) {
                            xb1 ancestor = (xb1) items[index];
                            // If a state change makes the owner stop reporting rootNode, the
                            // method returns false and leaves the states already set in place.
                            if (focusOwner.f() != rootNode) {
                                return false;
                            }
                            ancestor.O0(activeParent, inactive);
                        }
                    }
                }
                // Turns the count into the last index; with no new ancestors it becomes -1 and the
                // loop below does not run.
                newAncestorCount--;
                if (newAncestorCount < newAncestors.length) {
                    for (; newAncestorCount >= 0; newAncestorCount--) {
                        xb1 ancestor = (xb1) newAncestors[newAncestorCount];
                        if (focusOwner.f() != rootNode) {
                            return false;
                        }
                        // New ancestors become ActiveParent, farthest first; the old node, when it
                        // is one of them, is passed Active as its previous state instead of
                        // Inactive.
                        ancestor.O0(ancestor == rootStartingPoint ? active : inactive, activeParent);
                    }
                }
                // rootNode itself goes from its saved state to Active last, and success requires
                // f() to still be rootNode both before and after that change.
                if (focusOwner.f() == rootNode) {
                    rootNode.O0(previousState, active);
                    if (focusOwner.f() == rootNode) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Clears focus downward from rootHasFocus and reports whether that worked. Ordinals 0 and 3
     * return true at once; 2 returns rootState; 1 releases the child from eh2.P first and only
     * then moves this node from ActiveParent to Inactive. Example: A(1) → B(1) → C(0) returns true
     * with B and then A made Inactive; if C had ordinal 2 and rootState were false, false comes
     * back and neither A nor B changes.
     */
    public static final boolean releaseFocusChain(xb1 rootHasFocus, boolean rootState) {
        int ordinal = rootHasFocus.S0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                xb1 focusedChild = eh2.P(rootHasFocus);
                // A node with ordinal 1 but no child from eh2.P counts as released.
                if (focusedChild != null ? releaseFocusChain(focusedChild, rootState) : true) {
                    rootHasFocus.O0(sb1.ActiveParent, sb1.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return rootState;
            }
            // Any ordinal beyond 3 goes to e75.a() and returns false.
            if (ordinal != 3) {
                e75.a();
                return false;
            }
        }
        return true;
    }

    /**
     * Produces a cm0 from node's ordinal: 0 and 2 give None, 1 defers to visitChildrenForFocus on
     * the child from eh2.P, and 3 searches upward for the nearest xb1 ancestor and decides from
     * that ancestor's ordinal.
     */
    public static final cm0 visitAncestors(xb1 node, int direction) {
        int ordinal = node.S0().ordinal();
        cm0 none = cm0.None;
        if (ordinal != 0) {
            if (ordinal == 1) {
                xb1 focusedChild = eh2.P(node);
                if (focusedChild != null) {
                    return visitChildrenForFocus(focusedChild, direction);
                }
                // An ordinal-1 node with no child from eh2.P is reported through qy0.h and yields
                // null; the recursive callers in this class test for null alongside None.
                qy0.h("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (!node.j.w) {
                        vu1.b("visitAncestors called on an unattached node");
                    }
                    mn2 current = node.j.n;
                    s32 layoutNode = wx1.D0(node);
                    mn2 found;
                    // Finds the nearest focus target among the ancestors.
                    search:
                    while (true) {
                        // Reaching the root without a match leaves found null, and the method then
                        // returns None.
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((layoutNode.P.g.m & 0x400) != 0) {
                            for (; current != null; current = current.n) {
                                if ((current.l & 0x400) != 0) {
                                    found = current;
                                    zq2 pending = null;
                                    while (found != null) {
                                        // The first xb1 met is the answer; the labelled break
                                        // leaves all three loops at once with found still set.
                                        if (found instanceof xb1) {
                                            break search;
                                        }
                                        if ((found.l & 0x400) != 0 && found instanceof ts0) {
                                            mn2 child = ((ts0) found).y;
                                            int count = 0;
                                            for (; child != null; child = child.o) {
                                                if ((child.l & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new zq2(new mn2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = wx1.y0(pending);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ew2 nodes = layoutNode.P;
                            if (nodes != null) {
                                current = (ld4) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    xb1 nearestAncestor = (xb1) found;
                    if (nearestAncestor == null) {
                        return none;
                    }
                    // By the nearest ancestor's ordinal: 0 runs its own properties via
                    // visitAncestorsOrSelf, 1 recurses with visitAncestors, 2 yields Cancelled,
                    // and 3 first tries further up, falling back to the ancestor itself only when
                    // that gives None or null.
                    int ancestorOrdinal = nearestAncestor.S0().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    cm0 ancestors = visitAncestors(nearestAncestor, direction);
                                    if (ancestors == none || ancestors == null) {
                                        return visitAncestorsOrSelf(nearestAncestor, direction);
                                    }
                                    return ancestors;
                                }
                                e75.a();
                                return null;
                            }
                            return cm0.Cancelled;
                        }
                        return visitAncestors(nearestAncestor, direction);
                    }
                    return visitAncestorsOrSelf(nearestAncestor, direction);
                }
                e75.a();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs the j callback of node's focus properties with an n30 scope carrying direction. Flag A
     * guards it, so a re-entrant call for the same node returns None instead of running the
     * callback again.
     */
    public static final cm0 visitAncestorsOrSelf(xb1 node, int direction) {
        if (!node.A) {
            node.A = true;
            try {
                mb1 focusProperties = node.P0();
                n30 scope = new n30(direction);
                kb1 focusOwner = (kb1) ((x9) wx1.E0(node)).getFocusOwner();
                xb1 before = focusOwner.f();
                // The owner's node is read before and after the callback to detect a focus change
                // made inside it.
                focusProperties.j.b(scope);
                xb1 after = focusOwner.f();
                // A callback that set scope.b yields Cancelled, even if it also moved focus.
                if (scope.b) {
                    ob1 cancelMarker = ob1.b;
                    return cm0.Cancelled;
                }
                // Focus moved to a non-null node gives Redirected, unless ob1.d is the same object
                // as ob1.c, which is reported as Cancelled.
                if (before != after && after != null) {
                    if (ob1.d == ob1.c) {
                        return cm0.Cancelled;
                    }
                    return cm0.Redirected;
                }
                return cm0.None;
            } finally {
                // Runs in finally, so A is cleared even when the callback throws and the guard
                // cannot stay set.
                node.A = false;
            }
        }
        return cm0.None;
    }

    /**
     * Gives the focused descendant the first say: an ordinal-1 node recurses into its child from
     * eh2.P, and only if that returns None or null does it run its own k callback, guarded by z
     * the same way A guards visitAncestorsOrSelf. Ordinal 2 yields Cancelled, and 0 and 3 yield
     * None.
     */
    public static final cm0 visitChildrenForFocus(xb1 node, int direction) {
        int ordinal = node.S0().ordinal();
        cm0 none = cm0.None;
        if (ordinal != 0) {
            cm0 cancelled = cm0.Cancelled;
            if (ordinal == 1) {
                xb1 focusedChild = eh2.P(node);
                if (focusedChild != null) {
                    cm0 children = visitChildrenForFocus(focusedChild, direction);
                    if (children != none && children != null) {
                        return children;
                    }
                    if (!node.z) {
                        node.z = true;
                        try {
                            mb1 focusProperties = node.P0();
                            n30 scope = new n30(direction);
                            kb1 focusOwner = (kb1) ((x9) wx1.E0(node)).getFocusOwner();
                            xb1 before = focusOwner.f();
                            focusProperties.k.b(scope);
                            xb1 after = focusOwner.f();
                            if (scope.b) {
                                ob1 cancelMarker = ob1.b;
                                return cancelled;
                            }
                            // No change, or a null node after the callback, counts as None; the
                            // remaining checks match visitAncestorsOrSelf.
                            if (before == after || after == null) {
                                return none;
                            }
                            if (ob1.d == ob1.c) {
                                return cancelled;
                            }
                            return cm0.Redirected;
                        } finally {
                            node.z = false;
                        }
                    }
                    return none;
                }
                qy0.h("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                e75.a();
                return null;
            }
        }
        return none;
    }

    /**
     * Asks the package manager for an activity that handles the photo-picker action. 1114112 is
     * 0x110000, PackageManager.MATCH_SYSTEM_ONLY (0x100000) together with MATCH_DEFAULT_ONLY
     * (0x10000), so only default system handlers count; null comes back when there is none.
     */
    public static ResolveInfo resolvePhotoPickerActivity(me1 activity) {
        return activity.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeFor(w5 mediaType) {
        if (mediaType instanceof v5) {
            return "image/*";
        }
        if (mediaType instanceof u5) {
            return null;
        }
        e75.a();
        return null;
    }

    /**
     * Wraps the platform style's b in j11 and returns false only when its a equals 1; a missing
     * paragraph style or platform style gives true.
     */
    public static final boolean isNotFlowLayout(xi4 style) {
        ea3 paragraphStyle = style.c;
        p93 platformStyle;
        j11 parsed;
        if (paragraphStyle != null && (platformStyle = paragraphStyle.b) != null) {
            parsed = new j11(platformStyle.b);
        } else {
            parsed = null;
        }
        return !(parsed != null && parsed.a == 1);
    }

    /**
     * Puts content into one layout node whose modifier is wx1.p0 with 24 applied to t24.c,
     * measured by the pa0 policy built from az.s and t5.y. Every render method in this class
     * follows the same frame: Y opens a restart group, O decides between composing and skipping
     * with R, and r() closes the group.
     */
    public static final void renderCenteredIconBox(oc0 content, re0 composer, int changed) {
        composer.Y(-672542933);
        // changed & 3 equal to 2 is the all-unchanged pattern for this single-parameter function;
        // only then may O allow the body to be skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nn2 modifier = wx1.p0(t24.c, 24.0F);
            ra0 measurePolicy = pa0.a(az.s, t5.y, composer, 54);
            // The composite hash and current locals are captured before the node starts, then
            // written into it below.
            int hashCodeComposite = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope = composer.l();
            nn2 materializedModifier = wx1.j0(composer, modifier);
            ee0.d.getClass();
            lf0 constructor = de0.b;
            // a0 opens the node, and S chooses between creating it with the constructor and
            // reusing it via k0. kz1 then writes measure policy, locals, hash and modifier in this
            // fixed order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kz1.H(composer, de0.f, measurePolicy);
            kz1.H(composer, de0.e, currentCompositionLocalScope);
            kz1.u(composer, hashCodeComposite, de0.g);
            kz1.F(composer, de0.h);
            kz1.H(composer, de0.d, materializedModifier);
            // je3.p receives 6, content and true; no separate p(true) follows here, unlike the
            // other node builders in this class.
            je3.p(6, content, composer, true);
        } else {
            composer.R();
        }
        // r() can return null, in which case nothing is stored; otherwise d receives an object
        // holding this call's arguments so that the group can run again later.
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g7(content, changed, 4);
        }
    }

    /**
     * Wraps content in a modifier built from state through py1.L. Only state is checked with h
     * here; content's slot comes from changed exactly as the caller passes it.
     */
    public static final void renderSelectionRow(cx3 state, oc0 content, re0 composer, int changed) {
        composer.Y(-614342087);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X(-1009319487);
            a04.d(py1.L(pn0.Y(new ml(17, null, state)), state.g, new zs(4, null, state), null, new iw3(state, 3)),
                    content, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new db0(state, content, changed, 0);
        }
    }

    /**
     * Works like renderSelectionRow, but when state.i() is false the plain kn2.b modifier is used
     * and none of the state-driven modifier parts are built.
     */
    public static final void renderProgressContent(hh4 state, oc0 content, re0 composer, int changed) {
        composer.Y(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three flag bits. A caller that already filled a slot keeps its
        // value; otherwise h() picks 4 or 2 for state and 32 or 16 for content.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low 'same' bit of both slots; the body may be skipped only when
        // the result equals 18 (2 | 16), meaning both inputs are reported unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X(-885604480);
            // dirty & 0x70 forwards content's slot, which is also the second slot in a04.d's
            // flags.
            a04.d(!state.i() ? kn2.b
                    : py1.L(pn0.Y(new bh4(state, null, 0)), state.y, new zs(5, null, state), new ch4(state, null, 0),
                    new ti0(state, 2)), content, composer, dirty & 0x70);
            composer.p(false);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new cb0(state, content, changed, 0);
        }
    }

    /**
     * Builds a za over an immutable one-element set holding str, which may be null; toStringArray
     * converts such a za back into a String array.
     */
    public static final za singleSetOf(String str) {
        return new za(Objects.requireNonNull(Collections.singleton(str)));
    }

    /**
     * Holders of one to four float components set to positive infinity by the static initializer;
     * the neg fields below are their negative-infinity counterparts.
     */
    public static final zg posInfDp1;
    public static final ah posInfDpSize2;
    public static final bh posInfDp3;
    public static final ch posInfDp4;
    public static final zg negInfDp1;
    public static final ah negInfDpSize2;
    public static final bh negInfDp3;
    public static final ch negInfDp4;

    /**
     * Shows the dialog that LibraryScreen opens for deletion, through n25.a: onDismiss as the
     * dismiss request, confirm and dismiss buttons from i4 lambdas and text from li1 with count.
     * Both callbacks are checked with getClass(), which throws NullPointerException at once on
     * null.
     */
    public static final void renderDialog(int count, qf1 onConfirm, qf1 onDismiss, re0 composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Y(1147267502);
        // onDismiss has no check of its own; its slot comes only from changed, and LibraryScreen
        // passes 384 (bits 128 and 256). With count at 2, onConfirm at 16 and that 128, dirty &
        // 0x93 equals 146 and the body may be skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(count) ? 4 : 2) : changed) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n25.a(onDismiss, wo.O(-1866779034, new i4(8, onConfirm), composer), null,
                    wo.O(-1577959644, new i4(9, onDismiss), composer), wo.O(-1289140254, new li1(count, 1), composer),
                    wo.C, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c92(count, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the placeholder that renderLibraryContent uses for an empty list in the id2 state:
     * renderCenteredIconBox holding an a4 lambda built from the filter and onEmptyAction. The enum
     * is tracked through d on its ordinal(), so only a switch to another filter counts as a
     * change.
     */
    public static final void renderFilterSection(MediaFilter selectedFilter, qf1 onEmptyAction, re0 composer, int changed) {
        composer.Y(116378962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedFilter.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmptyAction) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            renderCenteredIconBox(wo.O(1093815783, new a4(27, selectedFilter, onEmptyAction), composer), composer, 6);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b4(changed, 11, selectedFilter, onEmptyAction);
        }
    }

    /**
     * Passes MediaFilter.entries, the selected filter, the callback, the enabled flag and a label
     * map to wt4 inside vw1.d. The map from filter to string resource is rebuilt each time the
     * body runs.
     */
    public static final void renderFilterRow(MediaFilter selectedFilter, boolean enabled, sf1 onFilterChange, re0 composer, int changed) {
        composer.Y(-17285295);
        int dirty = (composer.d(selectedFilter.ordinal()) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onFilterChange) ? 256 : 128);
        // Skipping requires all three slots to report 'same': 2 | 16 | 128 = 146 after masking
        // with 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h53[] labelPairs = new h53[3];
            Integer allLabel = R.string.library_filter_all;
            labelPairs[0] = new h53(MediaFilter.All, allLabel);
            Integer imageLabel = R.string.library_filter_image;
            labelPairs[1] = new h53(MediaFilter.Image, imageLabel);
            Integer videoLabel = R.string.library_filter_video;
            labelPairs[2] = new h53(MediaFilter.Video, videoLabel);
            Map filterLabels = ug2.n0(labelPairs);
            vw1.d(wx1.q0(t24.a, 16.0F, 4.0F), 0.0F,
                    wo.O(-363554266, new wt4(MediaFilter.entries, selectedFilter, onFilterChange, enabled, filterLabels), composer),
                    composer, 390);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d92(selectedFilter, enabled, onFilterChange, changed, 0);
        }
    }

    // Chooses between loading, error, empty and grid content depending on the refresh state.
    public static final void renderLibraryContent(p72 items, LibraryUiState state, q82 dependencies, qf1 onEmptyAction,
            sf1 onOpenItem, qf1 onRefresh, sf1 onToggleItem, sf1 onLongPressItem, re0 composer, int changed) {
        // Eight parameters fill eight three-bit slots of dirty, from 4 or 2 for items up to
        // 8388608 or 4194304 for onLongPressItem.
        composer.Y(-216493230);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses h over f for the items check; LibraryScreen passes 8, so h
            // is used there.
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dependencies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEmptyAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleItem) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onLongPressItem) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the
        // all-'same' pattern that allows skipping.
        if (composer.O(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            // The refresh state is field a of the value in items.d; the three empty-list cases
            // below apply only while items.c() is 0.
            jd2 refreshState = ((ya0) items.d.getValue()).a;
            // Each branch opens its own X group key, so the composer keeps each branch's contents
            // apart when the state flips; every X is closed by the following p(false).
            if (items.c() == 0 && refreshState instanceof hd2) {
                composer.X(-1891549637);
                renderCenteredIconBox(wo.w, composer, 6);
                composer.p(false);
            } else if (items.c() == 0 && refreshState instanceof gd2) {
                composer.X(-1891545958);
                renderCenteredIconBox(wo.O(-1316999194, new f4(12, items), composer), composer, 6);
                composer.p(false);
            } else if (items.c() == 0 && refreshState instanceof id2) {
                composer.X(-1891531596);
                // allDirty >> 6 & 0x70 moves onEmptyAction's slot from bits 10 to 12 down to bits
                // 4 to 6, its position as the second parameter of renderFilterSection.
                renderFilterSection(state.filter, onEmptyAction, composer, allDirty >> 6 & 0x70);
                composer.p(false);
            } else {
                composer.X(-1891529735);
                // With items present, every refresh state ends up here. Whether refreshState is
                // hd2 is passed as su1.d's first argument, so the same state that shows the full
                // placeholder on an empty list feeds this wrapper once items exist. onRefresh's
                // slot moves from bits 16 to 18 down to bits 4 to 6.
                su1.d(refreshState instanceof hd2, onRefresh, t24.c, null, null, null,
                        wo.O(-1121630057, new LibraryListContent(items, state, dependencies, onOpenItem, onToggleItem, onLongPressItem), composer),
                        composer, allDirty >> 12 & 0x70 | 0x180180);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new at2(items, state, dependencies, onEmptyAction, onOpenItem, onRefresh, onToggleItem,
                    onLongPressItem, changed);
        }
    }

    /**
     * Lays out a row: a column holding the title and, when assetCount is non-null, the plural
     * count, followed by the py1.h button that receives selectionEnabled and calls onSelectClick.
     */
    public static final void renderLibraryHeader(Integer assetCount, boolean selectionEnabled, qf1 onSelectClick, re0 composer, int changed) {
        composer.Y(-1984534423);
        int dirty = changed | (composer.f(assetCount) ? 4 : 2) | (composer.g(selectionEnabled) ? 32 : 16)
                | (composer.h(onSelectClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            nn2 rowModifier = wx1.t0(t24.e(t24.a, 64.0F, 0.0F, 2), 16.0F, 0.0F, 8.0F, 10);
            jv contentAlignment = t5.v;
            kq3 measurePolicy = jq3.a(az.p, contentAlignment, composer, 48);
            int hashCodeComposite = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope = composer.l();
            nn2 materializedModifier = wx1.j0(composer, rowModifier);
            ee0.d.getClass();
            lf0 constructor = de0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            pf setMeasurePolicy = de0.f;
            kz1.H(composer, setMeasurePolicy, measurePolicy);
            pf setCompositionLocals = de0.e;
            kz1.H(composer, setCompositionLocals, currentCompositionLocalScope);
            Integer compositeHash = hashCodeComposite;
            pf setCompositeHash = de0.g;
            kz1.u(composer, compositeHash, setCompositeHash);
            p9 applyCompositeHash = de0.h;
            kz1.F(composer, applyCompositeHash);
            pf setModifier = de0.d;
            kz1.H(composer, setModifier, materializedModifier);
            j42 weight = new j42(1.0F, true);
            ra0 measurePolicy2 = pa0.a(az.r, t5.x, composer, 0);
            int hashCodeComposite2 = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope2 = composer.l();
            nn2 materializedModifier2 = wx1.j0(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kz1.H(composer, setMeasurePolicy, measurePolicy2);
            kz1.H(composer, setCompositionLocals, currentCompositionLocalScope2);
            // je3.r writes and applies the composite hash for the inner column, the same job the u
            // and F pair does for the outer row.
            je3.r(hashCodeComposite2, composer, setCompositeHash, composer, applyCompositeHash);
            kz1.H(composer, setModifier, materializedModifier2);
            String stringResource = vw1.G(R.string.shell_nav_library, composer);
            uz0 typography = ro4.a;
            ai4.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(typography)).f,
                    composer, 0, 0, 131070);
            // A null assetCount skips the count text, but an X group with its own key is still
            // opened so that both branches are closed by the p(false) below.
            if (assetCount != null) {
                composer.X(-1429756785);
                String stringResource2 = vw1.x(R.plurals.library_count, assetCount, new Object[]{assetCount}, composer);
                xi4 countStyle = ((po4) composer.j(typography)).l;
                ai4.b(stringResource2, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-1438119841);
            }
            // p(false) closes the count group; the two p(true) calls then close the column and the
            // row opened by a0.
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0xe moves onSelectClick's slot into the first slot and dirty << 3 &
            // 0x380 moves selectionEnabled's slot into the third, matching py1.h's parameter
            // order.
            py1.h(onSelectClick, null, selectionEnabled, null, null, null, wo.r, composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d92(assetCount, selectionEnabled, onSelectClick, changed, 1);
        }
    }

    /**
     * Builds or restores each piece of screen state with the composer.L() and h0 remember pattern,
     * where he0.a marks an empty slot. It then lays out a full-size box holding a column of header
     * or toolbar, filter row, progress box and content, plus a snackbar host, the optional delete
     * dialog and the optional item viewer.
     */
    public static final void LibraryScreen(q82 dependencies, qf1 onEmptyAction, nn2 modifier, re0 composer, int changed) {
        kv topStart = t5.l;
        dependencies.getClass();
        onEmptyAction.getClass();
        composer.Y(-1400402238);
        // 0x180 fills modifier's slot, so only dependencies and onEmptyAction can require the body
        // to run.
        int dirty = changed | (composer.h(dependencies) ? 4 : 2) | (composer.h(onEmptyAction) ? 32 : 16) | 0x180;
        nn2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dependenciesChanged = composer.h(dependencies);
            Object factoryValue = composer.L();
            jp4 empty = he0.a;
            // The factory is rebuilt only on first composition or when dependencies change;
            // otherwise the remembered ViewModelInitializer is reused.
            if (dependenciesChanged || factoryValue == empty) {
                factoryValue = new ViewModelInitializer(dependencies, 0);
                composer.h0(factoryValue);
            }
            sf1 presenterFactory = (sf1) factoryValue;
            xw4 storeOwner = ce2.a(composer);
            // Without a store owner the method reports through qy0.k and returns before any layout
            // is emitted or the restart group is handled.
            if (storeOwner == null) {
                qy0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            kotlin.reflect.KClass presenterClass = jl3.a(LibraryPresenter.class);
            r70 initializers = new r70(1);
            initializers.b(jl3.a(LibraryPresenter.class), presenterFactory);
            // ez1.N receives the presenter class, the store owner, initializers keyed by
            // LibraryPresenter and extras taken from wn1.f() when the owner is a wn1, else lk0.b.
            LibraryPresenter presenter = (LibraryPresenter) ez1.N(presenterClass, storeOwner, null, initializers.c(),
                    storeOwner instanceof wn1 ? ((wn1) storeOwner).f() : lk0.b, composer);
            // uiState is read through getValue() at each point below that needs presenter state,
            // rather than once into a local.
            i84 uiState = ka.k(presenter.state, composer);
            pi3 pagingFlow = presenter.pagingFlow;
            kd2 pagingDefaults = s72.a;
            boolean flowChanged = composer.f(pagingFlow);
            Object itemsValue = composer.L();
            // p72 is rebuilt only when the pagingFlow object changes, so recompositions reuse the
            // same instance.
            if (flowChanged || itemsValue == empty) {
                itemsValue = new p72(pagingFlow);
                composer.h0(itemsValue);
            }
            p72 items = (p72) itemsValue;
            s11 collectContext = s11.j;
            // Two r72 objects, modes 0 and 1, are remembered on the same keys, context and items,
            // and each is handed to pn0.m together with items.
            boolean collectChanged = composer.h(collectContext) | composer.h(items);
            Object collectValue = composer.L();
            if (collectChanged || collectValue == empty) {
                collectValue = new r72(collectContext, items, null, 0);
                composer.h0(collectValue);
            }
            pn0.m(composer, (gg1) collectValue, items);
            boolean collectChanged2 = composer.h(collectContext) | composer.h(items);
            Object collectValue2 = composer.L();
            if (collectChanged2 || collectValue2 == empty) {
                collectValue2 = new r72(collectContext, items, null, 1);
                composer.h0(collectValue2);
            }
            pn0.m(composer, (gg1) collectValue2, items);
            Object snackbarValue = composer.L();
            // Remembered with no key, so a single l44 is kept for as long as this call stays in
            // the composition.
            if (snackbarValue == empty) {
                snackbarValue = new l44();
                composer.h0(snackbarValue);
            }
            l44 snackbarHost = (l44) snackbarValue;
            Object[] noInputs = new Object[0];
            Object openIdInit = composer.L();
            if (openIdInit == empty) {
                openIdInit = new wh1(20);
                composer.h0(openIdInit);
            }
            // ez1.C gets an empty input array and the remembered wh1(20) or wh1(19) as initializer
            // for openItemId and openIndex.
            xq2 openItemId = (xq2) ez1.C(noInputs, (qf1) openIdInit, composer);
            Object[] noInputs2 = new Object[0];
            Object openIndexInit = composer.L();
            if (openIndexInit == empty) {
                openIndexInit = new wh1(19);
                composer.h0(openIndexInit);
            }
            b63 openIndex = (b63) ez1.C(noInputs2, (qf1) openIndexInit, composer);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                // The delete dialog starts hidden; the remembered qe callbacks flip this holder
                // rather than any presenter field.
                dialogValue = ex1.Q(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            xq2 deleteDialogVisible = (xq2) dialogValue;
            boolean itemsChanged = composer.h(items);
            Object refreshValue = composer.L();
            if (itemsChanged || refreshValue == empty) {
                refreshValue = new p3(21, items);
                composer.h0(refreshValue);
            }
            // dirty << 3 & 0x70 moves dependencies' slot into the second slot, matching a04.x's
            // parameter order.
            sf1 shareItems = a04.x(presenter, dependencies, snackbarHost, (qf1) refreshValue, composer, dirty << 3 & 0x70 | 0x180);
            boolean eventsChanged = composer.h(presenter) | composer.h(items);
            Object eventsValue = composer.L();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = new j(29, presenter, items);
                composer.h0(eventsValue);
            }
            ey1.b(presenter, items, null, (sf1) eventsValue, composer, 64);
            // xy.c receives the current selection flag together with a p3 callback bound to the
            // presenter.
            boolean selecting = ((LibraryUiState) uiState.getValue()).selection.active;
            boolean presenterChanged = composer.h(presenter);
            Object backValue = composer.L();
            if (presenterChanged || backValue == empty) {
                backValue = new p3(22, presenter);
                composer.h0(backValue);
            }
            xy.c(selecting, (qf1) backValue, composer, 0, 0);
            // loadedItems is read once from items.c; selection ids, toggle-all and the viewer
            // lookup use this list rather than items itself.
            ArrayList loadedItems = ((jz1) items.c.getValue()).l;
            t71 fillMaxSize = t24.c;
            qh2 rememberBox = iz.c(topStart, false);
            int hashCodeComposite = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope = composer.l();
            nn2 materializedModifier = wx1.j0(composer, fillMaxSize);
            ee0.d.getClass();
            lf0 constructor = de0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            pf setMeasurePolicy = de0.f;
            kz1.H(composer, setMeasurePolicy, rememberBox);
            pf setCompositionLocals = de0.e;
            kz1.H(composer, setCompositionLocals, currentCompositionLocalScope);
            Integer compositeHash = hashCodeComposite;
            pf setCompositeHash = de0.g;
            kz1.u(composer, compositeHash, setCompositeHash);
            p9 applyCompositeHash = de0.h;
            kz1.F(composer, applyCompositeHash);
            pf setModifier = de0.d;
            kz1.H(composer, setModifier, materializedModifier);
            ra0 columnPolicy = pa0.a(az.r, t5.x, composer, 0);
            int hashCodeComposite2 = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope2 = composer.l();
            nn2 materializedModifier2 = wx1.j0(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kz1.H(composer, setMeasurePolicy, columnPolicy);
            kz1.H(composer, setCompositionLocals, currentCompositionLocalScope2);
            je3.r(hashCodeComposite2, composer, setCompositeHash, composer, applyCompositeHash);
            kz1.H(composer, setModifier, materializedModifier2);
            // Selection mode replaces the header with renderSelectionToolbar; each branch opens
            // its own X key.
            if (((LibraryUiState) uiState.getValue()).selection.active) {
                composer.X(786259752);
                SelectionState selection = ((LibraryUiState) uiState.getValue()).selection;
                SelectionState currentSelection = ((LibraryUiState) uiState.getValue()).selection;
                ArrayList ids = new ArrayList<>(s90.G0(loadedItems, 10));
                int size = loadedItems.size();
                int index = 0;
                while (index < size) {
                    Object element = loadedItems.get(index);
                    index++;
                    ids.add(((LibraryItem) element).id);
                }
                // allSelected requires a non-empty loaded list fully contained in selection.ids:
                // loaded [a, b] with ids {a, b, c} gives true, and an empty loaded list gives
                // false.
                boolean allSelected = !ids.isEmpty() && currentSelection.ids.containsAll(ids);
                // busy feeds the flag that renderSelectionToolbar passes to its share and delete
                // buttons.
                boolean busy = ((LibraryUiState) uiState.getValue()).pendingAction != null;
                boolean exitChanged = composer.h(presenter);
                Object exitValue = composer.L();
                if (exitChanged || exitValue == empty) {
                    exitValue = new BoundMethodRef(0, presenter, LibraryPresenter.class, "exitSelection", "exitSelection()V", 0, 16);
                    composer.h0(exitValue);
                }
                qf1 exitAction = (qf1) exitValue;
                boolean toggleAllChanged = composer.h(presenter) | composer.h(loadedItems);
                Object toggleAllValue = composer.L();
                if (toggleAllChanged || toggleAllValue == empty) {
                    toggleAllValue = new u72(1, presenter, loadedItems);
                    composer.h0(toggleAllValue);
                }
                qf1 toggleAllAction = (qf1) toggleAllValue;
                boolean shareChanged = composer.f(shareItems) | composer.h(loadedItems) | composer.f(uiState);
                Object shareValue = composer.L();
                if (shareChanged || shareValue == empty) {
                    shareValue = new cr(shareItems, loadedItems, uiState, 12);
                    composer.h0(shareValue);
                }
                qf1 shareAction = (qf1) shareValue;
                Object deleteValue = composer.L();
                if (deleteValue == empty) {
                    // No key is needed because the only input, deleteDialogVisible, is itself
                    // remembered once.
                    deleteValue = new qe(deleteDialogVisible, 15);
                    composer.h0(deleteValue);
                }
                // 1572864 (bits 19 and 20) supplies the slot for onDeleteSelected, the one
                // argument renderSelectionToolbar does not check itself.
                renderSelectionToolbar(selection, allSelected, busy, exitAction, toggleAllAction, shareAction,
                        (qf1) deleteValue, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(786783435);
                Integer assetCount = ((LibraryUiState) uiState.getValue()).itemCount;
                // hasItems becomes renderLibraryHeader's selectionEnabled, which it forwards to
                // the button.
                boolean hasItems = items.c() > 0;
                boolean enterChanged = composer.h(presenter);
                Object enterValue = composer.L();
                if (enterChanged || enterValue == empty) {
                    enterValue = new BoundMethodRef(0, presenter, LibraryPresenter.class, "enterSelection", "enterSelection()V", 0, 17);
                    composer.h0(enterValue);
                }
                renderLibraryHeader(assetCount, hasItems, (qf1) enterValue, composer, 0);
                composer.p(false);
            }
            MediaFilter selectedFilter = ((LibraryUiState) uiState.getValue()).filter;
            boolean filterEnabled = !((LibraryUiState) uiState.getValue()).selection.active;
            boolean filterChanged = composer.h(presenter);
            Object filterValue = composer.L();
            if (filterChanged || filterValue == empty) {
                filterValue = new BoundMethodRef(1, presenter, LibraryPresenter.class, "setFilter",
                        "setFilter(Lcom/syvavex/studio/feature/library/MediaFilter;)V", 0, 0);
                composer.h0(filterValue);
            }
            renderFilterRow(selectedFilter, filterEnabled, (sf1) filterValue, composer, 0);
            t71 baseModifier = t24.a;
            nn2 progressBoxModifier = t24.c(baseModifier, 4.0F);
            qh2 rememberBox2 = iz.c(topStart, false);
            int hashCodeComposite3 = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope3 = composer.l();
            nn2 materializedModifier3 = wx1.j0(composer, progressBoxModifier);
            ee0.d.getClass();
            lf0 constructor2 = de0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.k0();
            }
            kz1.H(composer, de0.f, rememberBox2);
            kz1.H(composer, de0.e, currentCompositionLocalScope3);
            kz1.u(composer, hashCodeComposite3, de0.g);
            kz1.F(composer, de0.h);
            kz1.H(composer, de0.d, materializedModifier3);
            // The yf3.c indicator is drawn only while an action is pending; the other branch opens
            // an empty X group so both branches are closed by the same p(false).
            if (((LibraryUiState) uiState.getValue()).pendingAction != null) {
                composer.X(1506162928);
                yf3.c(baseModifier, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(-559590590);
            }
            composer.p(false);
            composer.p(true);
            LibraryUiState currentState = (LibraryUiState) uiState.getValue();
            boolean openChanged = composer.f(openIndex) | composer.f(openItemId) | composer.h(items);
            Object openValue = composer.L();
            if (openChanged || openValue == empty) {
                openValue = new b92(items, openIndex, openItemId, 0);
                composer.h0(openValue);
            }
            sf1 openItemAction = (sf1) openValue;
            boolean refreshChanged = composer.h(presenter) | composer.h(items);
            Object refreshActionValue = composer.L();
            if (refreshChanged || refreshActionValue == empty) {
                refreshActionValue = new u72(2, presenter, items);
                composer.h0(refreshActionValue);
            }
            qf1 refreshAction = (qf1) refreshActionValue;
            boolean toggleChanged = composer.h(presenter);
            Object toggleValue = composer.L();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new UiActionContinuation(1, presenter, LibraryPresenter.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 28);
                composer.h0(toggleValue);
            }
            sf1 toggleAction = (sf1) toggleValue;
            boolean longPressChanged = composer.h(presenter);
            Object longPressValue = composer.L();
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new UiActionContinuation(1, presenter, LibraryPresenter.class, "longPress", "longPress(Ljava/lang/String;)V", 0, 29);
                composer.h0(longPressValue);
            }
            sf1 longPressAction = (sf1) longPressValue;
            int shiftedDirty = dirty << 6;
            int dependenciesFlags = shiftedDirty & 0x380;
            // Flags: 8 selects h for the items check, dirty << 6 moves dependencies into the third
            // slot (0x380) and onEmptyAction into the fourth (0x1c00).
            renderLibraryContent(items, currentState, dependencies, onEmptyAction, openItemAction, refreshAction,
                    toggleAction, longPressAction, composer, 8 | dependenciesFlags | shiftedDirty & 0x1c00);
            composer.p(true);
            kv bottomCenter = t5.s;
            tz boxScope = tz.a;
            kn2 emptyModifier = kn2.b;
            // The snackbar host is emitted after the column inside the outer box, aligned with
            // t5.s and padded by 16.
            du1.d(snackbarHost, wx1.p0(boxScope.a(emptyModifier, bottomCenter), 16.0F), null, composer, 6, 4);
            composer.p(true);
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.X(1932233735);
                // The dialog count is the number of selected ids, not the number of loaded items;
                // 384 fills renderDialog's unchecked onDismiss slot.
                int size = ((LibraryUiState) uiState.getValue()).selection.ids.size();
                boolean confirmChanged = composer.h(presenter);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new u72(4, presenter, deleteDialogVisible);
                    composer.h0(confirmValue);
                }
                qf1 confirmDelete = (qf1) confirmValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new qe(deleteDialogVisible, 16);
                    composer.h0(dismissValue);
                }
                renderDialog(size, confirmDelete, (qf1) dismissValue, composer, 384);
            } else {
                composer.X(1925513152);
            }
            composer.p(false);
            String openId = (String) openItemId.getValue();
            // An open id is ignored while items.c() is 0; openItemId itself is not cleared, so the
            // viewer can come back once items load.
            if (openId == null || items.c() <= 0) {
                openId = null;
            }
            if (openId != null) {
                composer.X(1932667921);
                int size = loadedItems.size();
                int foundIndex = 0;
                int position = 0;
                // Linear search for openId in loadedItems: for [x, y, z] and y, x misses so
                // foundIndex becomes 1, then y matches and the loop breaks with 1. No match at all
                // ends at -1.
                while (true) {
                    if (position >= size) {
                        foundIndex = -1;
                        break;
                    }
                    Object element = loadedItems.get(position);
                    position++;
                    if (py1.l(((LibraryItem) element).id, openId)) {
                        break;
                    }
                    foundIndex++;
                }
                Integer matchedIndex = foundIndex;
                if (foundIndex < 0) {
                    matchedIndex = null;
                }
                // Prefers the loaded position of the id; if the id is not loaded, falls back to
                // the stored openIndex.h().
                int initialPage = matchedIndex != null ? matchedIndex.intValue() : openIndex.h();
                eg0 itemAt = new eg0(19, items);
                LibraryOperation pendingAction = ((LibraryUiState) uiState.getValue()).pendingAction;
                boolean pageChanged = composer.f(openIndex) | composer.h(items) | composer.f(openItemId);
                Object pageValue = composer.L();
                if (pageChanged || pageValue == empty) {
                    pageValue = new b92(items, openIndex, openItemId, 1);
                    composer.h0(pageValue);
                }
                sf1 pageAction = (sf1) pageValue;
                boolean closeChanged = composer.f(openItemId);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    closeValue = new qe(openItemId, 17);
                    composer.h0(closeValue);
                }
                qf1 closeAction = (qf1) closeValue;
                boolean shareItemChanged = composer.f(shareItems);
                Object shareItemValue = composer.L();
                if (shareItemChanged || shareItemValue == empty) {
                    shareItemValue = new nh1(2, shareItems);
                    composer.h0(shareItemValue);
                }
                sf1 shareItemAction = (sf1) shareItemValue;
                boolean presenterShareChanged = composer.h(presenter);
                Object presenterShareValue = composer.L();
                if (presenterShareChanged || presenterShareValue == empty) {
                    presenterShareValue = new BoundMethodRef(1, presenter, LibraryPresenter.class, "share",
                            "share(Lcom/syvavex/studio/feature/library/LibraryItem;)V", 0, 1);
                    composer.h0(presenterShareValue);
                }
                sf1 presenterShareAction = (sf1) presenterShareValue;
                boolean deleteItemChanged = composer.h(presenter) | composer.h(items) | composer.f(openItemId);
                Object deleteItemValue = composer.L();
                if (deleteItemChanged || deleteItemValue == empty) {
                    deleteItemValue = new tf(presenter, items, openItemId, 9);
                    composer.h0(deleteItemValue);
                }
                // dependenciesFlags puts dependencies in eh2.n's third slot, and 0x6000 sets the
                // slot of its fifth argument, snackbarHost.
                eh2.n(itemAt, initialPage, dependencies, pendingAction, snackbarHost, pageAction, closeAction,
                        shareItemAction, presenterShareAction, (sf1) deleteItemValue, composer, dependenciesFlags | 0x6000);
                composer.p(false);
            } else {
                composer.X(1932667920);
                composer.p(false);
            }
            // After a full composition the restart object receives kn2.b rather than the modifier
            // argument.
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new zb4(dependencies, onEmptyAction, usedModifier, changed, 8);
        }
    }

    // Thumbnail cell with pending, video-duration, expiry and selection overlays.
    public static final void renderLibraryItem(LibraryItem item, fj3 imageLoader, vp3 mediaUrls, boolean selectionMode,
            boolean selected, long nowMillis, qf1 onClick, qf1 onLongPress, re0 composer, int changed) {
        String type = item.type;
        composer.Y(-275499438);
        // Eight slots cover item through onLongPress; nowMillis is checked with e(), used for its
        // long value.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(imageLoader) ? 32 : 16)
                | (composer.h(mediaUrls) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.e(nowMillis) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onLongPress) ? 8388608 : 4194304);
        // Skipping needs all eight slots at their 'same' bit: 0x492492, which is 4793490, after
        // masking with 0x492493.
        boolean shouldCompose = (0x492493 & dirty) != 4793490;
        if (composer.O(dirty & 1, shouldCompose)) {
            ga0 colors = (ga0) composer.j(ia0.a);
            kn2 base = kn2.b;
            nn2 square = wx1.H(base, 1.0F);
            long containerColor = colors.r;
            long scrimColor = colors.C;
            ap1 rectangleShape = pn0.z;
            // az.u gives the square background both onLongPress and onClick, so the whole cell
            // reacts to both gestures.
            nn2 clickableModifier = az.u(py1.m(square, containerColor, rectangleShape), new rp3(5), onLongPress, onClick);
            qh2 rememberBox = iz.c(t5.l, false);
            int hashCodeComposite = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope = composer.l();
            nn2 materializedModifier = wx1.j0(composer, clickableModifier);
            ee0.d.getClass();
            lf0 constructor = de0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            pf setMeasurePolicy = de0.f;
            kz1.H(composer, setMeasurePolicy, rememberBox);
            pf setCompositionLocals = de0.e;
            kz1.H(composer, setCompositionLocals, currentCompositionLocalScope);
            Integer compositeHash = hashCodeComposite;
            pf setCompositeHash = de0.g;
            kz1.u(composer, compositeHash, setCompositeHash);
            p9 applyCompositeHash = de0.h;
            kz1.F(composer, applyCompositeHash);
            pf setModifier = de0.d;
            kz1.H(composer, setModifier, materializedModifier);
            nn2 imageModifier;
            // A selected cell wraps the image modifier in wx1.p0 with 10 and wo.p with zp3.a(8);
            // an unselected cell uses base unchanged.
            if (selected) {
                imageModifier = wo.p(wx1.p0(base, 10.0F), zp3.a(8.0F));
            } else {
                imageModifier = base;
            }
            // Downloadable items show the image; videos use a VideoFrame from the id and mediaUrls.o,
            // others mediaUrls.C. When l94.H0(prompt) is true the prompt is passed as null.
            boolean downloadable = item.isDownloadable();
            String checkDescription = null;
            if (downloadable) {
                composer.X(789629928);
                boolean video = py1.l(type, "video");
                String id = item.id;
                Object model = video ? new VideoFrame(id, mediaUrls.o(id)) : mediaUrls.C(id);
                String prompt = item.prompt;
                eh2.c(model, !l94.H0(prompt) ? prompt : null, imageLoader, t24.c.e(imageModifier), wh0.a, composer,
                        dirty << 3 & 0x380 | 0xc00000);
                composer.p(false);
            } else {
                String status = item.status;
                // A non-downloadable item shows the pending column only for status "queued" or
                // "processing"; any other status leaves the cell empty apart from its background.
                if (!py1.l(status, "queued") && !py1.l(status, "processing")) {
                    composer.X(773872566);
                    composer.p(false);
                } else {
                    composer.X(995316213);
                    nn2 pendingModifier = wx1.p0(t24.c, 8.0F);
                    ra0 columnPolicy = pa0.a(az.s, t5.y, composer, 54);
                    int hashCodeComposite2 = Long.hashCode(composer.T);
                    b83 currentCompositionLocalScope2 = composer.l();
                    nn2 materializedModifier2 = wx1.j0(composer, pendingModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    kz1.H(composer, setMeasurePolicy, columnPolicy);
                    kz1.H(composer, setCompositionLocals, currentCompositionLocalScope2);
                    je3.r(hashCodeComposite2, composer, setCompositeHash, composer, applyCompositeHash);
                    kz1.H(composer, setModifier, materializedModifier2);
                    yf3.a(t24.g(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    yy1.h(composer, t24.c(base, 6.0F));
                    String stringResource = vw1.G(R.string.library_pending, composer);
                    xi4 smallStyle = ((po4) composer.j(ro4.a)).o;
                    ai4.b(stringResource, null, colors.s, 0L, null, 0L, new xe4(3), 0L, 0, false, 0, 0, smallStyle,
                            composer, 0, 0, 130042);
                    composer.p(true);
                    composer.p(false);
                }
            }
            boolean isVideo = py1.l(type, "video");
            tz boxScope = tz.a;
            // The duration badge needs both type "video" and a downloadable item; it sits at t5.r
            // on scrimColor passed through y90.b with 0.55.
            if (isVideo && item.isDownloadable()) {
                composer.X(790711611);
                nn2 badgeModifier = wx1.q0(py1.m(wo.p(wx1.p0(boxScope.a(base, t5.r), 6.0F), zp3.a(4.0F)),
                        y90.b(0.55F, scrimColor), rectangleShape), 4.0F, 2.0F);
                jv contentAlignment = t5.v;
                kq3 rowPolicy = jq3.a(az.p, contentAlignment, composer, 48);
                int hashCodeComposite3 = Long.hashCode(composer.T);
                b83 currentCompositionLocalScope3 = composer.l();
                nn2 materializedModifier3 = wx1.j0(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                kz1.H(composer, setMeasurePolicy, rowPolicy);
                kz1.H(composer, setCompositionLocals, currentCompositionLocalScope3);
                je3.r(hashCodeComposite3, composer, setCompositeHash, composer, applyCompositeHash);
                kz1.H(composer, setModifier, materializedModifier3);
                e53 playIcon = su1.w(R.drawable.ic_library_play, composer);
                String videoLabel = vw1.G(R.string.library_video, composer);
                long white = eu4.b;
                gr1.b(playIcon, videoLabel, t24.g(base, 14.0F), white, composer, 3464, 0);
                kotlinx.serialization.json.JsonObject inputParams = item.inputParams;
                kotlinx.serialization.json.JsonElement durationElement;
                if (inputParams != null) {
                    durationElement = inputParams.get("duration");
                } else {
                    durationElement = null;
                }
                kotlinx.serialization.json.JsonPrimitive durationPrimitive;
                if (durationElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                    durationPrimitive = (kotlinx.serialization.json.JsonPrimitive) durationElement;
                } else {
                    durationPrimitive = null;
                }
                Number durationSeconds;
                if (durationPrimitive != null) {
                    kotlinx.serialization.json.Json jsonDefaults = kotlinx.serialization.json.Json.Default;
                    durationSeconds = kotlin.text.StringsKt.toDoubleOrNull(durationPrimitive.getContent());
                    if (durationSeconds != null) {
                        double seconds = durationSeconds.doubleValue();
                        // Rejects NaN and both infinities, which all fail abs <= MAX_VALUE, as
                        // well as zero and negative values.
                        if (!(Math.abs(seconds) <= Double.MAX_VALUE) || !(seconds > 0.0)) {
                            durationSeconds = null;
                        }
                    } else {
                        durationSeconds = null;
                    }
                } else {
                    durationSeconds = null;
                }
                if (durationSeconds == null) {
                    composer.X(-1156156975);
                } else {
                    composer.X(-1156156974);
                    Object[] formatArgs = new Object[2];
                    // Rounds to whole seconds and splits into minutes and seconds: 75.4 becomes 75
                    // and "1:15", and 3600 becomes "60:00" since hours are not split out.
                    // Locale.ROOT keeps the digits ASCII.
                    int totalSeconds = (int) Math.round(durationSeconds.doubleValue());
                    Locale locale = Locale.ROOT;
                    formatArgs[0] = totalSeconds / 60;
                    formatArgs[1] = totalSeconds % 60;
                    String format = String.format(locale, "%d:%02d", Arrays.copyOf(formatArgs, 2));
                    xi4 smallStyle = ((po4) composer.j(ro4.a)).o;
                    ai4.b(format, wx1.t0(base, 2.0F, 0.0F, 2.0F, 10), white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 432, 0, 131064);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(773872566);
            }
            composer.p(false);
            Number daysLeft;
            if (item.isDownloadable()) {
                Long expiresAt = item.expiresAt;
                // The badge window is expiresAt less than 172800000 ms, that is 2 × 86400000,
                // after nowMillis; items without expiresAt never show it.
                if (expiresAt != null && expiresAt - nowMillis < 172800000L) {
                    long remaining = expiresAt - nowMillis;
                    if (remaining <= 0L) {
                        daysLeft = 0;
                    } else {
                        // Whole days are rounded up: 30 hours left (108000000 ms) is 1.25 days and
                        // shows as 2, exactly 86400000 ms gives 1, and anything already expired
                        // gives 0.
                        daysLeft = (int) Math.ceil(remaining / 8.64E07);
                    }
                } else {
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            if (daysLeft == null) {
                composer.X(791815923);
            } else {
                composer.X(791815924);
                int diffDays = daysLeft.intValue();
                String expiryLabel;
                // 0 uses the separate expiring-today string; the plural resource handles every
                // other count.
                if (diffDays == 0) {
                    composer.X(-1454897920);
                    expiryLabel = vw1.G(R.string.library_expiring_today, composer);
                    composer.p(false);
                } else {
                    composer.X(-1454805106);
                    expiryLabel = vw1.x(R.plurals.library_expiring_days, diffDays, new Object[]{diffDays}, composer);
                    composer.p(false);
                }
                xi4 smallStyle = ((po4) composer.j(ro4.a)).o;
                long onErrorColor = colors.z;
                ai4.b(expiryLabel, wx1.q0(py1.m(wo.p(wx1.p0(boxScope.a(base, t5.t), 6.0F), zp3.a(4.0F)), colors.y,
                        rectangleShape), 4.0F, 2.0F), onErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 131064);
            }
            composer.p(false);
            if (selectionMode) {
                composer.X(792540425);
                // A check drawable when selected, an unchecked one otherwise, placed at t5.n and
                // clipped by a yp3 with four z73(50.0F) corners.
                e53 checkIcon = su1.w(selected ? R.drawable.ic_library_check : R.drawable.ic_library_unchecked, composer);
                if (selected) {
                    composer.X(995402714);
                    // Only a selected mark gets a content description; otherwise checkDescription
                    // stays null.
                    checkDescription = vw1.G(R.string.library_selected_mark, composer);
                } else {
                    composer.X(792763345);
                }
                composer.p(false);
                long tint = selected ? eu4.a : eu4.b;
                nn2 markModifier = t24.g(wx1.p0(boxScope.a(base, t5.n), 6.0F), 22.0F);
                yp3 defaultShape = zp3.a;
                z73 halfCorner = new z73(50.0F);
                // The background is eu4.b when selected and scrimColor at 0.25 otherwise, while
                // the tint chosen above switches between eu4.a and eu4.b.
                gr1.b(checkIcon, checkDescription, py1.m(wo.p(markModifier, new yp3(halfCorner, halfCorner, halfCorner,
                        halfCorner)), selected ? eu4.b : y90.b(0.25F, scrimColor), rectangleShape), tint, composer, 8, 0);
            } else {
                composer.X(773872566);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k92(item, imageLoader, mediaUrls, selectionMode, selected, nowMillis, onClick,
                    onLongPress, changed);
        }
    }

    /**
     * Hosts the grid: az.d composes LibraryGrid with the items, dependencies, selection, one
     * shared timestamp and the three callbacks.
     */
    public static final void renderSelectionBar(p72 items, SelectionState selection, q82 dependencies, sf1 onOpenItem,
            sf1 onToggleItem, sf1 onLongPressItem, re0 composer, int changed) {
        composer.Y(1529127402);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selection) ? 32 : 16)
                | (composer.h(dependencies) ? 256 : 128) | (composer.h(onOpenItem) ? 2048 : 1024)
                | (composer.h(onToggleItem) ? 16384 : 8192) | (composer.h(onLongPressItem) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 (0x12492) is their all-'same'
        // pattern.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean countChanged = composer.d(items.c());
            Object now = composer.L();
            // The clock is read again only when the item count changes.
            if (countChanged || now == he0.a) {
                now = System.currentTimeMillis();
                composer.h0(now);
            }
            // All cells receive this same nowMillis, so expiry labels within one composition are
            // computed from one instant.
            long nowMillis = ((Number) now).longValue();
            az.d(t24.c, null, wo.O(-131226048, new LibraryGrid(items, dependencies, selection, nowMillis, onToggleItem,
                    onOpenItem, onLongPressItem), composer), composer, 3078);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dr(items, selection, dependencies, onOpenItem, onToggleItem, onLongPressItem, changed);
        }
    }

    /**
     * Selection bar: an exit button, a weighted title that shows the prompt or selected count, a
     * toggle-all button built from allSelected, and share and delete buttons.
     */
    public static final void renderSelectionToolbar(SelectionState selection, boolean allSelected, boolean busy,
            qf1 onExit, qf1 onToggleAll, qf1 onShareSelected, qf1 onDeleteSelected, re0 composer, int changed) {
        composer.Y(288459361);
        int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.g(allSelected) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onExit) ? 2048 : 1024)
                | (composer.h(onToggleAll) ? 16384 : 8192) | (composer.h(onShareSelected) ? 131072 : 65536);
        // Mask 0x92493 includes bit 19, the onDeleteSelected slot, which dirty never sets here; it
        // must arrive through changed.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            nn2 rowModifier = wx1.r0(t24.e(t24.a, 64.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            jv contentAlignment = t5.v;
            kq3 measurePolicy = jq3.a(az.p, contentAlignment, composer, 48);
            int hashCodeComposite = Long.hashCode(composer.T);
            b83 currentCompositionLocalScope = composer.l();
            nn2 materializedModifier = wx1.j0(composer, rowModifier);
            ee0.d.getClass();
            lf0 constructor = de0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kz1.H(composer, de0.f, measurePolicy);
            kz1.H(composer, de0.e, currentCompositionLocalScope);
            kz1.u(composer, hashCodeComposite, de0.g);
            kz1.F(composer, de0.h);
            kz1.H(composer, de0.d, materializedModifier);
            jw1.k(onExit, null, false, null, null, wo.s, composer, dirty >> 9 & 0xe | 0x180000, 62);
            Set selectedIds = selection.ids;
            String text;
            // An empty selection shows the prompt string; otherwise the plural resource formats
            // the count.
            if (selectedIds.size() == 0) {
                composer.X(841314456);
                text = vw1.G(R.string.library_select_items, composer);
                composer.p(false);
            } else {
                composer.X(841397939);
                text = vw1.x(R.plurals.library_selected, selectedIds.size(), new Object[]{selectedIds.size()}, composer);
                composer.p(false);
            }
            xi4 titleStyle = ((po4) composer.j(ro4.a)).h;
            ai4.b(text, new j42(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            py1.h(onToggleAll, null, false, null, null, null, wo.O(57896288, new m3(1, allSelected), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            // Share and delete both take size > 0 && !busy as their third argument, so either an
            // empty selection or a pending action turns that argument false.
            jw1.k(onShareSelected, null, selectedIds.size() > 0 && !busy, null, null, wo.t, composer,
                    dirty >> 15 & 0xe | 0x180000, 58);
            jw1.k(onDeleteSelected, null, selectedIds.size() > 0 && !busy, null, null, wo.u, composer, 1572870, 58);
            composer.p(true);
        } else {
            composer.R();
        }
        rj3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e92(selection, allSelected, busy, onExit, onToggleAll, onShareSelected,
                    onDeleteSelected, changed);
        }
    }

    static {
        // Positive and negative infinity in one to four components, built once and shared.
        posInfDp1 = new zg(Float.POSITIVE_INFINITY);
        posInfDpSize2 = new ah(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        posInfDp3 = new bh(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        posInfDp4 = new ch(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negInfDp1 = new zg(Float.NEGATIVE_INFINITY);
        negInfDpSize2 = new ah(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfDp3 = new bh(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfDp4 = new ch(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        zeroIntKey = new yo1(0, null);
        oneIntKey = new yo1(1, null);
        composableLambdaInstance = new oc0(-528337220, new xc0(27), false);
        coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        primaryColorRole = ha0.Primary;
        onSurfaceColorRole = ha0.OnSurface;
        disabledContainerAlpha = 0.1f;
        onSurfaceVariantColorRole = ha0.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryColorRole = ha0.OnPrimary;
        trueBoolean = new s51(Boolean.TRUE);
        labelMediumTextStyle = qo4.LabelMedium;
        emptyStackTrace = new StackTraceElement[0];
        defaultSaver = new xw2(16, new qj0(18), new fs2(25));
        // lock and sentinel are fresh Objects created once when the class initializes, so each
        // identity is unique.
        lock = new Object();
        maxCapacityBuffer = new hd(1022);
        sentinel = new Object();
    }

    /**
     * Each call allocates a new wf from t, wo.M, 0.01f and 8.
     */
    public static wf createSpring(float t) {
        return new wf(Float.valueOf(t), wo.M, Float.valueOf(0.01f), 8);
    }

    /**
     * Bits 4 and 8 of i reset contentType and bj3Value to null, so i = 12 keeps only mode and
     * launcher; bits 1 and 2 are not read.
     */
    public static x61 createDefaultInfo(okio.Path mode, i71 launcher, String contentType, java.io.Closeable bj3Value, int i) {
        if ((i & 4) != 0) {
            contentType = null;
        }
        if ((i & 8) != 0) {
            bj3Value = null;
        }
        return new x61(mode, launcher, contentType, bj3Value);
    }

    /**
     * Bit 1 of defaults forces capacity 0 and bit 2 forces SUSPEND, so defaults = 3 always yields
     * BufferedChannel(0).
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        // -2 under SUSPEND gets a BufferedChannel sized CHANNEL_DEFAULT_CAPACITY; under another
        // policy it becomes a ConflatedBufferedChannel of size 1.
        if (capacity == -2) {
            if (onBufferOverflow == suspend) {
                Object channelMarker = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;
                kotlinx.coroutines.channels.Channel.Factory.getClass();
                int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
                return new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
            }
            return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        // -1, the conflated case named in the error text, accepts only SUSPEND and becomes a
        // ConflatedBufferedChannel(1, DROP_OLDEST).
        if (capacity == -1) {
            if (onBufferOverflow == suspend) {
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);
            }
            qy0.h("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        } else if (capacity == 0) {
            if (onBufferOverflow == suspend) {
                return new kotlinx.coroutines.channels.BufferedChannel(0, null);
            }
            return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        } else if (capacity == Integer.MAX_VALUE) {
            return new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null);
        } else {
            // Other capacities keep their size, as a BufferedChannel under SUSPEND or a
            // ConflatedBufferedChannel with the given policy.
            if (onBufferOverflow == suspend) {
                return new kotlinx.coroutines.channels.BufferedChannel(capacity, null);
            }
            return new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null);
        }
    }

    // Shifts a range to account for a deleted range, collapsing it where the two overlap.
    public static final long updateRangeAfterDelete(long range, long deleted) {
        // oi4.f and oi4.e read the start and end packed in a range long, and oi4.d gives the
        // amount subtracted below.
        int start = oi4.f(range);
        int end = oi4.e(range);
        int deletedStart = oi4.f(deleted);
        int rangeEnd = oi4.e(range);
        // Half-open overlap test: deleted [2, 5) and range [5, 8) do not overlap because 5 < 5
        // fails. The non-short-circuit & evaluates both sides.
        if (deletedStart < rangeEnd & oi4.f(range) < oi4.e(deleted)) {
            // A range lying wholly inside the deletion collapses to an empty range at the deletion
            // start.
            if (oi4.f(deleted) <= oi4.f(range) & oi4.e(range) <= oi4.e(deleted)) {
                start = oi4.f(deleted);
                end = start;
            } else if (oi4.f(range) <= oi4.f(deleted) & oi4.e(deleted) <= oi4.e(range)) {
                end -= oi4.d(deleted);
            } else {
                int overlapStart = oi4.f(deleted);
                // Partial overlap: if the deletion starts after the range start, the range end is
                // cut to the deletion start; otherwise the start moves to the deletion start and
                // the end shrinks by oi4.d(deleted).
                if (start >= oi4.e(deleted) || overlapStart > start) {
                    end = oi4.f(deleted);
                } else {
                    start = oi4.f(deleted);
                    end -= oi4.d(deleted);
                }
            }
        } else if (end > oi4.f(deleted)) {
            start -= oi4.d(deleted);
            end -= oi4.d(deleted);
        }
        // av1.f packs the adjusted start and end back into one long.
        return av1.f(start, end);
    }

    /**
     * Both checks run independently: (3, 2) trips only the second, and (0, -1) trips both if yu1.a
     * returns.
     */
    public static final void checkLineLimits(int i, int i2) {
        boolean z = i > 0 && i2 > 0;
        if (!z) {
            yu1.a("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            yu1.a("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * Passes only the Android key code to zw1.a; scan code, meta state and action are ignored.
     */
    public static final long keyEventToKey(KeyEvent keyEvent) {
        return zw1.a(keyEvent.getKeyCode());
    }

    /**
     * Valid indexes are 0 to i2 - 1, so i2 = 0 rejects every index; (3, 3) throws with "index (3)
     * is out of bound of [0, 3)".
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i2 + ')');
        }
    }

    /**
     * Works only for za instances, since any other ai0 throws ClassCastException. The za's b must
     * be a Collection, and the result is a new String array.
     */
    public static final String[] toStringArray(ai0 params) {
        params.getClass();
        za set = (za) params;
        return (String[]) ((Collection) set.b).toArray(new String[0]);
    }

    public static final qo4 labelMediumTextStyle;

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and anything else, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    // Wraps the error when the files directory is not writable although credential storage is locked.
    public static final Exception fallbackDirectBootException(String filesDir, FileNotFoundException e) {
        // Stays false unless the property reads exactly "true", so any lookup failure leads to the
        // file probe below.
        boolean credentialStorageAvailable = false;
        try {
            // SystemProperties is reached by reflection through its get(key, default) method.
            Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            getProperty.getClass();
            int id;
            try {
                // A UserHandle written to a parcel begins with its user id, so reading the first
                // int from position 0 gives the current user; any error falls back to user 0.
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                id = parcel.readInt();
            } catch (Throwable readError) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                id = 0;
            }
            // For user 10 the key is "sys.user.10.ce_available"; the default "false" applies when
            // the property is unset.
            Object available = getProperty.invoke(null, "sys.user." + id + ".ce_available", "false");
            available.getClass();
            credentialStorageAvailable = ((String) available).equals("true");
        } catch (Throwable lookupError) {
            // A lookup failure is passed to xy.p together with e, and the probe below still runs.
            xy.p(e, lookupError);
        }
        // The probe runs only when credential storage is not reported available and filesDir is
        // non-null: an IOException from creating the test file wraps e in ou0.
        if (!credentialStorageAvailable) {
            String str = filesDir;
            if (str != null) {
                File sisterFile = new File(str, "siblingTestFile.txt");
                // A leftover file is removed first so that createNewFile tests whether the
                // directory is writable, not whether the file already exists.
                if (sisterFile.exists()) {
                    sisterFile.delete();
                }
                try {
                    sisterFile.createNewFile();
                } catch (IOException ioe) {
                    return new ou0(e);
                } finally {
                    // Runs in finally, so the test file is deleted whether creation worked, threw
                    // or led to the ou0 return.
                    sisterFile.delete();
                }
            }
        }
        // Every other path, including a successful probe, returns e itself.
        return e;
    }

    /**
     * Copies until read returns -1 using an 8192-byte buffer; a read of 0 writes nothing and loops
     * again. Neither stream is closed or flushed, and the getClass() calls throw
     * NullPointerException on null arguments before anything is read.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        inputStream.getClass();
        outputStream.getClass();
        byte[] buffer = new byte[8192];
        int bytesRead = inputStream.read(buffer);
        while (bytesRead >= 0) {
            outputStream.write(buffer, 0, bytesRead);
            bytesRead = inputStream.read(buffer);
        }
    }

    /**
     * xp2.g places the result code i between the two fixed phrases.
     */
    public static String activityResultMessage(int i) {
        return xp2.g(i, "activity with result code: ", " indicating not RESULT_OK");
    }

    /**
     * Clamps f to [0, 1], stores the value at fArr[i] and returns 1; when clamping moves f by more
     * than 1.05e-6 it stores NaN instead and returns 0. Example: 1.0000005 stores 1.0 and returns
     * 1, while 1.1 and -0.5 store NaN and return 0.
     */
    public static final int clampFractionToArray(float f, float[] fArr, int i) {
        float comparable;
        // Written as !(f < 0) so NaN passes through unchanged: its difference is NaN, the
        // threshold test is false, and NaN is stored with result 0.
        if (!(f < 0.0f)) {
            comparable = f;
        } else {
            comparable = 0.0f;
        }
        if (comparable > 1.0f) {
            comparable = 1.0f;
        }
        if (Math.abs(comparable - f) > 1.05e-6f) {
            comparable = Float.NaN;
        }
        // fArr must have an index i, or ArrayIndexOutOfBoundsException is thrown before anything
        // is returned.
        fArr[i] = comparable;
        return !Float.isNaN(comparable) ? 1 : 0;
    }

    public static final float fullAlpha;
    public static final ha0 onPrimaryColorRole;
    public static final s51 trueBoolean;
}
