/*
 * Turns Android Parcels into a fixed set of message objects, and writes one of them back. The int
 * type given to TypedParcelCreator picks the format. Cases 0 through 16 of createFromParcel each
 * follow one pattern: validateObjectHeader gives an end position, then a loop reads an int header
 * per field and dispatches on its id. Known ids fill local defaults, other ids are skipped, and
 * the object is built only after ensureAtEnd. newArray maps the same type values to array element
 * classes. writeGetServiceRequest emits the field ids that case 16 reads back, so the two must be
 * changed together.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Parcelable.Creator with no per-type subclasses: one instance per format, each told apart only by
 * its type value, so createFromParcel and newArray must keep the same type-to-class mapping.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Set once by the constructor and read on every call; values 0 to 16 have their own branches,
    * and any other value goes to the registry path in both methods.
    */
   public final int type;

   public TypedParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Each numbered branch decodes fields in any order until the end bound, so a field that never
    * appears keeps its declared default, and a repeated id overwrites the earlier value.
    */
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         int version = 0;
         int statusCode = 0;
         PendingIntent pendingIntent = null;
         String message = null;

         // The loop stops at the end position from the header rather than at the end of the
         // parcel, so data after this object is left for the caller.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of header as the field id; the full
            // header is still passed to the read helpers.
            switch((char)header) {
            case 1:
               version = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               statusCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               message = SafeParcelReader.createString(parcel, header);
               break;
            default:
               // Unrecognised ids are skipped instead of failing, so a parcel with extra fields
               // still decodes; only ids 1 to 4 are read here.
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // With no fields present this builds ConnectionResult(0, 0, null, null).
         return new ConnectionResult(version, statusCode, pendingIntent, message);
      }
      case 1: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         ArrayList features = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only field 1 is read; every other id is skipped.
            if ((char)header != 1) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               // The list elements are decoded through Feature.CREATOR, which the caller supplies
               // as the creator built for type 2.
               features = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new FeatureList(features);
      }
      case 2: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         short firstShort = 0;
         short secondShort = 0;
         int id = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               id = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               // The field size is checked as 4 bytes before the raw readInt, because this value
               // is read directly rather than through a helper that takes the header.
               SafeParcelReader.assertFieldSize(parcel, header, 4);
               // The cast keeps only the low 16 bits: a stored 70000 becomes 4464 (70000 − 65536),
               // and 40000 becomes −25536.
               firstShort = (short)parcel.readInt();
               break;
            case 3:
               SafeParcelReader.assertFieldSize(parcel, header, 4);
               secondShort = (short)parcel.readInt();
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The argument order differs from the wire order: field 1 becomes the first argument, and
         // fields 2 and 3 follow it.
         return new Feature(id, firstShort, secondShort);
      }
      case 3: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         // Unlike the other booleans in this file, flag defaults to true, so a ConnectionInfo
         // without field 4 gets true.
         boolean flag = true;
         int third = 0;
         int second = 0;
         int first = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               second = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               third = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The fields are passed in id order 1, 2, 3, 4.
         return new ConnectionInfo(first, second, third, flag);
      }
      case 4: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         FeatureList featureList = null;
         Payload payload = null;
         AccountFlag accountFlag = null;
         ResponseWrapper response = null;
         String tag = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               // Each nested object goes through that class's own CREATOR, so its fields are
               // framed and read by its own branch of this creator or another one.
               featureList = (FeatureList)SafeParcelReader.createParcelable(parcel, header, FeatureList.CREATOR);
               break;
            case 2:
               payload = (Payload)SafeParcelReader.createParcelable(parcel, header, Payload.CREATOR);
               break;
            case 3:
               accountFlag = (AccountFlag)SafeParcelReader.createParcelable(parcel, header, AccountFlag.CREATOR);
               break;
            case 4:
               response = (ResponseWrapper)SafeParcelReader.createParcelable(parcel, header, ResponseWrapper.CREATOR);
               break;
            case 5:
               tag = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // Any of the five parts can be null if its field is absent.
         return new PayloadEnvelope(featureList, payload, accountFlag, response, tag);
      }
      case 5: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         String name = null;
         // longVersion defaults to −1 rather than 0 when field 3 is absent, while version still
         // defaults to 0.
         long longVersion = -1L;
         int version = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               name = SafeParcelReader.createString(parcel, header);
               break;
            case 2:
               version = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               longVersion = SafeParcelReader.readLong(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The constructor takes field 2, then field 3, then field 1, so the argument order does
         // not follow the ids.
         return new ModuleInfo(version, longVersion, name);
      }
      case 6: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         String scopeUri = null;
         int versionCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               versionCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               scopeUri = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The Scope constructor gets field 2 (the string) first and field 1 second.
         return new Scope(scopeUri, versionCode);
      }
      case 7: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         boolean value = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Same single-field pattern as type 1: only id 1 is read, and the value defaults to
            // false.
            if ((char)header != 1) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               value = SafeParcelReader.readBoolean(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new AccountFlag(value);
      }
      case 8: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         PendingIntent pendingIntent = null;
         ConnectionResult connectionResult = null;
         String statusMessage = null;
         int statusCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               statusCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               statusMessage = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The Status is built from fields 1 to 4, each of which defaults to 0 or null.
         return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
      }
      case 9: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         byte[] first = null;
         byte[] second = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 2:
               second = SafeParcelReader.createByteArray(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // Only arrays that were present are wrapped, each over its full length; an absent field
         // gives a null part, not an empty wrapper.
         return new Payload(first == null?null:ByteStringWrapper.wrap(first, first.length), second != null?ByteStringWrapper.wrap(second, second.length):(ByteStringWrapper)null);
      }
      case 10: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         boolean flag = false;
         byte[] data = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 2:
               data = SafeParcelReader.createByteArray(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // data gets the same null-or-wrap rule as in the Payload branch.
         return new ResponseWrapper(flag, data != null?ByteStringWrapper.wrap(data, data.length):(ByteStringWrapper)null);
      }
      case 11: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         byte[] first = null;
         byte[] second = null;
         byte[] third = null;
         byte[] fourth = null;
         byte[] fifth = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            // The ids here start at 2, so a field 1 goes to the default branch and is skipped.
            case 2:
               first = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 3:
               second = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 4:
               third = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 5:
               fourth = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 6:
               fifth = SafeParcelReader.createByteArray(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ByteArrayBundle(first, second, third, fourth, fifth);
      }
      case 12: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         byte[] first = null;
         byte[] second = null;
         byte[] third = null;
         String[] strings = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               first = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 3:
               second = SafeParcelReader.createByteArray(parcel, header);
               break;
            case 4:
               third = SafeParcelReader.createByteArray(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               // This break is needed because case 5 comes after default in the source; without
               // it, skipping an unknown field would fall into the string-array read.
               break;
            case 5:
               // The declared size and start position are saved so that, after reading, the
               // position moves exactly past this field whatever createStringArray consumed. For
               // example, size 40 at position 100 resumes at 140.
               int size = SafeParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               // A zero-size field gives null rather than an empty array.
               if (size == 0) {
                  strings = null;
               } else {
                  strings = parcel.createStringArray();
                  parcel.setDataPosition(size + position);
               }
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ByteArrayStringBundle(first, second, third, strings);
      }
      case 13: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         Bundle extras = null;
         int resultCode = 0;
         ModuleInfo[] features = null;
         ValidationParams validationParams = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               extras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 2:
               features = (ModuleInfo[])SafeParcelReader.createTypedArray(parcel, header, ModuleInfo.CREATOR);
               break;
            case 3:
               resultCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               validationParams = (ValidationParams)SafeParcelReader.createParcelable(parcel, header, ValidationParams.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // ResponseData is filled by direct field assignment after decoding, not through a
         // constructor.
         ResponseData responseData = new ResponseData();
         responseData.extras = extras;
         responseData.features = features;
         responseData.resultCode = resultCode;
         responseData.validationParams = validationParams;
         return responseData;
      }
      case 14: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         String message = null;
         int detail = 0;
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
            // Field 1 is put with default and skipped; the break below keeps it from falling into
            // case 2.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
            case 2:
               code = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               message = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               // The last case needs no break because the switch ends here.
               detail = SafeParcelReader.readInt(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The constructor takes code (field 2), message (field 3), then detail (field 4).
         return new CodedMessage(code, message, detail);
      }
      case 15: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         FlagConfig flagConfig = null;
         boolean firstFlag = false;
         boolean secondFlag = false;
         int count = 0;
         int[] firstValues = null;
         int[] secondValues = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               flagConfig = (FlagConfig)SafeParcelReader.createParcelable(parcel, header, FlagConfig.CREATOR);
               break;
            case 2:
               firstFlag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               secondFlag = SafeParcelReader.readBoolean(parcel, header);
               break;
            // Both int arrays use the saved-size, saved-position skip, and a zero size leaves them
            // null.
            case 4: {
               int size = SafeParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               if (size == 0) {
                  firstValues = null;
               } else {
                  firstValues = parcel.createIntArray();
                  parcel.setDataPosition(size + position);
               }
               break;
            }
            case 5:
               count = SafeParcelReader.readInt(parcel, header);
               break;
            case 6: {
               int size = SafeParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               if (size == 0) {
                  secondValues = null;
               } else {
                  secondValues = parcel.createIntArray();
                  parcel.setDataPosition(size + position);
               }
               break;
            }
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // count (field 5) is passed between the two arrays, not in id order.
         return new ValidationParams(flagConfig, firstFlag, secondFlag, firstValues, count, secondValues);
      }
      case 16: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         int version = 0;
         int serviceId = 0;
         int sessionId = 0;
         String packageName = null;
         IBinder binder = null;
         // The scopes, extras and feature arrays start with non-null defaults, so an absent field
         // gives a default value instead of null.
         Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
         Bundle extras = new Bundle();
         Account account = null;
         ModuleInfo[] features = GetServiceRequest.DEFAULT_FEATURES;
         // optionalFeatures starts out as the same DEFAULT_FEATURES array reference. If only field
         // 10 arrives, optionalFeatures still points at the default and not at the decoded
         // features.
         ModuleInfo[] optionalFeatures = features;

         boolean enableAuth = false;
         int callingUid = 0;
         boolean enableLocation = false;
         String attributionTag = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               serviceId = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               sessionId = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               packageName = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               // The binder field is framed by size like the arrays. Reading it and then seeking
               // to position plus size keeps the parser aligned, and a zero size leaves binder
               // null.
               int size = SafeParcelReader.readSize(parcel, header);
               int position = parcel.dataPosition();
               if (size == 0) {
                  binder = null;
               } else {
                  binder = parcel.readStrongBinder();
                  parcel.setDataPosition(size + position);
               }
               break;
            case 6:
               scopes = (Scope[])SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
               break;
            case 7:
               extras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 8:
               account = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
               break;
            case 9:
            // Field 9 is treated like an unknown id; the break stops it from falling into case 10.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
            case 10:
               features = (ModuleInfo[])SafeParcelReader.createTypedArray(parcel, header, ModuleInfo.CREATOR);
               break;
            case 11:
               optionalFeatures = (ModuleInfo[])SafeParcelReader.createTypedArray(parcel, header, ModuleInfo.CREATOR);
               break;
            case 12:
               enableAuth = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               callingUid = SafeParcelReader.readInt(parcel, header);
               break;
            case 14:
               enableLocation = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 15:
               // The final case ends the switch, so no break is needed.
               attributionTag = SafeParcelReader.createString(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The arguments follow field order 1 to 15 without field 9, which matches what
         // writeGetServiceRequest writes.
         return new GetServiceRequest(version, serviceId, sessionId, packageName, binder, scopes, extras, account, features, optionalFeatures, enableAuth, callingUid, enableLocation, attributionTag);
      }
      default: {
         // Any type outside 0 to 16 reads one int from the parcel as a code and looks it up, with
         // no header or field loop.
         int code = parcel.readInt();

         try {
            return ParcelableRegistry.forType(code);
         } catch (UnknownTypeException e) {
            // The checked lookup failure is rethrown unchecked, because createFromParcel cannot
            // throw the checked exception.
            throw new IllegalArgumentException(e);
         }
      }
      }
   }

   /**
    * The array element class must match the class createFromParcel returns for the same type. A
    * mismatch would make the framework's array stores fail.
    */
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new ConnectionResult[size];
      case 1:
         return new FeatureList[size];
      case 2:
         return new Feature[size];
      case 3:
         return new ConnectionInfo[size];
      case 4:
         return new PayloadEnvelope[size];
      case 5:
         return new ModuleInfo[size];
      case 6:
         return new Scope[size];
      case 7:
         return new AccountFlag[size];
      case 8:
         return new Status[size];
      case 9:
         return new Payload[size];
      case 10:
         return new ResponseWrapper[size];
      case 11:
         return new ByteArrayBundle[size];
      case 12:
         return new ByteArrayStringBundle[size];
      case 13:
         return new ResponseData[size];
      case 14:
         return new CodedMessage[size];
      case 15:
         return new ValidationParams[size];
      case 16:
         return new GetServiceRequest[size];
      default:
         // The fallback type gets ParcelableRegistry arrays, which match what forType returns in
         // createFromParcel.
         return new ParcelableRegistry[size];
      }
   }

   /**
    * Writes a GetServiceRequest in the layout that case 16 reads: each field is preceded by a
    * header with its id, and fixed-width fields give a size of 4.
    */
   public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
      // 20293 marks the start of a safe-parcel object
      int objectStart = SafeParcelWriter.beginVariableData(parcel, 20293);
      // The scalar fields are written as header(id, 4) followed by one int, which is the 4-byte
      // form the reader's readInt expects.
      int version = request.version;
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(version);
      int serviceId = request.serviceId;
      SafeParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(serviceId);
      int sessionId = request.sessionId;
      SafeParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(sessionId);
      SafeParcelWriter.writeString(parcel, 4, request.packageName);
      IBinder binder = request.binder;
      // The binder field is written only when it is non-null. On reading, a missing field 5 leaves
      // binder null, so null survives a round trip.
      if(binder != null) {
         // The binder gets its own variable-length frame, whose start is kept so
         // finishObjectHeader can close it after writeStrongBinder.
         int binderStart = SafeParcelWriter.beginVariableData(parcel, 5);
         parcel.writeStrongBinder(binder);
         SafeParcelWriter.finishObjectHeader(parcel, binderStart);
      }

      // Field 9 is never written, which matches the reader skipping it. The writer helpers here
      // are given the arrays, bundle, account and string as they are, with no null checks in this
      // method.
      SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
      SafeParcelWriter.writeBundle(parcel, 7, request.extras);
      SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags);
      SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
      SafeParcelWriter.writeTypedArray(parcel, 11, request.optionalFeatures, flags);
      // Booleans are written as the ints 1 or 0 under a 4-byte header, the same width as the other
      // scalars.
      int enableAuth = request.enableAuth ? 1 : 0;
      SafeParcelWriter.writeHeader(parcel, 12, 4);
      parcel.writeInt(enableAuth);
      int callingUid = request.callingUid;
      SafeParcelWriter.writeHeader(parcel, 13, 4);
      parcel.writeInt(callingUid);
      // enableLocation follows the same 1-or-0 encoding under field id 14.
      int enableLocation = request.enableLocation ? 1 : 0;
      SafeParcelWriter.writeHeader(parcel, 14, 4);
      parcel.writeInt(enableLocation);
      SafeParcelWriter.writeString(parcel, 15, request.attributionTag);
      // Must come last, after every field, because it closes the outer frame opened at
      // objectStart, and the reader's end bound for this object depends on that frame.
      SafeParcelWriter.finishObjectHeader(parcel, objectStart);
   }
}
