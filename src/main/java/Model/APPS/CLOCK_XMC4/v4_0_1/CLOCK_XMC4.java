package Model.APPS.CLOCK_XMC4.v4_0_1;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Table of call-site names used by the class's dynamic calls, and the accessors
// that build that table and keep it in a soft reference.
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
  /**
   * Held softly so the garbage collector may drop the table under memory pressure; it is then
   * rebuilt on the next lookup, so it must never be assumed to stay populated.
   */
  private static SoftReference $callSiteArray;

  /**
   * Fills one name per call-site slot. The index is the slot number, so the entry at i names what
   * slot i dispatches to. Inserting, removing or reordering an entry shifts every later slot onto
   * the wrong name. Names repeat on purpose: each use of a name gets its own slot, so duplicates
   * such as the many "value" entries must not be merged.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    // Slots 0 to 14 hold the GCheck, GFloat and GInteger names, seven, one, six and one of them in
    // that order.
    ss[0] = "GCheck";
    ss[1] = "GCheck";
    ss[2] = "GCheck";
    ss[3] = "GCheck";
    ss[4] = "GCheck";
    ss[5] = "GCheck";
    ss[6] = "GCheck";
    ss[7] = "GFloat";
    ss[8] = "GInteger";
    ss[9] = "GInteger";
    ss[10] = "GInteger";
    ss[11] = "GInteger";
    ss[12] = "GInteger";
    ss[13] = "GInteger";
    ss[14] = "GFloat";
    // Slots 15 to 47 come in groups of four. Each group ends with "deviceId", "selectedDevice",
    // "project", after one leading name such as "family" or "series". Slot 19 ("plus") interrupts
    // the run and sits between the first two groups.
    ss[15] = "family";
    ss[16] = "deviceId";
    ss[17] = "selectedDevice";
    ss[18] = "project";
    ss[19] = "plus";
    ss[20] = "family";
    ss[21] = "deviceId";
    ss[22] = "selectedDevice";
    ss[23] = "project";
    ss[24] = "series";
    ss[25] = "deviceId";
    ss[26] = "selectedDevice";
    ss[27] = "project";
    ss[28] = "device";
    ss[29] = "deviceId";
    ss[30] = "selectedDevice";
    ss[31] = "project";
    ss[32] = "deviceName";
    ss[33] = "deviceId";
    // Twelve separate "parseInt" slots, 48 to 59, one per use.
    ss[34] = "selectedDevice";
    ss[35] = "project";
    ss[36] = "step";
    ss[37] = "deviceId";
    ss[38] = "selectedDevice";
    ss[39] = "project";
    ss[40] = "icPackage";
    ss[41] = "deviceId";
    ss[42] = "selectedDevice";
    ss[43] = "project";
    ss[44] = "softwareId";
    ss[45] = "deviceId";
    // From here the names are mostly "MF", "value" and widget names prefixed gcombo_, gfloat_,
    // gint_, glabel_, gcheck_ and ggroup_. Their order is fixed by slot number, not by topic.
    ss[46] = "selectedDevice";
    ss[47] = "project";
    ss[48] = "parseInt";
    ss[49] = "parseInt";
    ss[50] = "parseInt";
    ss[51] = "parseInt";
    ss[52] = "parseInt";
    ss[53] = "parseInt";
    ss[54] = "parseInt";
    ss[55] = "parseInt";
    ss[56] = "parseInt";
    ss[57] = "parseInt";
    ss[58] = "parseInt";
    ss[59] = "parseInt";
    ss[60] = "MF";
    ss[61] = "value";
    ss[62] = "gcombo_mainpllset";
    ss[63] = "gcombo_extclkoutsrc";
    ss[64] = "gcombo_extclkoutsrc";
    ss[65] = "gcombo_extclkoutsrc";
    ss[66] = "gcombo_extclkoutsrc";
    ss[67] = "ggroup_extclkoutfreq";
    ss[68] = "MF";
    ss[69] = "value";
    ss[70] = "gcheck_extclkout";
    ss[71] = "glabel_extclkoutsrc";
    ss[72] = "MF";
    ss[73] = "value";
    ss[74] = "gcheck_extclkout";
    ss[75] = "gcombo_extclkoutsrc";
    ss[76] = "MF";
    ss[77] = "value";
    ss[78] = "gcombo_extclkoutsrc";
    ss[79] = "value";
    ss[80] = "gcheck_extclkout";
    ss[81] = "value";
    ss[82] = "gcombo_extclkoutsrc";
    ss[83] = "glabel_extclkplldiv";
    ss[84] = "MF";
    ss[85] = "value";
    ss[86] = "gcombo_extclkoutsrc";
    ss[87] = "value";
    ss[88] = "gcombo_extclkoutsrc";
    ss[89] = "value";
    ss[90] = "gcheck_extclkout";
    ss[91] = "gint_extclkplldiv";
    ss[92] = "MF";
    ss[93] = "value";
    ss[94] = "gcheck_extclkout";
    ss[95] = "glabel_extclkfreqact";
    ss[96] = "ggroup_extclkoutfreq";
    ss[97] = "MF";
    ss[98] = "value";
    ss[99] = "gcheck_extclkout";
    ss[100] = "glabel_extclkoutsrc";
    ss[101] = "MF";
    ss[102] = "value";
    ss[103] = "gcheck_extclkout";
    ss[104] = "gcombo_extclkoutsrc";
    ss[105] = "MF";
    ss[106] = "value";
    ss[107] = "gcombo_extclkoutsrc";
    ss[108] = "value";
    ss[109] = "gcheck_extclkout";
    ss[110] = "value";
    ss[111] = "gcombo_extclkoutsrc";
    ss[112] = "glabel_extclkplldiv";
    ss[113] = "MF";
    ss[114] = "value";
    ss[115] = "gcombo_extclkoutsrc";
    ss[116] = "value";
    ss[117] = "gcombo_extclkoutsrc";
    ss[118] = "value";
    ss[119] = "gcheck_extclkout";
    ss[120] = "gint_extclkplldiv";
    ss[121] = "MF";
    ss[122] = "value";
    ss[123] = "gcheck_extclkout";
    ss[124] = "glabel_extclkfreqact";
    ss[125] = "MF";
    ss[126] = "ggroup_usbfreq";
    ss[127] = "MF";
    ss[128] = "ggroup_ebufreq";
    ss[129] = "gfloat_actsysfreq";
    ss[130] = "gfloat_mainplldesfreq";
    ss[131] = "gfloat_actsysfreq";
    ss[132] = "gfloat_mainplldesfreq";
    ss[133] = "gfloat_actsysfreq";
    ss[134] = "gfloat_mainplldesfreq";
    ss[135] = "gfloat_actsysfreq";
    ss[136] = "gfloat_mainplldesfreq";
    ss[137] = "MF";
    ss[138] = "value";
    ss[139] = "value";
    ss[140] = "gcombo_mainpllset";
    ss[141] = "gfloat_mainplldesfreq";
    ss[142] = "MF";
    ss[143] = "value";
    ss[144] = "gcombo_mainpllset";
    ss[145] = "value";
    ss[146] = "gfloat_mainplldesfreq";
    ss[147] = "MF";
    ss[148] = "value";
    ss[149] = "gfloat_mainplldesfreq";
    ss[150] = "gfloat_mainpllactfreq";
    ss[151] = "MF";
    ss[152] = "value";
    ss[153] = "gfloat_mainplldesfreq";
    ss[154] = "gfloat_mainpllactfreq";
    ss[155] = "MF";
    ss[156] = "value";
    ss[157] = "gint_sysclkdiv";
    ss[158] = "value";
    ss[159] = "gint_sysclkdiv";
    ss[160] = "value";
    ss[161] = "gcombo_sysclksrc";
    ss[162] = "value";
    ss[163] = "gcombo_sysclksrc";
    ss[164] = "value";
    ss[165] = "gfloat_mainpllactfreq";
    ss[166] = "gfloat_actsysfreq";
    ss[167] = "MF";
    ss[168] = "value";
    ss[169] = "gcombo_pllclksrc";
    ss[170] = "value";
    ss[171] = "gfloat_extclkoscfreq";
    ss[172] = "MF";
    ss[173] = "value";
    ss[174] = "value";
    ss[175] = "gfloat_mainplldesfreq";
    ss[176] = "value";
    ss[177] = "value";
    ss[178] = "value";
    ss[179] = "gcombo_mainpllset";
    ss[180] = "MF";
    ss[181] = "value";
    ss[182] = "gfloat_mainplldesfreq";
    ss[183] = "value";
    ss[184] = "value";
    ss[185] = "value";
    ss[186] = "value";
    ss[187] = "gcombo_mainpllset";
    ss[188] = "MF";
    ss[189] = "value";
    ss[190] = "value";
    ss[191] = "gfloat_mainplldesfreq";
    ss[192] = "value";
    ss[193] = "value";
    ss[194] = "gfloat_mainplldesfreq";
    ss[195] = "value";
    ss[196] = "gfloat_mainplldesfreq";
    ss[197] = "value";
    ss[198] = "value";
    ss[199] = "value";
    ss[200] = "gfloat_mainplldesfreq";
    ss[201] = "value";
    ss[202] = "value";
    ss[203] = "value";
    ss[204] = "gcombo_mainpllset";
    ss[205] = "value";
    ss[206] = "gfloat_mainplldesfreq";
    ss[207] = "value";
    ss[208] = "MF";
    ss[209] = "value";
    ss[210] = "value";
    ss[211] = "gfloat_mainplldesfreq";
    ss[212] = "value";
    ss[213] = "gcombo_mainpllset";
    ss[214] = "MF";
    ss[215] = "value";
    ss[216] = "value";
    ss[217] = "value";
    ss[218] = "MF";
    ss[219] = "value";
    ss[220] = "value";
    ss[221] = "value";
    ss[222] = "value";
    ss[223] = "value";
    ss[224] = "value";
    ss[225] = "value";
    ss[226] = "value";
    ss[227] = "value";
    ss[228] = "gcombo_mainpllset";
    ss[229] = "value";
    ss[230] = "value";
    ss[231] = "value";
    ss[232] = "value";
    ss[233] = "gcombo_pllclksrc";
    ss[234] = "value";
    ss[235] = "gcombo_mainpllset";
    ss[236] = "value";
    ss[237] = "gfloat_mainpllactfreq";
    ss[238] = "MF";
    ss[239] = "value";
    ss[240] = "gfloat_actsysfreq";
    ss[241] = "value";
    ss[242] = "gint_cpuclkdiv";
    ss[243] = "gfloat_cpuclkfreq";
    ss[244] = "MF";
    ss[245] = "value";
    ss[246] = "gint_peribusdiv";
    ss[247] = "value";
    ss[248] = "gfloat_cpuclkfreq";
    ss[249] = "gfloat_peribusfreq";
    ss[250] = "MF";
    ss[251] = "value";
    ss[252] = "gint_ccufreqdiv";
    ss[253] = "value";
    ss[254] = "gfloat_actsysfreq";
    ss[255] = "gfloat_ccufreq";
    ss[256] = "MF";
    ss[257] = "value";
    ss[258] = "gfloat_extclkoscfreq";
    ss[259] = "MF";
    ss[260] = "value";
    ss[261] = "gint_usbdiv";
    ss[262] = "value";
    ss[263] = "gfloat_actsysfreq";
    ss[264] = "value";
    ss[265] = "gfloat_extclkoscfreq";
    ss[266] = "value";
    ss[267] = "value";
    ss[268] = "gcombo_usbclksrc";
    ss[269] = "value";
    ss[270] = "gint_usbdiv";
    ss[271] = "gfloat_usbactfreq";
    ss[272] = "MF";
    ss[273] = "value";
    ss[274] = "gfloat_extclkoscfreq";
    ss[275] = "MF";
    ss[276] = "value";
    ss[277] = "gint_usbdiv";
    ss[278] = "value";
    ss[279] = "gfloat_actsysfreq";
    ss[280] = "value";
    ss[281] = "gfloat_extclkoscfreq";
    ss[282] = "value";
    ss[283] = "value";
    ss[284] = "gcombo_usbclksrc";
    ss[285] = "value";
    ss[286] = "gint_usbdiv";
    ss[287] = "gfloat_usbactfreq";
    ss[288] = "MF";
    ss[289] = "value";
    ss[290] = "gfloat_mainpllactfreq";
    ss[291] = "value";
    ss[292] = "gint_ebufreqdiv";
    ss[293] = "gfloat_ebufreq";
    ss[294] = "MF";
    ss[295] = "value";
    ss[296] = "gfloat_mainpllactfreq";
    ss[297] = "value";
    ss[298] = "gint_ebufreqdiv";
    ss[299] = "gfloat_ebufreq";
    ss[300] = "MF";
    ss[301] = "value";
    ss[302] = "gcombo_wdtclksrc";
    ss[303] = "value";
    ss[304] = "gcombo_wdtclksrc";
    ss[305] = "value";
    ss[306] = "gcombo_wdtclksrc";
    ss[307] = "value";
    ss[308] = "gfloat_mainpllactfreq";
    ss[309] = "value";
    ss[310] = "ginteger_wdtclkdiv";
    ss[311] = "value";
    ss[312] = "ginteger_wdtclkdiv";
    ss[313] = "value";
    ss[314] = "ginteger_wdtclkdiv";
    ss[315] = "gfloat_wdtactfreq";
    ss[316] = "MF";
    ss[317] = "value";
    ss[318] = "gcombo_extclkoutsrc";
    ss[319] = "value";
    ss[320] = "gfloat_actsysfreq";
    ss[321] = "value";
    ss[322] = "gfloat_extclkoscfreq";
    ss[323] = "value";
    ss[324] = "gfloat_mainpllactfreq";
    ss[325] = "value";
    ss[326] = "gcombo_extclkoutsrc";
    ss[327] = "value";
    ss[328] = "gint_extclkplldiv";
    ss[329] = "value";
    ss[330] = "gcombo_extclkoutsrc";
    ss[331] = "value";
    ss[332] = "value";
    ss[333] = "value";
    ss[334] = "gint_extclkplldiv";
    ss[335] = "value";
    ss[336] = "gcombo_extclkoutsrc";
    ss[337] = "gfloat_extclkfreqact";
    ss[338] = "MF";
    ss[339] = "value";
    ss[340] = "gcombo_extclkoutsrc";
    ss[341] = "value";
    ss[342] = "gfloat_actsysfreq";
    ss[343] = "value";
    ss[344] = "gfloat_extclkoscfreq";
    ss[345] = "value";
    ss[346] = "gfloat_mainpllactfreq";
    ss[347] = "value";
    ss[348] = "gcombo_extclkoutsrc";
    ss[349] = "value";
    ss[350] = "gint_extclkplldiv";
    ss[351] = "value";
    ss[352] = "gcombo_extclkoutsrc";
    ss[353] = "value";
    ss[354] = "value";
    ss[355] = "value";
    ss[356] = "gint_extclkplldiv";
    ss[357] = "value";
    ss[358] = "gcombo_extclkoutsrc";
    ss[359] = "gfloat_extclkfreqact";
    ss[360] = "MF";
    ss[361] = "value";
    ss[362] = "gfloat_cpuclkfreq";
    ss[363] = "gfloat_dia_cpuclkfreq";
    ss[364] = "MF";
    ss[365] = "value";
    ss[366] = "gfloat_cpuclkfreq";
    ss[367] = "gfloat_dia_dmaclkfreq";
    ss[368] = "MF";
    ss[369] = "value";
    ss[370] = "gfloat_peribusfreq";
    ss[371] = "gfloat_dia_periphclkfreq";
    ss[372] = "MF";
    ss[373] = "value";
    ss[374] = "gfloat_ccufreq";
    ss[375] = "gfloat_dia_ccuclkfreq";
    ss[376] = "MF";
    ss[377] = "value";
    ss[378] = "gfloat_usbactfreq";
    ss[379] = "gfloat_dia_usbclkfreq";
    ss[380] = "MF";
    ss[381] = "value";
    ss[382] = "gfloat_usbactfreq";
    ss[383] = "gfloat_dia_sdmmcclkfreq";
    ss[384] = "MF";
    ss[385] = "value";
    ss[386] = "gfloat_actsysfreq";
    ss[387] = "gfloat_dia_ethclkfreq";
    ss[388] = "MF";
    ss[389] = "value";
    ss[390] = "gfloat_ebufreq";
    ss[391] = "gfloat_dia_ebuclkfreq";
    ss[392] = "MF";
    ss[393] = "value";
    ss[394] = "gfloat_wdtactfreq";
    ss[395] = "gfloat_dia_wdtclkfreq";
    ss[396] = "MF";
    ss[397] = "value";
    ss[398] = "gfloat_extclkfreqact";
    ss[399] = "gfloat_dia_extclkoutfreq";
    ss[400] = "MF";
    ss[401] = "value";
    ss[402] = "gfloat_usbactfreq";
    ss[403] = "gfloat_dia_usbpllclkfreq";
    ss[404] = "MF";
    ss[405] = "value";
    ss[406] = "gfloat_mainpllactfreq";
    ss[407] = "gfloat_dia_pllclkfreq";
    ss[408] = "MF";
    ss[409] = "gfloat_dia_oficlkfreq";
    ss[410] = "MF";
    ss[411] = "value";
    ss[412] = "gfloat_extclkoscfreq";
    ss[413] = "gfloat_dia_ohpclkfreq";
    ss[414] = "MF";
    ss[415] = "value";
    ss[416] = "gcombo_pllclksrc";
    ss[417] = "value";
    ss[418] = "gfloat_dia_oficlkfreq";
    ss[419] = "value";
    ss[420] = "gfloat_dia_ohpclkfreq";
    ss[421] = "gfloat_dia_oscclkfreq";
    ss[422] = "MF";
    ss[423] = "value";
    ss[424] = "gcombo_pllclksrc";
    ss[425] = "value";
    ss[426] = "gcombo_usbclksrc";
    ss[427] = "ggroup_extclk";
    ss[428] = "MF";
    ss[429] = "value";
    ss[430] = "gcombo_extclkmode";
    ss[431] = "gfloat_extclkoscfreq";
    ss[432] = "MF";
    ss[433] = "value";
    ss[434] = "gcombo_extclkmode";
    ss[435] = "gfloat_extclkoscfreq";
    ss[436] = "MF";
    ss[437] = "value";
    ss[438] = "gfloat_extclkfreqact";
    ss[439] = "value";
    ss[440] = "gcheck_extclkout";
    ss[441] = "gmessage_extclkoutfreq";
    ss[442] = "MF";
    ss[443] = "value";
    ss[444] = "gfloat_extclkfreqact";
    ss[445] = "gmessage_extclkoutfreq";
    // "MVirtualResourceGroup" and "MVirtualSignal" slots are mixed in with
    // "MF"/"value"/"gcheck_extclkout" triples. Keep each triple contiguous where it stands.
    ss[446] = "MVirtualResourceGroup";
    ss[447] = "MVirtualResourceGroup";
    ss[448] = "MVirtualResourceGroup";
    ss[449] = "MVirtualResourceGroup";
    ss[450] = "MVirtualResourceGroup";
    ss[451] = "MVirtualResourceGroup";
    ss[452] = "MVirtualResourceGroup";
    ss[453] = "MVirtualResourceGroup";
    ss[454] = "MVirtualResourceGroup";
    ss[455] = "MVirtualResourceGroup";
    ss[456] = "MVirtualResourceGroup";
    ss[457] = "MVirtualResourceGroup";
    ss[458] = "MVirtualResourceGroup";
    ss[459] = "MVirtualResourceGroup";
    ss[460] = "MF";
    ss[461] = "value";
    ss[462] = "gcheck_extclkout";
    ss[463] = "MVirtualResourceGroup";
    ss[464] = "MVirtualResourceGroup";
    ss[465] = "MVirtualResourceGroup";
    ss[466] = "MF";
    ss[467] = "value";
    ss[468] = "gcheck_extclkout";
    ss[469] = "MVirtualSignal";
    ss[470] = "MVirtualSignal";
    ss[471] = "MF";
    ss[472] = "MVirtualSignal";
    ss[473] = "MF";
    ss[474] = "value";
    // The last five slots, 489 to 493, are two "copy" and three "generate" entries. Index 493 is
    // the highest slot, which the array size below depends on.
    ss[475] = "gcheck_extclkout";
    ss[476] = "MVirtualSignal";
    ss[477] = "MF";
    ss[478] = "value";
    ss[479] = "gcheck_extclkout";
    ss[480] = "addConnectionConstraint";
    ss[481] = "MVirtualResourceGroup";
    ss[482] = "MF";
    ss[483] = "value";
    ss[484] = "gcheck_extclkout";
    ss[485] = "MVirtualSignal";
    ss[486] = "plus";
    ss[487] = "addConnectionConstraint";
    ss[488] = "addConnectionConstraint";
    ss[489] = "copy";
    ss[490] = "copy";
    ss[491] = "generate";
    ss[492] = "generate";
    ss[493] = "generate";
  }

  /**
   * Builds a fresh table each time it is called. Only the accessor below calls it, and that
   * accessor caches the result.
   */
  private static CallSiteArray $createCallSiteArray() {
    // The length must be the highest index filled plus one: 493 + 1 = 494. A smaller length makes
    // the fill throw ArrayIndexOutOfBoundsException. A larger one leaves trailing slots with null
    // names.
    String[] ss = new String[494];
    $createCallSiteArray_1(ss);
    // The class passed here is the owner the call sites resolve against, so it has to be this
    // class and not its GUI superclass.
    return new CallSiteArray(CLOCK_XMC4.class, ss);
  }

  /**
   * Returns the cached call sites, rebuilding them when the cache is empty or has been cleared.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Short-circuit order matters. get() is only called once the reference is known to be
    // non-null, and a cleared reference (get() returning null) falls into the rebuild branch like
    // a missing one. There is no locking, so two threads can each build a table; each then uses
    // the one it built, and the last write wins the field.
    if ($callSiteArray == null||(array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    // Returns the backing CallSite array itself, which callers index by the slot numbers above.
    return array.array;
  }
}
