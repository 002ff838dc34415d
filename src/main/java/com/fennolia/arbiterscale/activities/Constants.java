/*
 * Gathers shared keys, Bluetooth identifiers, unit labels, scale limits and timing values as
 * static fields, with no behaviour of its own.
 */
package com.fennolia.arbiterscale.activities;

public class Constants {
  public static final String DEFAULT_GM = "000";
  public static final String DEFAULT_OZ = "0.00";
  /**
   * Both characteristic identifiers are short 16-bit forms, not full 128-bit UUIDs.
   */
  public static final String READ_WRITE_CHARACTERISTIC ="fff5";
  public static final String NOTIFY_CHARACTERISTIC ="fff4";
  public static final String SCALE_AA ="AA";
  public static final String SCALE_AB ="AB";
  public static final String SCALE_AC ="AC";
  /**
   * Lower-case forms of the three scale codes above.
   */
  public static final String SCALE_aa ="aa";
  public static final String SCALE_ab ="ab";
  public static final String SCALE_ac ="ac";
  /**
   * Each limit pairs by name with one scale code, and the limits rise in steps of 50000.
   */
  public static final int SCALE_LIMIT_AA =50000;
  public static final int SCALE_LIMIT_AB =100000;
  public static final int SCALE_LIMIT_AC =150000;

  /**
   * The standard Bluetooth Client Characteristic Configuration descriptor UUID, which is written
   * to switch notifications on or off.
   */
  public static String CLIENT_CHARACTERISTIC_CONFIG="00002902-0000-1000-8000-00805f9b34fb";

  public static final String UNIT = "Units";
  /**
   * Pounds per gram, for example 1000 g × 0.00220462262 ≈ 2.2046 lb.
   */
  public static final double DEFAULT_POUND_CONVERSION_VALUE =0.00220462262;
  public static final String ALARM_LIMIT_VALUE ="AlarmLimitValue";


  public static final String UNIT_KG="KG";
  public static final String UNIT_LBS="LBS";
  public static final String UNIT_GM="gm";
  public static final String UNIT_OZ="oz";

  public static final String PART_KG="PartKG";
  public static final String PART_LBS="PartLBS";
  public static final String PART_GM="PartGM";
  public static final String PART_OZ="PartOZ";
  public static final String LIST_UUID ="UUID";
  public static final int VIBRATOR_TIME =1000;
  public static final int LOCATION_PERMISSION =12;

  public static final String IS_ALARM_DEFAULT ="is_Alarm_Default";

  public static final String PASSWORD="PASSWORD_PLACEHOLDER";
  public static final String USERNAME="USERNAME_PLACEHOLDER";


  public static final int  GM_MAX_VALUE=999;
  public static final int  OZ_MAX_VALUE=16;




  /**
   * The default alarm is tied to the smallest limit, 50000, so changing SCALE_LIMIT_AA also moves
   * it.
   */
  public static final int DEFAULT_ALARM_VALUE = SCALE_LIMIT_AA;

  public static final int UNIT_ENGLISH = 0;
  public static final int UNIT_METRIC = 1;

  public static final int REQUEST_ENABLE_BT = 1;

  public static final long SCAN_PERIOD = 25000;

  public static final int BACKGROUND_TIMER = 5000;
  public static final int GET_MEASURE_TIMER=1000;

  /**
   * BackgroundAlarmActivity reads the extra under this key and compares it only against
   * BACKGROUND_ALARM.
   */
  public static final String BACKGROUND_KEY="Background";
  public static final String BACKGROUND_ALARM="Alarm";
  public static final String BACKGROUND_CONNECTION="Connection";



}
