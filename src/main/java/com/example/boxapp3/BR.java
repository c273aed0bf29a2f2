/*
 * Integer ids for the variables that bindings accept through setVariable; _all (0) stands for a
 * change to a whole object rather than one property. The mapper's InnerBrLookup uses the same
 * numbers as keys, so each id must stay unique and match that table.
 */
package com.example.boxapp3;

public class BR {
  public static final int _all = 0;

  public static final int categoryName = 11;

  public static final int description = 21;

  public static final int duration = 22;

  public static final int giftCard = 29;

  public static final int image = 37;

  public static final int listener = 47;

  public static final int mac = 50;

  public static final int macAddress = 51;

  public static final int magUrl = 52;

  public static final int model = 57;

  public static final int pass = 64;

  public static final int providerLogo = 73;

  public static final int selectedMonth = 78;

  public static final int showUserPassForm = 108;

  public static final int title = 120;

  public static final int totalChannels = 122;

  public static final int totalSearch = 123;

  public static final int type = 125;

  public static final int user = 126;
}
