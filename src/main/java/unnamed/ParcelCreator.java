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

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int integrity = serviceRequest.integrity;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(integrity);
        int protection = serviceRequest.protection;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(protection);
        int analytics = serviceRequest.analytics;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(analytics);
        ParcelWriter.writeString(parcel, 4, serviceRequest.packageName);
        ParcelWriter.writeBinder(parcel, 5, serviceRequest.binder);
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, serviceRequest.bundle);
        ParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, i);
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequest.firstArray, i);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequest.secondArray, i);
        int flagA = serviceRequest.flagA ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(flagA);
        int count = serviceRequest.count;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(count);
        int flagB = serviceRequest.flagB ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(flagB);
        ParcelWriter.writeString(parcel, 15, serviceRequest.label);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        String statusMessage = null;
        switch (this.type) {
            case 0:
                int descriptorEnd = ParcelReader.readObjectHeader(parcel);
                String descriptorText = null;
                Integer descriptorNumber = null;
                while (parcel.dataPosition() < descriptorEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            descriptorText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkFixedSize(parcel, size, 4);
                                descriptorNumber = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                descriptorNumber = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, descriptorEnd);
                return new PublicKeyCredentialDescriptor(descriptorText, descriptorNumber);
            case 1:
                int keyInfoEnd = ParcelReader.readObjectHeader(parcel);
                String keyInfoFirst = null;
                String keyInfoSecond = null;
                String keyInfoThird = null;
                while (parcel.dataPosition() < keyInfoEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            keyInfoFirst = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            keyInfoSecond = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            keyInfoThird = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, keyInfoEnd);
                return new KeyInfo(keyInfoFirst, keyInfoSecond, keyInfoThird);
            case 2:
                String keyText = parcel.readString();
                try {
                    return ParsedKey.fromString(keyText);
                } catch (KeyParseException e) {
                    throw new RuntimeException(e);
                }
            case 3:
                int metadataEnd = ParcelReader.readObjectHeader(parcel);
                String metadataFirst = null;
                String metadataSecond = null;
                String metadataThird = null;
                byte[] metadataBytes = null;
                while (parcel.dataPosition() < metadataEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            metadataBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            metadataFirst = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            metadataSecond = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            metadataThird = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, metadataEnd);
                return new Metadata(metadataFirst, metadataSecond, metadataThird, metadataBytes);
            case 4:
                String uriText = parcel.readString();
                try {
                    return ParsedUri.fromString(uriText == null ? "" : uriText);
                } catch (UriParseException e) {
                    throw new RuntimeException(e);
                }
            case 5:
                String pathText = parcel.readString();
                try {
                    return PathParser.fromString(pathText);
                } catch (PathParseException e) {
                    throw new RuntimeException(e);
                }
            case 6:
                int profileRecordEnd = ParcelReader.readObjectHeader(parcel);
                String profileRecordFirst = null;
                String profileRecordSecond = null;
                while (parcel.dataPosition() < profileRecordEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            profileRecordFirst = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            profileRecordSecond = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, profileRecordEnd);
                return new ProfileRecord(profileRecordFirst, profileRecordSecond);
            case 7:
                int flagHolderEnd = ParcelReader.readObjectHeader(parcel);
                boolean flagHolderValue = false;
                while (parcel.dataPosition() < flagHolderEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagHolderValue = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, flagHolderEnd);
                return new BooleanParcel(flagHolderValue);
            case 8:
                String valueText = parcel.readString();
                try {
                    return ValueParser.fromString(valueText);
                } catch (ValueParseException e) {
                    throw new RuntimeException(e);
                }
            case 9:
                int listHolderEnd = ParcelReader.readObjectHeader(parcel);
                ArrayList shortTriples = null;
                while (parcel.dataPosition() < listHolderEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            shortTriples = ParcelReader.readTypedList(parcel, header, ShortTriple.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, listHolderEnd);
                return new ListHolder(shortTriples);
            case 10:
                int errorIntentEnd = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String errorIntentMessage = null;
                while (parcel.dataPosition() < errorIntentEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            errorIntentMessage = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, errorIntentEnd);
                return new ErrorIntent(firstInt, secondInt, pendingIntent, errorIntentMessage);
            case 11:
                int statusEnd = ParcelReader.readObjectHeader(parcel);
                PendingIntent statusIntent = null;
                ErrorIntent errorIntent = null;
                int statusCode = 0;
                while (parcel.dataPosition() < statusEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            statusIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            errorIntent = ParcelReader.readParcelable(parcel, header, ErrorIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, statusEnd);
                return new Status(statusCode, statusMessage, statusIntent, errorIntent);
            case 12:
                String configText = parcel.readString();
                try {
                    return ConfigParser.fromString(configText);
                } catch (DecodeException e) {
                    throw new RuntimeException(e);
                }
            case 13:
                int shortTripleEnd = ParcelReader.readObjectHeader(parcel);
                int tripleInt = 0;
                short thirdShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < shortTripleEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            tripleInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            ParcelReader.checkFixedSizeShort(parcel, header, 4);
                            secondShort = (short) parcel.readInt();
                            break;
                        case 3:
                            ParcelReader.checkFixedSizeShort(parcel, header, 4);
                            thirdShort = (short) parcel.readInt();
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, shortTripleEnd);
                return new ShortTriple(tripleInt, secondShort, thirdShort);
            case 14:
                int bundleHolderEnd = ParcelReader.readObjectHeader(parcel);
                Bundle holderBundle = null;
                while (parcel.dataPosition() < bundleHolderEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            holderBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, bundleHolderEnd);
                return new BundleHolder(holderBundle);
            case 15:
                int recordEnd = ParcelReader.readObjectHeader(parcel);
                long recordLong = 0;
                String recordSecondText = null;
                BundleHolder bundleHolder = null;
                String recordText = null;
                while (parcel.dataPosition() < recordEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            recordText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bundleHolder = ParcelReader.readParcelable(parcel, header, BundleHolder.CREATOR);
                            break;
                        case 4:
                            recordSecondText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            recordLong = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, recordEnd);
                return new LongBundleRecord(recordText, bundleHolder, recordSecondText, recordLong);
            case 16:
                int actionDetailsEnd = ParcelReader.readObjectHeader(parcel);
                PrfOutputs prfOutputs = null;
                BoolHolder boolHolder = null;
                ByteArrayPair byteArrayPair = null;
                ListHolder listHolder = null;
                while (parcel.dataPosition() < actionDetailsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            listHolder = ParcelReader.readParcelable(parcel, header, ListHolder.CREATOR);
                            break;
                        case 2:
                            byteArrayPair = ParcelReader.readParcelable(parcel, header, ByteArrayPair.CREATOR);
                            break;
                        case 3:
                            boolHolder = ParcelReader.readParcelable(parcel, header, BoolHolder.CREATOR);
                            break;
                        case 4:
                            prfOutputs = ParcelReader.readParcelable(parcel, header, PrfOutputs.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, actionDetailsEnd);
                return new ActionDetails(listHolder, byteArrayPair, boolHolder, prfOutputs);
            case 17:
                int namedVersionEnd = ParcelReader.readObjectHeader(parcel);
                int versionInt = 0;
                long versionLong = -1;
                String versionName = null;
                while (parcel.dataPosition() < namedVersionEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionName = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            versionInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            versionLong = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, namedVersionEnd);
                return new NamedVersion(versionInt, versionLong, versionName);
            case 18:
                int profileEnd = ParcelReader.readObjectHeader(parcel);
                LabelRecord labelRecord = null;
                ClientKey clientKey = null;
                ByteArrayList byteArrayList = null;
                TokenValue tokenValue = null;
                BooleanParcel2 flagHolder2 = null;
                LongParcelable longParcelable = null;
                BoolHolder2 boolHolder2 = null;
                BooleanParcel flagHolder = null;
                SettingRecord settingRecord = null;
                StringValueParcelable stringValueParcelable = null;
                while (parcel.dataPosition() < profileEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringValueParcelable = ParcelReader.readParcelable(parcel, header, StringValueParcelable.CREATOR);
                            break;
                        case 3:
                            settingRecord = ParcelReader.readParcelable(parcel, header, SettingRecord.CREATOR);
                            break;
                        case 4:
                            flagHolder = ParcelReader.readParcelable(parcel, header, BooleanParcel.CREATOR);
                            break;
                        case 5:
                            boolHolder2 = ParcelReader.readParcelable(parcel, header, BoolHolder2.CREATOR);
                            break;
                        case 6:
                            longParcelable = ParcelReader.readParcelable(parcel, header, LongParcelable.CREATOR);
                            break;
                        case 7:
                            flagHolder2 = ParcelReader.readParcelable(parcel, header, BooleanParcel2.CREATOR);
                            break;
                        case 8:
                            labelRecord = ParcelReader.readParcelable(parcel, header, LabelRecord.CREATOR);
                            break;
                        case 9:
                            tokenValue = ParcelReader.readParcelable(parcel, header, TokenValue.CREATOR);
                            break;
                        case 10:
                            clientKey = ParcelReader.readParcelable(parcel, header, ClientKey.CREATOR);
                            break;
                        case 11:
                            byteArrayList = ParcelReader.readParcelable(parcel, header, ByteArrayList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, profileEnd);
                return new Profile(stringValueParcelable, settingRecord, flagHolder, boolHolder2, longParcelable, flagHolder2, labelRecord, tokenValue, clientKey, byteArrayList);
            case 19:
                int resultEnd = ParcelReader.readObjectHeader(parcel);
                long firstLong = 0;
                boolean resultFlag = false;
                long secondLong = 0;
                String resultFirst = null;
                String resultSecond = null;
                String resultThird = null;
                String resultFourth = null;
                Bundle resultBundle = null;
                while (parcel.dataPosition() < resultEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            secondLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            resultFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            resultFirst = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            resultSecond = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            resultThird = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            resultBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            resultFourth = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, resultEnd);
                return new ResultParcel(firstLong, secondLong, resultFlag, resultFirst, resultSecond, resultThird, resultBundle, resultFourth);
            case 20:
                int boolHolderEnd = ParcelReader.readObjectHeader(parcel);
                boolean boolValue = false;
                while (parcel.dataPosition() < boolHolderEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            boolValue = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, boolHolderEnd);
                return new BoolHolder(boolValue);
            case 21:
                int byteArrayPairEnd = ParcelReader.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < byteArrayPairEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 2:
                            secondBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, byteArrayPairEnd);
                return new ByteArrayPair(firstBytes, secondBytes);
            case 22:
                int prfOutputsEnd = ParcelReader.readObjectHeader(parcel);
                byte[] prfBytes = null;
                boolean prfFlag = false;
                while (parcel.dataPosition() < prfOutputsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            prfFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            prfBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, prfOutputsEnd);
                return new PrfOutputs(prfFlag, prfBytes);
            case 23:
                int version2End = ParcelReader.readObjectHeader(parcel);
                byte[] version2Fifth = null;
                byte[] version2Fourth = null;
                byte[] version2Third = null;
                byte[] version2Second = null;
                byte[] version2First = null;
                while (parcel.dataPosition() < version2End) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            version2First = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            version2Second = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            version2Third = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            version2Fourth = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            version2Fifth = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, version2End);
                return new NamedVersion2(version2First, version2Second, version2Third, version2Fourth, version2Fifth);
            case 24:
                int fourBytesEnd = ParcelReader.readObjectHeader(parcel);
                byte[] fourBytesFirst = null;
                byte[] fourBytesSecond = null;
                byte[] fourBytesThird = null;
                String[] fourBytesStrings = null;
                while (parcel.dataPosition() < fourBytesEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            fourBytesFirst = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            fourBytesSecond = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            fourBytesThird = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                fourBytesStrings = parcel.createStringArray();
                                parcel.setDataPosition(size + dataPosition);
                                break;
                            } else {
                                fourBytesStrings = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, fourBytesEnd);
                return new FourBytesHolder(fourBytesFirst, fourBytesSecond, fourBytesThird, fourBytesStrings);
            case 25:
                int responseEnd = ParcelReader.readObjectHeader(parcel);
                Bundle responseBundle = null;
                NamedVersion[] responseVersions = null;
                ParcelableConfig parcelableConfig = null;
                while (parcel.dataPosition() < responseEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            responseBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            responseVersions = ParcelReader.readTypedArray(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 3:
                            thirdInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            parcelableConfig = ParcelReader.readParcelable(parcel, header, ParcelableConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, responseEnd);
                ParcelableBundle2 responseBuilder = new ParcelableBundle2();
                responseBuilder.extras = responseBundle;
                responseBuilder.versions = responseVersions;
                responseBuilder.code = thirdInt;
                responseBuilder.config = parcelableConfig;
                return responseBuilder;
            case 26:
                int entryEnd = ParcelReader.readObjectHeader(parcel);
                String entryText = null;
                while (parcel.dataPosition() < entryEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            entryText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            secondInt = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, entryEnd);
                return new IntIntString(firstInt, secondInt, entryText);
            case 27:
                int configEnd = ParcelReader.readObjectHeader(parcel);
                int[] firstInts = null;
                int[] secondInts = null;
                boolean configFirstFlag = false;
                boolean configSecondFlag = false;
                ParcelableSettings parcelableSettings = null;
                while (parcel.dataPosition() < configEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            parcelableSettings = ParcelReader.readParcelable(parcel, header, ParcelableSettings.CREATOR);
                            break;
                        case 2:
                            configFirstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            configSecondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            int firstSize = ParcelReader.readSize(parcel, header);
                            int firstStart = parcel.dataPosition();
                            if (firstSize != 0) {
                                firstInts = parcel.createIntArray();
                                parcel.setDataPosition(firstSize + firstStart);
                                break;
                            } else {
                                firstInts = null;
                                break;
                            }
                        case 5:
                            fourthInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            int secondSize = ParcelReader.readSize(parcel, header);
                            int secondStart = parcel.dataPosition();
                            if (secondSize != 0) {
                                secondInts = parcel.createIntArray();
                                parcel.setDataPosition(secondSize + secondStart);
                                break;
                            } else {
                                secondInts = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, configEnd);
                return new ParcelableConfig(parcelableSettings, configFirstFlag, configSecondFlag, firstInts, fourthInt, secondInts);
            case 28:
                int preferenceEnd = ParcelReader.readObjectHeader(parcel);
                Boolean bool = null;
                String preferenceFirst = null;
                String preferenceSecond = null;
                String preferenceThird = null;
                while (parcel.dataPosition() < preferenceEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            preferenceFirst = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkFixedSize(parcel, size, 4);
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                bool = null;
                                break;
                            }
                        case 4:
                            preferenceSecond = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            preferenceThird = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, preferenceEnd);
                return new PreferenceFlag(preferenceFirst, bool, preferenceSecond, preferenceThird);
            default:
                int requestEnd = ParcelReader.readObjectHeader(parcel);
                Bundle requestBundle = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                NamedVersion[] secondVersions = ServiceRequest.DEFAULT_PARCELS;
                NamedVersion[] firstVersions = secondVersions;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String label = null;
                int integrity = 0;
                int protection = 0;
                int analytics = 0;
                boolean flagA = false;
                boolean flagB = false;
                int count = 0;
                while (parcel.dataPosition() < requestEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            integrity = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            protection = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            analytics = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            requestBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\b':
                            account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            firstVersions = ParcelReader.readTypedArray(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 11:
                            secondVersions = ParcelReader.readTypedArray(parcel, header, NamedVersion.CREATOR);
                            break;
                        case '\f':
                            flagA = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            flagB = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, requestEnd);
                return new ServiceRequest(integrity, protection, analytics, packageName, binder, scopes, requestBundle, account, firstVersions, secondVersions, flagA, count, flagB, label);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new PublicKeyCredentialDescriptor[i];
            case 1:
                return new KeyInfo[i];
            case 2:
                return new ParsedKey[i];
            case 3:
                return new Metadata[i];
            case 4:
                return new ParsedUri[i];
            case 5:
                return new PathParser[i];
            case 6:
                return new ProfileRecord[i];
            case 7:
                return new BooleanParcel[i];
            case 8:
                return new ValueParser[i];
            case 9:
                return new ListHolder[i];
            case 10:
                return new ErrorIntent[i];
            case 11:
                return new Status[i];
            case 12:
                return new ConfigParser[i];
            case 13:
                return new ShortTriple[i];
            case 14:
                return new BundleHolder[i];
            case 15:
                return new LongBundleRecord[i];
            case 16:
                return new ActionDetails[i];
            case 17:
                return new NamedVersion[i];
            case 18:
                return new Profile[i];
            case 19:
                return new ResultParcel[i];
            case 20:
                return new BoolHolder[i];
            case 21:
                return new ByteArrayPair[i];
            case 22:
                return new PrfOutputs[i];
            case 23:
                return new NamedVersion2[i];
            case 24:
                return new FourBytesHolder[i];
            case 25:
                return new ParcelableBundle2[i];
            case 26:
                return new IntIntString[i];
            case 27:
                return new ParcelableConfig[i];
            case 28:
                return new PreferenceFlag[i];
            default:
                return new ServiceRequest[i];
        }
    }
}
