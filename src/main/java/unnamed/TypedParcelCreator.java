/*
 * Reads many different record types from a Parcel, and the kind fixed at construction picks which
 * field layout to apply. Most kinds follow one pattern. ParcelReader.readHeader yields the
 * position where the object ends, and a loop reads one field header int at a time. The loop
 * dispatches on that int's low 16 bits to a typed ParcelReader call, skips ids it does not know,
 * and then finishHeader is given the same end position. The collected values go to the record's
 * constructor. Kinds 16 and 17 instead read a single string and hand it to a parser. newArray uses
 * the same kind numbering to allocate typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast the
 * result to the type that matches this instance's kind. One instance serves exactly one kind, and
 * the parcel itself carries no type tag here.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this shared creator reads and allocates.
    public final int kind;

    /**
     * The kind is stored without any range check. Every value outside 0 to 28, negative ones
     * included, reaches the default branch of both switches and so reads and allocates
     * BundleHolder2.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The returned value is an absolute data position, the end of this object. The
                // loop below keeps reading while dataPosition is below it; for example, an end of
                // 140 with the position at 112 means more fields remain.
                int header = ParcelReader.readHeader(parcel);
                int selection = 0;
                Account account = null;
                int zero = 0;
                GoogleSignInAccount signInAccount = null;
                // Each branch must consume its whole field, either by a typed read or by
                // skipField, so the position grows on every pass. Without that the loop would
                // never reach the end position.
                while (parcel.dataPosition() < header) {
                    // The whole header int is passed on to each reader rather than just the id, so
                    // the reader can use its remaining bits to learn the field's size.
                    int field = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040003 dispatches as id 3, and the upper bits play no part in
                    // choosing the case.
                    switch ((char) field) {
                        case 1:
                            selection = ParcelReader.readIntField(parcel, field);
                            break;
                        case 2:
                            account = ParcelReader.readParcelable(parcel, field, Account.CREATOR);
                            break;
                        case 3:
                            zero = ParcelReader.readIntField(parcel, field);
                            break;
                        case 4:
                            signInAccount = ParcelReader.readParcelable(parcel, field, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            // Any id other than 1 to 4 is stepped over, so extra fields in the
                            // parcel do not stop the object from loading.
                            ParcelReader.skipField(parcel, field);
                            break;
                    }
                }
                // Runs only after the loop has reached or passed the end position read at the
                // start. It receives that same value, so it can compare it with where reading
                // stopped.
                ParcelReader.finishHeader(parcel, header);
                // Fields that never appeared keep their starting values, 0 or null. The arguments
                // follow field ids 1, 2, 3 and 4 in order.
                return new AccountSelection(selection, account, zero, signInAccount);
            case 1:
                // Same header and loop pattern as kind 0, with a five-field table.
                int headerPos = ParcelReader.readHeader(parcel);
                boolean f3 = false;
                boolean f4 = false;
                int accountType = 0;
                IBinder binder = null;
                ErrorIntent errorIntent = null;
                
                while (parcel.dataPosition() < headerPos) {
                    int val = parcel.readInt();
                    switch ((char) val) {
                        case 1:
                            accountType = ParcelReader.readIntField(parcel, val);
                            break;
                        case 2:
                            // Field 2 is read as a raw IBinder and passed to the constructor as
                            // is.
                            binder = ParcelReader.readBinderField(parcel, val);
                            break;
                        case 3:
                            errorIntent = ParcelReader.readParcelable(parcel, val, ErrorIntent.CREATOR);
                            break;
                        case 4:
                            // The variable named f3 holds field 4 and f4 holds field 5. The
                            // constructor receives them in field order, after the ErrorIntent from
                            // field 3.
                            f3 = ParcelReader.readBooleanField(parcel, val);
                            break;
                        case 5:
                            f4 = ParcelReader.readBooleanField(parcel, val);
                            break;
                        default:
                            ParcelReader.skipField(parcel, val);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, headerPos);
                return new AccountParcelable(accountType, binder, errorIntent, f3, f4);
            case 2:
                int endPos = ParcelReader.readHeader(parcel);
                GoogleSignInAccount acc2 = null;
                // Unlike the other kinds, these two strings start as empty strings rather than
                // null. If fields 4 or 8 are absent, the record therefore still gets non-null
                // strings.
                String s1 = "";
                String s2 = "";
                while (parcel.dataPosition() < endPos) {
                    int val = parcel.readInt();
                    switch ((char) val) {
                        // Only ids 4, 7 and 8 are read. Ids 1 to 3, 5, 6 and anything above 8 fall
                        // through to skipField.
                        case 4:
                            s1 = ParcelReader.readStringField(parcel, val);
                            break;
                        case 7:
                            acc2 = ParcelReader.readParcelable(parcel, val, GoogleSignInAccount.CREATOR);
                            break;
                        case 8:
                            s2 = ParcelReader.readStringField(parcel, val);
                            break;
                        default:
                            ParcelReader.skipField(parcel, val);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, endPos);
                // The arguments are ordered field 4, field 7, field 8, which is the order of the
                // ids, not the order the variables were declared.
                return new SignInAccount(s1, acc2, s2);
            case 3:
                // A nested readParcelable call consumes the whole embedded object, including its
                // own header and end position. When it returns, the outer loop resumes at the next
                // outer field.
                int hdr = ParcelReader.readHeader(parcel);
                BooleanFlag2 f1 = null;
                FilterOptions opts = null;
                String q2 = null;
                boolean z1 = false;
                int num = 0;
                BlobParcel blob = null;
                ValidatedString flags = null;
                while (parcel.dataPosition() < hdr) {
                    int fld = parcel.readInt();
                    switch ((char) fld) {
                        case 1:
                            // The nested readers below use the CREATORs of FilterOptions,
                            // BooleanFlag2, BlobParcel and ValidatedString. Their own field
                            // layouts are the ones read in kinds 6, 9, 8 and 7.
                            f1 = ParcelReader.readParcelable(parcel, fld, BooleanFlag2.CREATOR);
                            break;
                        case 2:
                            opts = ParcelReader.readParcelable(parcel, fld, FilterOptions.CREATOR);
                            break;
                        case 3:
                            q2 = ParcelReader.readStringField(parcel, fld);
                            break;
                        case 4:
                            z1 = ParcelReader.readBooleanField(parcel, fld);
                            break;
                        case 5:
                            num = ParcelReader.readIntField(parcel, fld);
                            break;
                        case 6:
                            blob = ParcelReader.readParcelable(parcel, fld, BlobParcel.CREATOR);
                            break;
                        case 7:
                            flags = ParcelReader.readParcelable(parcel, fld, ValidatedString.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, fld);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, hdr);
                // The arguments follow field ids 1 to 7. Any nested object that was absent stays
                // null.
                return new CompositeRequest(f1, opts, q2, z1, num, blob, flags);
            case 4:
                int headPos5 = ParcelReader.readHeader(parcel);
                PendingIntent pi4 = null;
                while (parcel.dataPosition() < headPos5) {
                    int l5 = parcel.readInt();
                    // A single-field layout tests the one id directly instead of using a switch.
                    // Every other id is skipped, just as the default branches do.
                    if (((char)l5) != 1) {
                        ParcelReader.skipField(parcel, l5);
                    } else {
                        pi4 = ParcelReader.readParcelable(parcel, l5, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, headPos5);
                // Kinds 4 and 11 share this one-PendingIntent layout, so the bytes alone cannot
                // tell the two apart. Only the kind picks PendingIntentRecord or
                // PendingIntentParcelable.
                return new PendingIntentRecord(pi4);
            case 5:
                // Reads four strings under ids 1 to 4, then a boolean under id 5 and an int under
                // id 6. Absent strings stay null, the boolean stays false and the int stays 0.
                int hdrLen6 = ParcelReader.readHeader(parcel);
                String t2_6 = null;
                String t3_6 = null;
                String t4_6 = null;
                String t5_6 = null;
                boolean b1_6 = false;
                int n1_6 = 0;
                while (parcel.dataPosition() < hdrLen6) {
                    int x_6 = parcel.readInt();
                    switch ((char)x_6) {
                        case 1:
                            t2_6 = ParcelReader.readStringField(parcel, x_6);
                            break;
                        case 2:
                            t3_6 = ParcelReader.readStringField(parcel, x_6);
                            break;
                        case 3:
                            t4_6 = ParcelReader.readStringField(parcel, x_6);
                            break;
                        case 4:
                            t5_6 = ParcelReader.readStringField(parcel, x_6);
                            break;
                        case 5:
                            b1_6 = ParcelReader.readBooleanField(parcel, x_6);
                            break;
                        case 6:
                            n1_6 = ParcelReader.readIntField(parcel, x_6);
                            break;
                        default:
                            ParcelReader.skipField(parcel, x_6);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, hdrLen6);
                // The arguments are in field id order 1 to 6.
                return new TextPayload(t2_6, t3_6, t4_6, t5_6, b1_6, n1_6);
            case 6:
                int endOffset7 = ParcelReader.readHeader(parcel);
                boolean f1a7 = false;
                String s2a7 = null;
                String s3a7 = null;
                boolean f4a7 = false;
                String s5a7 = null;
                // A raw ArrayList, filled by readStringList from field 6. It stays null when the
                // field is absent, not empty.
                ArrayList slist7 = null;
                boolean f6a7 = false;
                while (parcel.dataPosition() < endOffset7) {
                    int tmp = parcel.readInt();
                    switch ((char) tmp) {
                        case 1:
                            // Booleans sit at ids 1, 4 and 7 and strings at 2, 3 and 5, so the
                            // types are interleaved on the wire. The constructor takes them in
                            // that same id order.
                            f1a7 = ParcelReader.readBooleanField(parcel, tmp);
                            break;
                        case 2:
                            s2a7 = ParcelReader.readStringField(parcel, tmp);
                            break;
                        case 3:
                            s3a7 = ParcelReader.readStringField(parcel, tmp);
                            break;
                        case 4:
                            f4a7 = ParcelReader.readBooleanField(parcel, tmp);
                            break;
                        case 5:
                            s5a7 = ParcelReader.readStringField(parcel, tmp);
                            break;
                        case 6:
                            slist7 = ParcelReader.readStringList(parcel, tmp);
                            break;
                        case 7:
                            f6a7 = ParcelReader.readBooleanField(parcel, tmp);
                            break;
                        default:
                            ParcelReader.skipField(parcel, tmp);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, endOffset7);
                return new FilterOptions(f1a7, s2a7, s3a7, f4a7, s5a7, slist7, f6a7);
            case 7:
                int header8 = ParcelReader.readHeader(parcel);
                // Read as a nested object by kind 3's field 7, as well as directly through kind 7.
                String nameStr = null;
                boolean bool8 = false;
                while (parcel.dataPosition() < header8) {
                    int flagInt = parcel.readInt();
                    switch ((char) flagInt) {
                        case 1:
                            bool8 = ParcelReader.readBooleanField(parcel, flagInt);
                            break;
                        case 2:
                            nameStr = ParcelReader.readStringField(parcel, flagInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, flagInt);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, header8);
                // The constructor takes the string from field 2 first and the boolean from field 1
                // second, so its order is the reverse of the wire ids.
                return new ValidatedString(nameStr, bool8);
            case 8:
                int n9 = ParcelReader.readHeader(parcel);
                // Field 1 is a boolean, field 2 a byte array and field 3 a string. The constructor
                // receives them in that id order.
                byte[] b9 = null;
                String s9 = null;
                boolean f9 = false;
                while (parcel.dataPosition() < n9) {
                    int t9 = parcel.readInt();
                    switch ((char) t9) {
                        case 1:
                            f9 = ParcelReader.readBooleanField(parcel, t9);
                            break;
                        case 2:
                            b9 = ParcelReader.readByteArrayField(parcel, t9);
                            break;
                        case 3:
                            s9 = ParcelReader.readStringField(parcel, t9);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t9);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n9);
                return new BlobParcel(f9, b9, s9);
            case 9:
                int n10 = ParcelReader.readHeader(parcel);
                boolean f10 = false;
                while (parcel.dataPosition() < n10) {
                    int t10 = parcel.readInt();
                    if (((char)t10) != 1) {
                        ParcelReader.skipField(parcel, t10);
                    } else {
                        f10 = ParcelReader.readBooleanField(parcel, t10);
                    }
                }
                ParcelReader.finishHeader(parcel, n10);
                // Kinds 9, 18, 20 and 22 all read one boolean under id 1 with identical code.
                // Which class is built depends only on the kind.
                return new BooleanFlag2(f10);
            case 10:
                int n11 = ParcelReader.readHeader(parcel);
                int i11 = 0;
                String s11 = null;
                // Field 1 holds a nested object, field 2 a string and field 3 an int. The
                // constructor receives them in id order 1, 2, 3.
                StringPairParcel k11 = null;
                while (parcel.dataPosition() < n11) {
                    int t11 = parcel.readInt();
                    switch ((char) t11) {
                        case 1:
                            // Field 1 is parsed with StringPairParcel's CREATOR, whose layout is the
                            // one read in kind 14.
                            k11 = ParcelReader.readParcelable(parcel, t11, StringPairParcel.CREATOR);
                            break;
                        case 2:
                            s11 = ParcelReader.readStringField(parcel, t11);
                            break;
                        case 3:
                            i11 = ParcelReader.readIntField(parcel, t11);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t11);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n11);
                return new ParcelableKey(k11, s11, i11);
            case 11:
                int n12 = ParcelReader.readHeader(parcel);
                PendingIntent pi12 = null;
                while (parcel.dataPosition() < n12) {
                    int t12 = parcel.readInt();
                    if (((char)t12) != 1) {
                        ParcelReader.skipField(parcel, t12);
                    } else {
                        pi12 = ParcelReader.readParcelable(parcel, t12, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, n12);
                // Same layout as kind 4. Only the class built differs.
                return new PendingIntentParcelable(pi12);
            case 12:
                int n13 = ParcelReader.readHeader(parcel);
                String s13a = null;
                String s13b = null;
                String s13c = null;
                String s13d = null;
                // Field 5 is parsed with the platform Uri.CREATOR. Field 9 embeds a PayloadBundle,
                // whose own fields are the ones read in kind 27.
                android.net.Uri u13 = null;
                String s13e = null;
                String s13f = null;
                String s13g = null;
                PayloadBundle b13 = null;
                while (parcel.dataPosition() < n13) {
                    int t13 = parcel.readInt();
                    switch ((char) t13) {
                        case 1:
                            s13a = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 2:
                            s13b = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 3:
                            s13c = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 4:
                            s13d = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 5:
                            u13 = ParcelReader.readParcelable(parcel, t13, android.net.Uri.CREATOR);
                            break;
                        case 6:
                            s13e = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 7:
                            s13f = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 8:
                            s13g = ParcelReader.readStringField(parcel, t13);
                            break;
                        case 9:
                            b13 = ParcelReader.readParcelable(parcel, t13, PayloadBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t13);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n13);
                // The nine arguments follow field ids 1 to 9. Any string, the Uri or the bundle
                // that was not present stays null.
                return new UriPayload(s13a, s13b, s13c, s13d, u13, s13e, s13f, s13g, b13);
            case 13:
                int n14 = ParcelReader.readHeader(parcel);
                String s14 = null;
                GoogleSignInOptions g14 = null;
                while (parcel.dataPosition() < n14) {
                    int t14 = parcel.readInt();
                    switch ((char) t14) {
                        // Only ids 2 and 5 are read. Ids 1, 3 and 4 are skipped, as is anything
                        // else.
                        case 2:
                            s14 = ParcelReader.readStringField(parcel, t14);
                            break;
                        case 5:
                            g14 = ParcelReader.readParcelable(parcel, t14, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t14);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n14);
                // Built from the string in field 2 and the GoogleSignInOptions read by its library
                // CREATOR in field 5.
                return new SignInConfiguration(s14, g14);
            case 14:
                int n15 = ParcelReader.readHeader(parcel);
                String s15a = null;
                String s15b = null;
                while (parcel.dataPosition() < n15) {
                    int t15 = parcel.readInt();
                    switch ((char) t15) {
                        case 1:
                            s15a = ParcelReader.readStringField(parcel, t15);
                            break;
                        case 2:
                            s15b = ParcelReader.readStringField(parcel, t15);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t15);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n15);
                // Also reached as a nested object from kind 10's field 1. Both strings stay null
                // when absent.
                return new StringPairParcel(s15a, s15b);
            case 15:
                int n16 = ParcelReader.readHeader(parcel);
                String s16 = null;
                int i16 = 0;
                while (parcel.dataPosition() < n16) {
                    int t16 = parcel.readInt();
                    switch ((char) t16) {
                        case 1:
                            i16 = ParcelReader.readIntField(parcel, t16);
                            break;
                        case 2:
                            s16 = ParcelReader.readStringField(parcel, t16);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t16);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n16);
                // Scope receives the int from field 1 before the string from field 2.
                return new Scope(i16, s16);
            case 16:
                // Kinds 16 and 17 have no header and no field loop. The object is a single string
                // written directly, which readString takes from the current position.
                String tag = parcel.readString();
                try {
                    // The string read above is handed to Transport.ad, and whatever that returns
                    // becomes the result as is.
                    return com.google.android.gms.fido.common.Transport.ad(tag);
                } catch (ParseFailureException e) {
                    // Parcelable.Creator.createFromParcel declares no checked exceptions, so a
                    // ParseFailureException is wrapped in an unchecked RuntimeException with the
                    // original as its cause.
                    throw new RuntimeException(e);
                }
            case 17:
                String text = parcel.readString();
                try {
                    // The string is handed to ScopeArrayHolder.parse, and its result is returned
                    // directly.
                    return ScopeArrayHolder.parse(text);
                } catch (ParseFailure e) {
                    // Same wrapping as kind 16: a ParseFailure surfaces to the caller as an
                    // unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
            case 18:
                int h18 = ParcelReader.readHeader(parcel);
                boolean f18 = false;
                while (parcel.dataPosition() < h18) {
                    int t18 = parcel.readInt();
                    if (((char)t18) != 1) {
                        ParcelReader.skipField(parcel, t18);
                    } else {
                        f18 = ParcelReader.readBooleanField(parcel, t18);
                    }
                }
                ParcelReader.finishHeader(parcel, h18);
                // Same one-boolean layout as kinds 9, 20 and 22.
                return new BoolHolder2(f18);
            case 19:
                int h19 = ParcelReader.readHeader(parcel);
                long l19 = 0L;
                while (parcel.dataPosition() < h19) {
                    int t19 = parcel.readInt();
                    if (((char)t19) != 1) {
                        ParcelReader.skipField(parcel, t19);
                    } else {
                        // Id 1 is read as a long. It stays 0L when absent.
                        l19 = ParcelReader.readLongField(parcel, t19);
                    }
                }
                ParcelReader.finishHeader(parcel, h19);
                return new LongParcelable(l19);
            case 20:
                int h20 = ParcelReader.readHeader(parcel);
                boolean f20 = false;
                while (parcel.dataPosition() < h20) {
                    int t20 = parcel.readInt();
                    if (((char)t20) != 1) {
                        ParcelReader.skipField(parcel, t20);
                    } else {
                        f20 = ParcelReader.readBooleanField(parcel, t20);
                    }
                }
                ParcelReader.finishHeader(parcel, h20);
                // Same one-boolean layout as kinds 9, 18 and 22.
                return new BooleanParcel2(f20);
            case 21:
                int n21 = ParcelReader.readHeader(parcel);
                long l21a = 0L;
                boolean f21 = false;
                String s21a = null;
                String s21b = null;
                SourceInfo src21 = null;
                String s21c = null;
                LongBundleRecord lb21a = null;
                LongBundleRecord lb21b = null;
                LongBundleRecord lb21c = null;
                long l21d = 0L;
                long l21e = 0L;
                while (parcel.dataPosition() < n21) {
                    int t21 = parcel.readInt();
                    switch ((char) t21) {
                        // No case reads id 1, so a field 1 in the parcel is skipped like any
                        // unknown id.
                        case 2:
                            s21a = ParcelReader.readStringField(parcel, t21);
                            break;
                        case 3:
                            s21b = ParcelReader.readStringField(parcel, t21);
                            break;
                        case 4:
                            src21 = ParcelReader.readParcelable(parcel, t21, SourceInfo.CREATOR);
                            break;
                        case 5:
                            l21a = ParcelReader.readLongField(parcel, t21);
                            break;
                        case 6:
                            f21 = ParcelReader.readBooleanField(parcel, t21);
                            break;
                        case 7:
                            s21c = ParcelReader.readStringField(parcel, t21);
                            break;
                        case 8:
                            // Three LongBundleRecord objects sit at ids 8, 10 and 12, alternating
                            // with the longs at ids 9 and 11. The constructor keeps that
                            // alternation.
                            lb21a = ParcelReader.readParcelable(parcel, t21, LongBundleRecord.CREATOR);
                            break;
                        case 9:
                            l21d = ParcelReader.readLongField(parcel, t21);
                            break;
                        case 10:
                            lb21b = ParcelReader.readParcelable(parcel, t21, LongBundleRecord.CREATOR);
                            break;
                        case 11:
                            l21e = ParcelReader.readLongField(parcel, t21);
                            break;
                        case 12:
                            lb21c = ParcelReader.readParcelable(parcel, t21, LongBundleRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t21);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n21);
                // The eleven arguments follow ids 2 to 12 in order. Absent longs stay 0L and the
                // absent boolean stays false.
                return new TrackInfo(s21a, s21b, src21, l21a, f21, s21c, lb21a, l21d, lb21b, l21e, lb21c);
            case 22:
                int n22 = ParcelReader.readHeader(parcel);
                boolean f22 = false;
                while (parcel.dataPosition() < n22) {
                    int t22 = parcel.readInt();
                    if (((char)t22) != 1) {
                        ParcelReader.skipField(parcel, t22);
                    } else {
                        f22 = ParcelReader.readBooleanField(parcel, t22);
                    }
                }
                ParcelReader.finishHeader(parcel, n22);
                // Same one-boolean layout as kinds 9, 18 and 20.
                return new ClientKey(f22);
            case 23:
                int n23 = ParcelReader.readHeader(parcel);
                String s23 = null;
                while (parcel.dataPosition() < n23) {
                    int t23 = parcel.readInt();
                    if (((char)t23) != 1) {
                        ParcelReader.skipField(parcel, t23);
                    } else {
                        s23 = ParcelReader.readStringField(parcel, t23);
                    }
                }
                ParcelReader.finishHeader(parcel, n23);
                // A single string under id 1, null when absent.
                return new TokenValue(s23);
            case 24:
                int n24 = ParcelReader.readHeader(parcel);
                byte[][] bb24 = null;
                while (parcel.dataPosition() < n24) {
                    int t24 = parcel.readInt();
                    if (((char)t24) != 1) {
                        ParcelReader.skipField(parcel, t24);
                    } else {
                        // readFieldSize returns the payload length for this field header. p24
                        // records the position just after that header, where the payload starts,
                        // so the field's end can be found later.
                        int l24 = ParcelReader.readFieldSize(parcel, t24);
                        int p24 = parcel.dataPosition();
                        // A zero-length field means the array of arrays is null, not an empty
                        // array. No position change is needed, because no payload bytes follow.
                        if (l24 == 0) {
                            bb24 = null;
                        } else {
                            // The payload starts with an element count, followed by that many byte
                            // arrays, each read by the platform's createByteArray.
                            int c24 = parcel.readInt();
                            bb24 = new byte[c24][];
                            for (int z24 = 0; z24 < c24; z24++) {
                                bb24[z24] = parcel.createByteArray();
                            }
                            // The position is moved to the declared end of the field whatever the
                            // inner reads consumed. For example, p24 of 100 and l24 of 24 put the
                            // position at 124 before the next field header is read.
                            parcel.setDataPosition(p24 + l24);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, n24);
                return new ByteArrayList(bb24);
            case 25:
                int n25 = ParcelReader.readHeader(parcel);
                int i25b = 0;
                int i25c = 0;
                int i25d = 0;
                boolean f25e = false;
                boolean f25f = false;
                while (parcel.dataPosition() < n25) {
                    int t25 = parcel.readInt();
                    // The wire ids do not follow the constructor's order. Ints sit at ids 1, 4 and
                    // 5 and booleans at 2 and 3.
                    switch ((char)t25) {
                        case 1:
                            i25b = ParcelReader.readIntField(parcel, t25);
                            break;
                        case 2:
                            f25e = ParcelReader.readBooleanField(parcel, t25);
                            break;
                        case 3:
                            f25f = ParcelReader.readBooleanField(parcel, t25);
                            break;
                        case 4:
                            i25c = ParcelReader.readIntField(parcel, t25);
                            break;
                        case 5:
                            i25d = ParcelReader.readIntField(parcel, t25);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t25);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n25);
                // The constructor takes the three ints first (from ids 1, 4 and 5), then the two
                // booleans (from ids 2 and 3).
                return new ParcelableSettings(i25b, i25c, i25d, f25e, f25f);
            case 26:
                int n26 = ParcelReader.readHeader(parcel);
                HeaderRecord hr26 = null;
                BytesQuad bq26 = null;
                byte[] b1_26 = null;
                ArrayList il2_26 = null;
                Double d26 = null;
                ArrayList il5_26 = null;
                DeviceRecord dr26 = null;
                Integer i26 = null;
                ProfileRecord pr26 = null;
                String s26 = null;
                AttributeRecord ar26 = null;
                while (parcel.dataPosition() < n26) {
                    int t26 = parcel.readInt();
                    switch ((char) t26) {
                        // Id 1 has no case here, so it is skipped.
                        case 2:
                            hr26 = ParcelReader.readParcelable(parcel, t26, HeaderRecord.CREATOR);
                            break;
                        case 3:
                            bq26 = ParcelReader.readParcelable(parcel, t26, BytesQuad.CREATOR);
                            break;
                        case 4:
                            b1_26 = ParcelReader.readByteArrayField(parcel, t26);
                            break;
                        case 5:
                            // Lists are read element by element with the given CREATOR.
                            // PublicKeyRequest's element layout is kind 28.
                            il2_26 = ParcelReader.readTypedList(parcel, t26, ItemRecord.CREATOR);
                            break;
                        case 6:
                            {
                                // The Double is nullable: a field size of 0 leaves it null, and
                                // any other size goes on to be read as a value.
                                int dLen = ParcelReader.readFieldSize(parcel, t26);
                                if (dLen == 0) {
                                    d26 = null;
                                } else {
                                    // The width passed for a Double is 8 bytes, the size of a
                                    // double. The Integer case below passes 4 for an int.
                                    ParcelReader.checkFieldSize(parcel, dLen, 8);
                                    d26 = parcel.readDouble();
                                }
                            }
                            break;
                        case 7:
                            // Each element of this list is built by PublicKeyRequest.CREATOR. The
                            // list stays null if id 7 is absent.
                            il5_26 = ParcelReader.readTypedList(parcel, t26, PublicKeyRequest.CREATOR);
                            break;
                        case 8:
                            dr26 = ParcelReader.readParcelable(parcel, t26, DeviceRecord.CREATOR);
                            break;
                        case 9:
                            {
                                // The Integer uses the same nullable scheme as the Double at id 6.
                                // A zero size gives null, so a missing value stays distinct from a
                                // stored 0.
                                int iLen = ParcelReader.readFieldSize(parcel, t26);
                                if (iLen == 0) {
                                    i26 = null;
                                } else {
                                    ParcelReader.checkFieldSize(parcel, iLen, 4);
                                    i26 = parcel.readInt();
                                }
                            }
                            break;
                        case 10:
                            pr26 = ParcelReader.readParcelable(parcel, t26, ProfileRecord.CREATOR);
                            break;
                        case 11:
                            s26 = ParcelReader.readStringField(parcel, t26);
                            break;
                        case 12:
                            ar26 = ParcelReader.readParcelable(parcel, t26, AttributeRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t26);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n26);
                // The eleven arguments follow ids 2 to 12. Both boxed numbers, both lists and
                // every nested object may be null.
                return new ExtendedRecord2(hr26, bq26, b1_26, il2_26, d26, il5_26, dr26, i26, pr26, s26, ar26);
            case 27:
                int n27 = ParcelReader.readHeader(parcel);
                String s27a = null;
                String s27b = null;
                byte[] b27 = null;
                // Ids 4 to 7 are nested objects, each parsed by its own CREATOR. Ids 1, 2 and 8
                // are strings and id 3 is a byte array.
                FourBytesHolder fb27 = null;
                ContactDetails cd27 = null;
                IntIntString iis27 = null;
                ActionDetails ad27 = null;
                String s27c = null;
                while (parcel.dataPosition() < n27) {
                    int t27 = parcel.readInt();
                    switch ((char) t27) {
                        case 1:
                            s27a = ParcelReader.readStringField(parcel, t27);
                            break;
                        case 2:
                            s27b = ParcelReader.readStringField(parcel, t27);
                            break;
                        case 3:
                            b27 = ParcelReader.readByteArrayField(parcel, t27);
                            break;
                        case 4:
                            fb27 = ParcelReader.readParcelable(parcel, t27, FourBytesHolder.CREATOR);
                            break;
                        case 5:
                            cd27 = ParcelReader.readParcelable(parcel, t27, ContactDetails.CREATOR);
                            break;
                        case 6:
                            iis27 = ParcelReader.readParcelable(parcel, t27, IntIntString.CREATOR);
                            break;
                        case 7:
                            ad27 = ParcelReader.readParcelable(parcel, t27, ActionDetails.CREATOR);
                            break;
                        case 8:
                            s27c = ParcelReader.readStringField(parcel, t27);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t27);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n27);
                // The arguments follow ids 1 to 8. This layout is also reached nested, from kind
                // 12's field 9.
                return new PayloadBundle(s27a, s27b, b27, fb27, cd27, iis27, ad27, s27c);
            case 28:
                int n28 = ParcelReader.readHeader(parcel);
                String s28 = null;
                byte[] b28 = null;
                // Filled element by element by Transport.CREATOR from id 4. Id 1 is never read and
                // is skipped.
                ArrayList tl28 = null;
                while (parcel.dataPosition() < n28) {
                    int t28 = parcel.readInt();
                    switch ((char) t28) {
                        case 2:
                            s28 = ParcelReader.readStringField(parcel, t28);
                            break;
                        case 3:
                            b28 = ParcelReader.readByteArrayField(parcel, t28);
                            break;
                        case 4:
                            tl28 = ParcelReader.readTypedList(parcel, t28, com.google.android.gms.fido.common.Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, t28);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, n28);
                // Built from the string in id 2, the byte array in id 3 and the transport list in
                // id 4, in that order.
                return new PublicKeyRequest(s28, b28, tl28);
            default:
                // Reached for kind 29 and for every other value not listed above. It reads a
                // single Bundle under id 1.
                int n29 = ParcelReader.readHeader(parcel);
                android.os.Bundle bnd29 = null;
                while (parcel.dataPosition() < n29) {
                    int t29 = parcel.readInt();
                    if (((char)t29) != 1) {
                        ParcelReader.skipField(parcel, t29);
                    } else {
                        // The Bundle comes from readBundleField and stays null when id 1 is
                        // absent.
                        bnd29 = ParcelReader.readBundleField(parcel, t29);
                    }
                }
                ParcelReader.finishHeader(parcel, n29);
                return new BundleHolder2(bnd29);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(kind) {
            case 0: return new AccountSelection[size];
            case 1: return new AccountParcelable[size];
            case 2: return new SignInAccount[size];
            case 3: return new CompositeRequest[size];
            case 4: return new PendingIntentRecord[size];
            case 5: return new TextPayload[size];
            case 6: return new FilterOptions[size];
            case 7: return new ValidatedString[size];
            case 8: return new BlobParcel[size];
            case 9: return new BooleanFlag2[size];
            case 10: return new ParcelableKey[size];
            case 11: return new PendingIntentParcelable[size];
            case 12: return new UriPayload[size];
            case 13: return new SignInConfiguration[size];
            case 14: return new StringPairParcel[size];
            case 15: return new Scope[size];
            // Kind 16's array type is Transport, the type whose static ad method produces kind
            // 16's objects.
            case 16: return new Transport[size];
            case 17: return new ScopeArrayHolder[size];
            case 18: return new BoolHolder2[size];
            case 19: return new LongParcelable[size];
            case 20: return new BooleanParcel2[size];
            case 21: return new TrackInfo[size];
            case 22: return new ClientKey[size];
            case 23: return new TokenValue[size];
            case 24: return new ByteArrayList[size];
            case 25: return new ParcelableSettings[size];
            case 26: return new ExtendedRecord2[size];
            case 27: return new PayloadBundle[size];
            case 28: return new PublicKeyRequest[size];
            // Matches the default branch of createFromParcel, so an unknown kind stays consistent
            // across both methods.
            default: return new BundleHolder2[size];
        }
    }
}
