package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.o000o00o_2;

import java.util.ArrayList;

public final class o0o0O0 implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and builds.
    public final int OooO00o;

    public o0o0O0(int type) {
        this.OooO00o = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.OooO00o) {
            case 0: {
                IBinder binder = null;
                int end = o000o00o_2.OooOoOO(parcel);
                IBinder binder1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        binder = o000o00o_2.OooOo00(parcel, header);
                    } else if (fieldId != 2) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        binder1 = o000o00o_2.OooOo00(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0O00o(binder, binder1);
            }
            case 1: {
                int end = o000o00o_2.OooOoOO(parcel);
                Bundle bundle = null;
                o000oooo.o000OO_2 adRequest = null;
                o000oooo.o0000OO_2 adSize = null;
                String text = null;
                ApplicationInfo applicationInfo = null;
                PackageInfo packageInfo = null;
                String text1 = null;
                String text2 = null;
                String text3 = null;
                o00oOoo.OooO00o_2 adConfig = null;
                Bundle bundle1 = null;
                ArrayList list = null;
                Bundle bundle2 = null;
                String text4 = null;
                String text5 = null;
                ArrayList list1 = null;
                String text6 = null;
                o0OOO0Oo extraParcel = null;
                ArrayList list2 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                Bundle bundle3 = null;
                String text10 = null;
                o000oooo.o0Oo0oo_2 viewParcel = null;
                Bundle bundle4 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                ArrayList list3 = null;
                String text14 = null;
                ArrayList list4 = null;
                ArrayList list5 = null;
                String text15 = null;
                o0Oo0Oo0 intStringParcelable = null;
                String text16 = null;
                Bundle bundle5 = null;
                long longValue = 0L;
                long longValue1 = 0L;
                int number1 = 0;
                int number2 = 0;
                boolean flag = false;
                int number3 = 0;
                int number4 = 0;
                float floatValue = 0.0f;
                float floatValue1 = 0.0f;
                boolean flag1 = false;
                int number5 = 0;
                int number6 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                int number7 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                int number8 = 0;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number1 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '\u0002':
                            bundle = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case '\u0003':
                            adRequest = (o000oooo.o000OO_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o000OO_2.CREATOR);
                            break;
                        case '\u0004':
                            adSize = (o000oooo.o0000OO_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o0000OO_2.CREATOR);
                            break;
                        case '\u0005':
                            text = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\u0006':
                            applicationInfo = (ApplicationInfo) o000o00o_2.OooO0oO(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case '\u0007':
                            packageInfo = (PackageInfo) o000o00o_2.OooO0oO(parcel, header, PackageInfo.CREATOR);
                            break;
                        case '\b':
                            text1 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\t':
                            text2 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\n':
                            text3 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\u000b':
                            adConfig = (o00oOoo.OooO00o_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o00oOoo.OooO00o_2.CREATOR);
                            break;
                        case '\f':
                            bundle1 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case '\r':
                            number2 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '\u000e':
                            list = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case '\u000f':
                            bundle2 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case '\u0010':
                            flag = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '\u0012':
                            number3 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '\u0013':
                            number4 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '\u0014':
                            o000o00o_2.OooOoo(parcel, header, 4);
                            floatValue = parcel.readFloat();
                            break;
                        case '\u0015':
                            text4 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\u0019':
                            longValue = o000o00o_2.OooOo0O(parcel, header);
                            break;
                        case '\u001a':
                            text5 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\u001b':
                            list1 = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case '\u001c':
                            text6 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\u001d':
                            extraParcel = (o0OOO0Oo) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o0OOO0Oo.CREATOR);
                            break;
                        case '\u001e':
                            list2 = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case '\u001f':
                            longValue1 = o000o00o_2.OooOo0O(parcel, header);
                            break;
                        case '!':
                            text7 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '"':
                            o000o00o_2.OooOoo(parcel, header, 4);
                            floatValue1 = parcel.readFloat();
                            break;
                        case '#':
                            number5 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '$':
                            number6 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '%':
                            flag2 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '\'':
                            text8 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '(':
                            flag1 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case ')':
                            text9 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '*':
                            flag3 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '+':
                            number7 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case ',':
                            bundle3 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case '-':
                            text10 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '.':
                            viewParcel = (o000oooo.o0Oo0oo_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o0Oo0oo_2.CREATOR);
                            break;
                        case '/':
                            flag4 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '0':
                            bundle4 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case '1':
                            text11 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '2':
                            text12 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '3':
                            text13 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '4':
                            flag5 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '5':
                            list3 = o000o00o_2.OooO0o(parcel, header);
                            break;
                        case '6':
                            text14 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '7':
                            list4 = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case '8':
                            number8 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case '9':
                            flag6 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case ':':
                            flag7 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case ';':
                            flag8 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '<':
                            list5 = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case '=':
                            text15 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '?':
                            intStringParcelable = (o0Oo0Oo0) o000o00o_2.OooO0oO(parcel, header, o0Oo0Oo0.CREATOR);
                            break;
                        case '@':
                            text16 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 'A':
                            bundle5 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        default:
                            o000o00o_2.OooOoO0(parcel, header);
                            break;
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0O0o0(number1, bundle, adRequest, adSize, text, applicationInfo, packageInfo, text1, text2, text3, adConfig, bundle1, number2, list, bundle2, flag, number3, number4, floatValue, text4, longValue, text5, list1, text6, extraParcel, list2, longValue1, text7, floatValue1, flag1, number5, number6, flag2, text8, text9, flag3, number7, bundle3, text10, viewParcel, flag4, bundle4, text11, text12, text13, flag5, list3, text14, list4, number8, flag6, flag7, flag8, list5, text15, intStringParcelable, text16, bundle5);
            }
            case 2: {
                boolean flag = false;
                ArrayList list = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        flag = o000o00o_2.OooOOoo(parcel, header);
                    } else if (fieldId != 3) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        list = o000o00o_2.OooOO0(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0O0o(list, flag);
            }
            case 3: {
                String text = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0O0oO(text);
            }
            case 4: {
                String text = null;
                String text1 = null;
                ArrayList list = null;
                String text2 = null;
                String text3 = null;
                oOoOOo00 config3 = null;
                o00oOoo.OooO00o_2 adConfig = null;
                ApplicationInfo applicationInfo = null;
                Bundle bundle1 = null;
                Bundle bundle2 = null;
                PackageInfo packageInfo = null;
                Bundle bundle = null;
                boolean flag = false;
                boolean flag1 = false;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case 2:
                            adConfig = (o00oOoo.OooO00o_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o00oOoo.OooO00o_2.CREATOR);
                            break;
                        case 3:
                            applicationInfo = (ApplicationInfo) o000o00o_2.OooO0oO(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            text = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 5:
                            list = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case 6:
                            packageInfo = (PackageInfo) o000o00o_2.OooO0oO(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            text1 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\t':
                            text2 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\n':
                            config3 = (oOoOOo00) o000o00o_2.OooO0oO(parcel, header, oOoOOo00.CREATOR);
                            break;
                        case 11:
                            text3 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case '\f':
                            flag = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '\r':
                            flag1 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case 14:
                            bundle1 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        case 15:
                            bundle2 = o000o00o_2.OooO0OO(parcel, header);
                            break;
                        default:
                            o000o00o_2.OooOoO0(parcel, header);
                            break;
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0OO(bundle, adConfig, applicationInfo, text, list, packageInfo, text1, text2, config3, text3, flag, flag1, bundle1, bundle2);
            }
            case 5: {
                o000oooo.o000OO_2 adRequest = null;
                String text = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        adRequest = (o000oooo.o000OO_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o000OO_2.CREATOR);
                    } else if (fieldId != 3) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0Oo0o(text, adRequest);
            }
            case 6: {
                String text = null;
                int number = 0;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    } else if (fieldId != 3) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        number = o000o00o_2.OooOo0(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0o0Ooo0(text, number);
            }
            case 7: {
                String text1 = null;
                String text = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    } else if (fieldId != 2) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        text1 = o000o00o_2.OooO0oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0oOoO0o(text, text1);
            }
            case 8: {
                boolean flag = false;
                boolean flag1 = false;
                boolean flag3 = false;
                boolean flag2 = false;
                ArrayList list1 = null;
                String text1 = null;
                String text = null;
                ArrayList list = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 3:
                            text1 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 4:
                            flag = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case 5:
                            flag1 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case 6:
                            list = o000o00o_2.OooOO0(parcel, header);
                            break;
                        case 7:
                            flag2 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '\b':
                            flag3 = o000o00o_2.OooOOoo(parcel, header);
                            break;
                        case '\t':
                            list1 = o000o00o_2.OooOO0(parcel, header);
                            break;
                        default:
                            o000o00o_2.OooOoO0(parcel, header);
                            break;
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0oOoOOO(text, text1, flag, flag1, list, flag2, flag3, list1);
            }
            case 9: {
                String text = null;
                String text1 = null;
                String text2 = null;
                int number = 0;
                o000oooo.o000OO_2 adRequest = null;
                o000oooo.o0000OO_2 adSize = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 2:
                            text1 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 3:
                            adSize = (o000oooo.o0000OO_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o0000OO_2.CREATOR);
                            break;
                        case 4:
                            adRequest = (o000oooo.o000OO_2) o000o00o_2.OooO0oO(parcel, header, (android.os.Parcelable.Creator) o000oooo.o000OO_2.CREATOR);
                            break;
                        case 5:
                            number = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 6:
                            text2 = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        default:
                            o000o00o_2.OooOoO0(parcel, header);
                            break;
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new o0oo0(text, text1, adSize, adRequest, number, text2);
            }
            case 10:
                return new oOOo0Ooo(parcel);
            case 11:
                return new oOOoo00(parcel);
            case 12:
                return new oOOooOOo(parcel);
            case 13: {
                String text = null;
                int number1 = 0;
                int number5 = 0;
                int number4 = 0;
                int number3 = 0;
                int number2 = 0;
                int number6 = 0;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 2:
                            number2 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 3:
                            number3 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 4:
                            number4 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 5:
                            text = o000o00o_2.OooO0oo(parcel, header);
                            break;
                        case 6:
                            number5 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        case 7:
                            number6 = o000o00o_2.OooOo0(parcel, header);
                            break;
                        default:
                            o000o00o_2.OooOoO0(parcel, header);
                            break;
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOoOOo00(number1, number2, number3, number4, text, number5, number6);
            }
            case 14: {
                int number = 0;
                byte[] bytes = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId != 2) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        bytes = o000o00o_2.OooO0Oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOooOOOo(number, bytes);
            }
            case 15: {
                String text1 = null;
                String text = null;
                int end = o000o00o_2.OooOoOO(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId == 2) {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    } else if (fieldId != 3) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        text1 = o000o00o_2.OooO0oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOooOo0(number, text, text1);
            }
            case 16: {
                int number = 0;
                byte[] bytes = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId != 2) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        bytes = o000o00o_2.OooO0Oo(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOooOo(number, bytes);
            }
            case 17: {
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                String text1 = null;
                String text = null;
                int end = o000o00o_2.OooOoOO(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId == 2) {
                        number2 = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId == 3) {
                        text = o000o00o_2.OooO0oo(parcel, header);
                    } else if (fieldId == 4) {
                        text1 = o000o00o_2.OooO0oo(parcel, header);
                    } else if (fieldId != 5) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        number3 = o000o00o_2.OooOo0(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOooOoOO(number1, number2, number3, text, text1);
            }
            case 18: {
                int end = o000o00o_2.OooOoOO(parcel);
                int number1 = 0;
                byte[] bytes = null;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = o000o00o_2.OooOo0(parcel, header);
                    } else if (fieldId == 2) {
                        bytes = o000o00o_2.OooO0Oo(parcel, header);
                    } else if (fieldId != 3) {
                        o000o00o_2.OooOoO0(parcel, header);
                    } else {
                        number2 = o000o00o_2.OooOo0(parcel, header);
                    }
                }
                o000o00o_2.OooOOO0(parcel, end);
                return new oOooOoo0(bytes, number1, number2);
            }
            case 19:
                return new oooOoOOO(parcel);
            default:
                return new oooOOo0o(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.OooO00o) {
            case 0:
                return new o0o0O00o[size];
            case 1:
                return new o0o0O0o0[size];
            case 2:
                return new o0o0O0o[size];
            case 3:
                return new o0o0O0oO[size];
            case 4:
                return new o0o0OO[size];
            case 5:
                return new o0o0Oo0o[size];
            case 6:
                return new o0o0Ooo0[size];
            case 7:
                return new o0oOoO0o[size];
            case 8:
                return new o0oOoOOO[size];
            case 9:
                return new o0oo0[size];
            case 10:
                return new oOOo0Ooo[size];
            case 11:
                return new oOOoo00[size];
            case 12:
                return new oOOooOOo[size];
            case 13:
                return new oOoOOo00[size];
            case 14:
                return new oOooOOOo[size];
            case 15:
                return new oOooOo0[size];
            case 16:
                return new oOooOo[size];
            case 17:
                return new oOooOoOO[size];
            case 18:
                return new oOooOoo0[size];
            case 19:
                return new oooOoOOO[size];
            default:
                return new oooOOo0o[size];
        }
    }
}
