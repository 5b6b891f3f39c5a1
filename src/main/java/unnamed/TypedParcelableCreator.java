package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class TypedParcelableCreator implements android.os.Parcelable.Creator {

    // Selects which parcelable type this creator reads and allocates.
    public final int type;
    public TypedParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new PendingIntentOnlyHolder[size];
            case 1: return new PendingIntentWrapper[size];
            case 2: return new EmptyRequest[size];
            case 3: return new EmptyResult[size];
            case 4: return new EmptyStatus[size];
            case 5: return new EmptyOptions[size];
            case 6: return new IntArrayHolder[size];
            case 7: return new IntArrayPairHolder[size];
            case 8: return new ConnectionOptions[size];
            case 9: return new ScopedList[size];
            case 10: return new IntentOptions[size];
            case 11: return new GoogleSignInAccount[size];
            case 12: return new GoogleSignInOptions[size];
            case 13: return new StringListHolder[size];
            case 14: return new TokenBundle[size];
            case 15: return new SchedulingConfig[size];
            case 16: return new AccountInfo[size];
            case 17: return new BinderHolder[size];
            case 18: return new SignInAccount[size];
            case 19: return new AuthRequest[size];
            case 20: return new PendingIntentRequest[size];
            case 21: return new ProfileData[size];
            case 22: return new ListFilter[size];
            case 23: return new NamedFlag[size];
            case 24: return new ParcelableBlob[size];
            case 25: return new BoolHolder[size];
            case 26: return new SignInConfiguration[size];
            case 27: return new ProfileInfo[size];
            case 28: return new FlagConfig[size];
            default: return new DetailedRecord[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object obj = null;
        Intent intent = null;
        GoogleSignInAccount googleSignInAccount = null;
        int i = 0;
        ArrayList connectionOptionsList = null;
        ConnectionOutcome outcome = null;
        Uri uri;
        ArrayList scopes;
        int readSize;
        int dataPosition;
        String profileInfoField8 = null;
        String scheduleField7 = null;
        switch (type) {
            case 0:
                int holderEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < holderEnd) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != '\u0001') {
                        ParcelFieldReader.skipUnknownField(parcel, readInt);
                    } else {
                        obj = (PendingIntent) ParcelFieldReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, holderEnd);
                return new PendingIntentOnlyHolder((PendingIntent) obj);
            case 1:
                int wrapperEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < wrapperEnd) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != '\u0001') {
                        ParcelFieldReader.skipUnknownField(parcel, readInt);
                    } else {
                        obj = (PendingIntent) ParcelFieldReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, wrapperEnd);
                return new PendingIntentWrapper((PendingIntent) obj);
            case 2:
                int emptyRequestEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyRequestEnd) {
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, emptyRequestEnd);
                return new EmptyRequest();
            case 3:
                int emptyResultEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyResultEnd) {
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, emptyResultEnd);
                return new EmptyResult();
            case 4:
                int emptyStatusEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyStatusEnd) {
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, emptyStatusEnd);
                return new EmptyStatus();
            case 5:
                int emptyOptionsEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyOptionsEnd) {
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, emptyOptionsEnd);
                return new EmptyOptions();
            case 6:
                IntArrayHolder holder = new IntArrayHolder();
                holder.versionCode = parcel.readInt();
                holder.clientId1 = parcel.readInt();
                boolean enabled = true;
                if (parcel.readInt() != 1) {
                    enabled = false;
                }
                holder.isEnabled = enabled;
                int readInt = parcel.readInt();
                if (readInt > 0) {
                    int[] ids = new int[readInt];
                    parcel.readIntArray(ids);
                    holder.clientIdList = ids;
                }
                return holder;
            case 7:
                IntArrayPairHolder pairHolder = new IntArrayPairHolder();
                pairHolder.versionCode = parcel.readInt();
                pairHolder.clientId2 = parcel.readInt();
                int originalLength = parcel.readInt();
                pairHolder.clientIdLength = originalLength;
                if (originalLength > 0) {
                    int[] originalIds = new int[originalLength];
                    parcel.readIntArray(originalIds);
                    pairHolder.originalClientIdList = originalIds;
                }
                int resolvedLength = parcel.readInt();
                pairHolder.resolvedClientIdLength = resolvedLength;
                if (resolvedLength > 0) {
                    int[] resolvedIds = new int[resolvedLength];
                    parcel.readIntArray(resolvedIds);
                    pairHolder.resolvedClientIdList = resolvedIds;
                }
                pairHolder.hasClientReady = parcel.readInt() == 1;
                pairHolder.hasAppReady = parcel.readInt() == 1;
                pairHolder.pauseState = parcel.readInt() == 1;
                pairHolder.pairList = parcel.readArrayList(IntArrayHolder.class.getClassLoader());
                return pairHolder;
            case 8:
                int connectionOptionsEnd = ParcelFieldReader.readHeader(parcel);
                int connectionFirst = 0;
                int connectionSecond = 0;
                Bundle connectionBundle = null;
                while (parcel.dataPosition() < connectionOptionsEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        connectionFirst = ParcelFieldReader.readInt(parcel, header);
                    } else if (c == '\u0002') {
                        connectionSecond = ParcelFieldReader.readInt(parcel, header);
                    } else if (c != '\u0003') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        connectionBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, connectionOptionsEnd);
                return new ConnectionOptions(connectionFirst, connectionSecond, connectionBundle);
            case 9:
                int scopedListEnd = ParcelFieldReader.readHeader(parcel);
                int scopedValue = 0;
                ArrayList schedulingList = null;
                while (parcel.dataPosition() < scopedListEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        scopedValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (c != '\u0002') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        schedulingList = ParcelFieldReader.readTypedList(parcel, header, SchedulingConfig.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, scopedListEnd);
                return new ScopedList(scopedValue, schedulingList);
            case 10:
                int intentOptionsEnd = ParcelFieldReader.readHeader(parcel);
                int intentFirst = 0;
                int intentSecond = 0;
                while (parcel.dataPosition() < intentOptionsEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        intentFirst = ParcelFieldReader.readInt(parcel, header);
                    } else if (c == '\u0002') {
                        intentSecond = ParcelFieldReader.readInt(parcel, header);
                    } else if (c != '\u0003') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, intentOptionsEnd);
                return new IntentOptions(intentFirst, intentSecond, intent);
            case 11:
                int accountEnd = ParcelFieldReader.readHeader(parcel);
                String accountField2 = null;
                String accountField3 = null;
                String accountField4 = null;
                String accountField5 = null;
                uri = null;
                String accountField7 = null;
                String accountField9 = null;
                long accountField8 = 0;
                String accountField11 = null;
                scopes = null;
                String accountField12 = null;
                while (parcel.dataPosition() < accountEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            i = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            accountField2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            accountField3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            accountField4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            accountField5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0006':
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            accountField7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            accountField8 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '\t':
                            accountField9 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\n':
                            scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case '\u000b':
                            accountField11 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\f':
                            accountField12 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, accountEnd);
                return new GoogleSignInAccount(i, accountField2, accountField3, accountField4, accountField5, uri, accountField7, accountField8, accountField9, scopes, accountField11, accountField12);
            case 12:
                int signInOptionsEnd = ParcelFieldReader.readHeader(parcel);
                int optionsField1 = 0;
                ArrayList optionsScopes = null;
                Account optionsAccount = null;
                boolean optionsField4 = false;
                boolean optionsField5 = false;
                boolean optionsField6 = false;
                String optionsField7 = null;
                String optionsField8 = null;
                String optionsField10 = null;
                while (parcel.dataPosition() < signInOptionsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            optionsField1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            optionsScopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0003':
                            optionsAccount = (Account) ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\u0004':
                            optionsField4 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            optionsField5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            optionsField6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0007':
                            optionsField7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            optionsField8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\t':
                            connectionOptionsList = ParcelFieldReader.readTypedList(parcel, header, ConnectionOptions.CREATOR);
                            break;
                        case '\n':
                            optionsField10 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, signInOptionsEnd);
                return new GoogleSignInOptions(optionsField1, optionsScopes, optionsAccount, optionsField4, optionsField5, optionsField6, optionsField7, optionsField8, GoogleSignInOptions.c(connectionOptionsList), optionsField10);
            case 13:
                int stringListEnd = ParcelFieldReader.readHeader(parcel);
                String listName = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < stringListEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        readSize = ParcelFieldReader.readSize(parcel, header);
                        dataPosition = parcel.dataPosition();
                        stringList = readSize != 0 ? parcel.createStringArrayList() : null;
                        parcel.setDataPosition(dataPosition + readSize);
                    } else if (c != '\u0002') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        listName = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, stringListEnd);
                return new StringListHolder(listName, stringList);
            case 14:
                int tokenBundleEnd = ParcelFieldReader.readHeader(parcel);
                int tokenField1 = 0;
                while (parcel.dataPosition() < tokenBundleEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                obj = (BinderHolder) ParcelFieldReader.readParcelable(parcel, header, BinderHolder.CREATOR);
                            }
                        } else {
                            outcome = (ConnectionOutcome) ParcelFieldReader.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
                        }
                    } else {
                        tokenField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, tokenBundleEnd);
                return new TokenBundle(tokenField1, outcome, (BinderHolder) obj);
            case 15:
                int schedulingEnd = ParcelFieldReader.readHeader(parcel);
                long scheduleField4 = 0;
                long scheduleField5 = 0;
                int scheduleField9 = -1;
                int scheduleField1 = 0;
                int scheduleField2 = 0;
                int scheduleField3 = 0;
                int scheduleField8 = 0;
                String scheduleField6 = null;
                while (parcel.dataPosition() < schedulingEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            scheduleField1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            scheduleField2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            scheduleField3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            scheduleField4 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '\u0005':
                            scheduleField5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '\u0006':
                            scheduleField6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0007':
                            scheduleField7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            scheduleField8 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\t':
                            scheduleField9 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, schedulingEnd);
                return new SchedulingConfig(scheduleField1, scheduleField2, scheduleField3, scheduleField4, scheduleField5, scheduleField6, scheduleField7, scheduleField8, scheduleField9);
            case 16:
                int accountInfoEnd = ParcelFieldReader.readHeader(parcel);
                int infoField3 = 0;
                Account infoAccount = null;
                GoogleSignInAccount infoSignInAccount = null;
                while (parcel.dataPosition() < accountInfoEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        i = ParcelFieldReader.readInt(parcel, header);
                    } else if (c == '\u0002') {
                        infoAccount = (Account) ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (c != '\u0003') {
                        if (c != '\u0004') {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            infoSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        infoField3 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, accountInfoEnd);
                return new AccountInfo(i, infoAccount, infoField3, infoSignInAccount);
            case 17:
                int binderHolderEnd = ParcelFieldReader.readHeader(parcel);
                int binderField1 = 0;
                boolean binderField4 = false;
                boolean binderField5 = false;
                IBinder binder = null;
                ConnectionOutcome binderOutcome = null;
                while (parcel.dataPosition() < binderHolderEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        binderField1 = ParcelFieldReader.readInt(parcel, header);
                    } else if (c == '\u0002') {
                        readSize = ParcelFieldReader.readSize(parcel, header);
                        dataPosition = parcel.dataPosition();
                        binder = readSize != 0 ? parcel.readStrongBinder() : null;
                        parcel.setDataPosition(dataPosition + readSize);
                    } else if (c == '\u0003') {
                        binderOutcome = (ConnectionOutcome) ParcelFieldReader.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (c == '\u0004') {
                        binderField4 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (c != '\u0005') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        binderField5 = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, binderHolderEnd);
                return new BinderHolder(binderField1, binder, binderOutcome, binderField4, binderField5);
            case 18:
                int signInAccountEnd = ParcelFieldReader.readHeader(parcel);
                String signInField8 = "";
                String signInField4 = signInField8;
                while (parcel.dataPosition() < signInAccountEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0004') {
                        signInField4 = ParcelFieldReader.readString(parcel, header);
                    } else if (c != '\u0007') {
                        if (c != '\b') {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            signInField8 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, signInAccountEnd);
                return new SignInAccount(signInField4, googleSignInAccount, signInField8);
            case 19:
                int authRequestEnd = ParcelFieldReader.readHeader(parcel);
                boolean authField4 = false;
                int authField5 = 0;
                boolean authField8 = false;
                BoolHolder boolHolder = null;
                String authField3 = null;
                ListFilter listFilter = null;
                NamedFlag namedFlag = null;
                while (parcel.dataPosition() < authRequestEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            boolHolder = (BoolHolder) ParcelFieldReader.readParcelable(parcel, header, BoolHolder.CREATOR);
                            break;
                        case '\u0002':
                            listFilter = (ListFilter) ParcelFieldReader.readParcelable(parcel, header, ListFilter.CREATOR);
                            break;
                        case '\u0003':
                            authField3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            authField4 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            authField5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            obj = (ParcelableBlob) ParcelFieldReader.readParcelable(parcel, header, ParcelableBlob.CREATOR);
                            break;
                        case '\u0007':
                            namedFlag = (NamedFlag) ParcelFieldReader.readParcelable(parcel, header, NamedFlag.CREATOR);
                            break;
                        case '\b':
                            authField8 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, authRequestEnd);
                return new AuthRequest(boolHolder, listFilter, authField3, authField4, authField5, (ParcelableBlob) obj, namedFlag, authField8);
            case 20:
                int pendingIntentRequestEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < pendingIntentRequestEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        obj = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, pendingIntentRequestEnd);
                return new PendingIntentRequest((PendingIntent) obj);
            case 21:
                int profileDataEnd = ParcelFieldReader.readHeader(parcel);
                String profileField2 = null;
                String profileField3 = null;
                String profileField4 = null;
                int profileField6 = 0;
                String profileField1 = null;
                boolean profileField5 = false;
                while (parcel.dataPosition() < profileDataEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            profileField1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            profileField2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            profileField3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            profileField4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            profileField5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            profileField6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, profileDataEnd);
                return new ProfileData(profileField1, profileField2, profileField3, profileField4, profileField5, profileField6);
            case 22:
                int listFilterEnd = ParcelFieldReader.readHeader(parcel);
                boolean filterField1 = false;
                boolean filterField4 = false;
                boolean filterField7 = false;
                String filterField2 = null;
                String filterField3 = null;
                String filterField5 = null;
                ArrayList filterStrings = null;
                while (parcel.dataPosition() < listFilterEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            filterField1 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            filterField2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            filterField3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            filterField4 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            filterField5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0006':
                            readSize = ParcelFieldReader.readSize(parcel, header);
                            dataPosition = parcel.dataPosition();
                            filterStrings = readSize != 0 ? parcel.createStringArrayList() : null;
                            parcel.setDataPosition(dataPosition + readSize);
                            break;
                        case '\u0007':
                            filterField7 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, listFilterEnd);
                return new ListFilter(filterField1, filterField2, filterField3, filterField4, filterField5, filterStrings, filterField7);
            case 23:
                int namedFlagEnd = ParcelFieldReader.readHeader(parcel);
                String flagName = null;
                boolean flagValue = false;
                while (parcel.dataPosition() < namedFlagEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            flagName = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        flagValue = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, namedFlagEnd);
                return new NamedFlag(flagName, flagValue);
            case 24:
                int blobEnd = ParcelFieldReader.readHeader(parcel);
                String blobText = null;
                byte[] blobBytes = null;
                boolean blobFlag = false;
                while (parcel.dataPosition() < blobEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                blobText = ParcelFieldReader.readString(parcel, header);
                            }
                        } else {
                            blobBytes = ParcelFieldReader.readByteArray(parcel, header);
                        }
                    } else {
                        blobFlag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, blobEnd);
                return new ParcelableBlob(blobFlag, blobBytes, blobText);
            case 25:
                int boolHolderEnd = ParcelFieldReader.readHeader(parcel);
                boolean boolValue = false;
                while (parcel.dataPosition() < boolHolderEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        boolValue = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, boolHolderEnd);
                return new BoolHolder(boolValue);
            case 26:
                int configurationEnd = ParcelFieldReader.readHeader(parcel);
                String configurationName = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configurationEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0005') {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelFieldReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        configurationName = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, configurationEnd);
                return new SignInConfiguration(configurationName, googleSignInOptions);
            case 27:
                int profileInfoEnd = ParcelFieldReader.readHeader(parcel);
                String profileInfoField1 = null;
                String profileInfoField2 = null;
                String profileInfoField3 = null;
                String profileInfoField4 = null;
                Uri profileInfoUri = null;
                String profileInfoField6 = null;
                String profileInfoField7 = null;
                DetailedRecord profileInfoRecord = null;
                while (parcel.dataPosition() < profileInfoEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            profileInfoField1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            profileInfoField2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            profileInfoField3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            profileInfoField4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            profileInfoUri = (Uri) ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0006':
                            profileInfoField6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0007':
                            profileInfoField7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            profileInfoField8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\t':
                            profileInfoRecord = (DetailedRecord) ParcelFieldReader.readParcelable(parcel, header, DetailedRecord.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, profileInfoEnd);
                return new ProfileInfo(profileInfoField1, profileInfoField2, profileInfoField3, profileInfoField4, profileInfoUri, profileInfoField6, profileInfoField7, profileInfoField8, profileInfoRecord);
            case 28:
                int flagConfigEnd = ParcelFieldReader.readHeader(parcel);
                int flagField1 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int flagField4 = 0;
                int flagField5 = 0;
                while (parcel.dataPosition() < flagConfigEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        flagField1 = ParcelFieldReader.readInt(parcel, header);
                    } else if (c == '\u0002') {
                        flagField2 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (c == '\u0003') {
                        flagField3 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (c == '\u0004') {
                        flagField4 = ParcelFieldReader.readInt(parcel, header);
                    } else if (c != '\u0005') {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        flagField5 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, flagConfigEnd);
                return new FlagConfig(flagField1, flagField2, flagField3, flagField4, flagField5);
            default:
                int recordEnd = ParcelFieldReader.readHeader(parcel);
                String recordField1 = null;
                String recordField2 = null;
                byte[] recordBytes = null;
                FirstRecordPart firstPart = null;
                SecondRecordPart secondPart = null;
                ThirdRecordPart thirdPart = null;
                FourthRecordPart fourthPart = null;
                String recordField8 = null;
                while (parcel.dataPosition() < recordEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            recordField1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            recordField2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            recordBytes = ParcelFieldReader.readByteArray(parcel, header);
                            break;
                        case '\u0004':
                            firstPart = (FirstRecordPart) ParcelFieldReader.readParcelable(parcel, header, FirstRecordPart.CREATOR);
                            break;
                        case '\u0005':
                            secondPart = (SecondRecordPart) ParcelFieldReader.readParcelable(parcel, header, SecondRecordPart.CREATOR);
                            break;
                        case '\u0006':
                            thirdPart = (ThirdRecordPart) ParcelFieldReader.readParcelable(parcel, header, ThirdRecordPart.CREATOR);
                            break;
                        case '\u0007':
                            fourthPart = (FourthRecordPart) ParcelFieldReader.readParcelable(parcel, header, FourthRecordPart.CREATOR);
                            break;
                        case '\b':
                            recordField8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\t':
                            // Field 9 is read to advance the parcel but not kept.
                            ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, recordEnd);
                return new DetailedRecord(recordField1, recordField2, recordBytes, firstPart, secondPart, thirdPart, fourthPart, recordField8);
        }
    }
}
