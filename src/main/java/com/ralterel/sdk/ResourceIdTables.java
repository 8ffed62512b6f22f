/*
 * Holds 455 public static int fields and 142 public static int arrays, with no methods and no
 * logic of its own. Every value is set in the class's static initializer when the class is first
 * initialized, so there is no call order to follow. None of the fields is final, so any code can
 * reassign an int, replace an array reference or overwrite an array element, and the change is
 * visible to every reader of this class in the same class loader. The int fields and the arrays
 * are separate declarations, and nothing here links a given int to a given array.
 */
package com.ralterel.sdk;

/**
 * The class is abstract but declares no abstract methods, so it cannot be instantiated with new,
 * though it can be subclassed. A subclass gains no copies of these fields: every name, whether
 * reached through this class or through a subclass, refers to the same static storage.
 */
public abstract class ResourceIdTables {
    /**
     * Each of the fields value1 through value455 is a mutable static int, not a compile-time
     * constant. Because of that, reads from other classes are not inlined by the Java compiler and
     * always see the current runtime value. The fields also cannot serve as case labels in a
     * switch statement, which requires constant expressions. Every value shown from here to
     * value455 lies between 0 and 71 inclusive.
     */
    public static int value1 = 17;
    public static int value2 = 41;
    /**
     * Values are not unique across fields. value3 and value4 both hold 1, and many later fields
     * hold 0, 1 or 2. Code that searches these fields by value cannot recover a single field name
     * from a number.
     */
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 40;
    public static int value8 = 18;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = 5;
    public static int value15 = 41;
    public static int value16 = 19;
    public static int value17 = 1;
    public static int value18 = 1;
    public static int value19 = 3;
    public static int value20 = 3;
    public static int value21 = 2;
    public static int value22 = 6;
    public static int value23 = 42;
    public static int value24 = 20;
    public static int value25 = 0;
    public static int value26 = 2;
    public static int value27 = 4;
    public static int value28 = 4;
    public static int value29 = 3;
    public static int value30 = 7;
    public static int value31 = 43;
    public static int value32 = 21;
    public static int value33 = 0;
    public static int value34 = 1;
    public static int value35 = 3;
    public static int value36 = 5;
    public static int value37 = 5;
    public static int value38 = 4;
    public static int value39 = 8;
    public static int value40 = 44;
    public static int value41 = 23;
    public static int value42 = 1;
    public static int value43 = 2;
    public static int value44 = 0;
    public static int value45 = 6;
    public static int value46 = 6;
    public static int value47 = 5;
    public static int value48 = 9;
    public static int value49 = 45;
    public static int value50 = 0;
    public static int value51 = 1;
    public static int value52 = 1;
    public static int value53 = 7;
    public static int value54 = 7;
    public static int value55 = 6;
    public static int value56 = 10;
    public static int value57 = 46;
    public static int value58 = 1;
    public static int value59 = 0;
    public static int value60 = 2;
    public static int value61 = 2;
    public static int value62 = 8;
    public static int value63 = 8;
    public static int value64 = 7;
    public static int value65 = 12;
    public static int value66 = 47;
    public static int value67 = 2;
    public static int value68 = 1;
    public static int value69 = 3;
    public static int value70 = 9;
    public static int value71 = 9;
    public static int value72 = 8;
    public static int value73 = 14;
    public static int value74 = 48;
    public static int value75 = 3;
    public static int value76 = 3;
    public static int value77 = 2;
    public static int value78 = 4;
    public static int value79 = 0;
    public static int value80 = 10;
    public static int value81 = 9;
    public static int value82 = 49;
    public static int value83 = 4;
    public static int value84 = 6;
    public static int value85 = 1;
    /**
     * value87 and value88 are both 0, so the value alone does not tell them apart. Any code that
     * branches on one of them cannot distinguish it from the other by value.
     */
    public static int value86 = 11;
    public static int value87 = 0;
    public static int value88 = 0;
    public static int value89 = 50;
    public static int value90 = 5;
    public static int value91 = 7;
    public static int value92 = 2;
    public static int value93 = 12;
    public static int value94 = 1;
    public static int value95 = 51;
    public static int value96 = 6;
    public static int value97 = 0;
    public static int value98 = 8;
    public static int value99 = 13;
    public static int value100 = 2;
    public static int value101 = 0;
    public static int value102 = 52;
    public static int value103 = 7;
    public static int value104 = 1;
    public static int value105 = 9;
    public static int value106 = 14;
    public static int value107 = 3;
    public static int value108 = 1;
    public static int value109 = 53;
    public static int value110 = 8;
    public static int value111 = 2;
    public static int value112 = 0;
    public static int value113 = 15;
    public static int value114 = 4;
    public static int value115 = 2;
    public static int value116 = 54;
    public static int value117 = 9;
    public static int value118 = 3;
    public static int value119 = 0;
    public static int value120 = 1;
    public static int value121 = 16;
    public static int value122 = 5;
    public static int value123 = 3;
    public static int value124 = 55;
    public static int value125 = 10;
    public static int value126 = 4;
    public static int value127 = 1;
    public static int value128 = 2;
    public static int value129 = 17;
    public static int value130 = 6;
    public static int value131 = 4;
    public static int value132 = 56;
    public static int value133 = 11;
    public static int value134 = 5;
    public static int value135 = 2;
    public static int value136 = 3;
    public static int value137 = 18;
    public static int value138 = 9;
    public static int value139 = 0;
    public static int value140 = 5;
    public static int value141 = 57;
    public static int value142 = 12;
    public static int value143 = 6;
    public static int value144 = 3;
    public static int value145 = 4;
    public static int value146 = 19;
    public static int value147 = 10;
    public static int value148 = 6;
    public static int value149 = 58;
    public static int value150 = 13;
    public static int value151 = 7;
    public static int value152 = 4;
    public static int value153 = 20;
    public static int value154 = 7;
    public static int value155 = 59;
    public static int value156 = 14;
    public static int value157 = 8;
    public static int value158 = 5;
    public static int value159 = 21;
    public static int value160 = 2;
    public static int value161 = 0;
    public static int value162 = 8;
    public static int value163 = 62;
    public static int value164 = 15;
    public static int value165 = 9;
    public static int value166 = 6;
    public static int value167 = 22;
    public static int value168 = 3;
    public static int value169 = 1;
    public static int value170 = 9;
    public static int value171 = 63;
    public static int value172 = 16;
    public static int value173 = 10;
    public static int value174 = 7;
    public static int value175 = 23;
    public static int value176 = 4;
    public static int value177 = 2;
    public static int value178 = 10;
    public static int value179 = 64;
    public static int value180 = 17;
    public static int value181 = 11;
    public static int value182 = 8;
    public static int value183 = 24;
    public static int value184 = 5;
    public static int value185 = 3;
    public static int value186 = 11;
    public static int value187 = 65;
    public static int value188 = 18;
    public static int value189 = 12;
    public static int value190 = 0;
    public static int value191 = 9;
    public static int value192 = 25;
    public static int value193 = 6;
    public static int value194 = 4;
    public static int value195 = 12;
    public static int value196 = 66;
    public static int value197 = 19;
    public static int value198 = 13;
    public static int value199 = 2;
    public static int value200 = 0;
    public static int value201 = 26;
    public static int value202 = 5;
    public static int value203 = 13;
    public static int value204 = 67;
    public static int value205 = 20;
    public static int value206 = 14;
    public static int value207 = 3;
    public static int value208 = 1;
    public static int value209 = 0;
    public static int value210 = 27;
    public static int value211 = 0;
    public static int value212 = 6;
    public static int value213 = 14;
    public static int value214 = 68;
    public static int value215 = 21;
    public static int value216 = 15;
    public static int value217 = 4;
    public static int value218 = 2;
    public static int value219 = 1;
    public static int value220 = 30;
    public static int value221 = 2;
    public static int value222 = 7;
    public static int value223 = 15;
    public static int value224 = 69;
    public static int value225 = 16;
    public static int value226 = 5;
    public static int value227 = 3;
    public static int value228 = 2;
    public static int value229 = 31;
    public static int value230 = 3;
    public static int value231 = 8;
    public static int value232 = 16;
    public static int value233 = 70;
    public static int value234 = 17;
    public static int value235 = 6;
    public static int value236 = 4;
    public static int value237 = 3;
    public static int value238 = 0;
    /**
     * value239 holds 32, and the values in this stretch climb in small steps across nearby fields
     * with other numbers between them. The shown code gives no rule linking these fields, so each
     * one must be edited on its own.
     */
    public static int value239 = 32;
    public static int value240 = 4;
    public static int value241 = 9;
    public static int value242 = 17;
    /**
     * value243 holds 71, the largest value among all the int fields.
     */
    public static int value243 = 71;
    public static int value244 = 18;
    public static int value245 = 5;
    public static int value246 = 4;
    public static int value247 = 1;
    public static int value248 = 33;
    public static int value249 = 5;
    public static int value250 = 10;
    public static int value251 = 18;
    public static int value252 = 0;
    public static int value253 = 19;
    public static int value254 = 0;
    public static int value255 = 5;
    public static int value256 = 2;
    public static int value257 = 34;
    public static int value258 = 6;
    public static int value259 = 11;
    public static int value260 = 19;
    public static int value261 = 0;
    public static int value262 = 1;
    public static int value263 = 20;
    public static int value264 = 1;
    public static int value265 = 0;
    public static int value266 = 6;
    public static int value267 = 3;
    public static int value268 = 7;
    public static int value269 = 12;
    public static int value270 = 20;
    public static int value271 = 1;
    public static int value272 = 2;
    public static int value273 = 21;
    public static int value274 = 1;
    public static int value275 = 7;
    public static int value276 = 4;
    public static int value277 = 8;
    public static int value278 = 13;
    public static int value279 = 21;
    public static int value280 = 2;
    public static int value281 = 22;
    public static int value282 = 0;
    public static int value283 = 2;
    public static int value284 = 11;
    public static int value285 = 9;
    public static int value286 = 14;
    public static int value287 = 22;
    public static int value288 = 0;
    public static int value289 = 23;
    public static int value290 = 1;
    public static int value291 = 3;
    public static int value292 = 12;
    public static int value293 = 0;
    public static int value294 = 10;
    public static int value295 = 15;
    public static int value296 = 23;
    public static int value297 = 1;
    public static int value298 = 24;
    public static int value299 = 2;
    public static int value300 = 4;
    public static int value301 = 1;
    public static int value302 = 11;
    public static int value303 = 16;
    public static int value304 = 24;
    public static int value305 = 0;
    public static int value306 = 0;
    public static int value307 = 2;
    public static int value308 = 25;
    public static int value309 = 3;
    public static int value310 = 5;
    public static int value311 = 0;
    public static int value312 = 2;
    public static int value313 = 12;
    public static int value314 = 17;
    public static int value315 = 25;
    public static int value316 = 1;
    public static int value317 = 1;
    public static int value318 = 3;
    public static int value319 = 26;
    public static int value320 = 4;
    public static int value321 = 6;
    public static int value322 = 1;
    public static int value323 = 3;
    public static int value324 = 0;
    public static int value325 = 13;
    public static int value326 = 18;
    public static int value327 = 26;
    public static int value328 = 2;
    public static int value329 = 2;
    public static int value330 = 4;
    public static int value331 = 27;
    public static int value332 = 5;
    public static int value333 = 7;
    public static int value334 = 2;
    public static int value335 = 4;
    public static int value336 = 14;
    public static int value337 = 19;
    public static int value338 = 27;
    public static int value339 = 3;
    public static int value340 = 3;
    public static int value341 = 5;
    public static int value342 = 28;
    public static int value343 = 6;
    public static int value344 = 8;
    public static int value345 = 3;
    public static int value346 = 5;
    public static int value347 = 0;
    public static int value348 = 15;
    public static int value349 = 20;
    public static int value350 = 28;
    public static int value351 = 4;
    public static int value352 = 4;
    public static int value353 = 6;
    public static int value354 = 29;
    public static int value355 = 7;
    public static int value356 = 9;
    public static int value357 = 4;
    public static int value358 = 6;
    public static int value359 = 1;
    public static int value360 = 16;
    public static int value361 = 21;
    public static int value362 = 29;
    public static int value363 = 5;
    public static int value364 = 5;
    public static int value365 = 7;
    public static int value366 = 30;
    public static int value367 = 8;
    public static int value368 = 10;
    public static int value369 = 6;
    public static int value370 = 7;
    public static int value371 = 17;
    public static int value372 = 22;
    public static int value373 = 30;
    public static int value374 = 6;
    public static int value375 = 6;
    public static int value376 = 8;
    public static int value377 = 31;
    public static int value378 = 9;
    public static int value379 = 11;
    public static int value380 = 7;
    public static int value381 = 8;
    public static int value382 = 18;
    public static int value383 = 23;
    public static int value384 = 31;
    public static int value385 = 7;
    public static int value386 = 7;
    public static int value387 = 9;
    public static int value388 = 32;
    public static int value389 = 10;
    public static int value390 = 12;
    public static int value391 = 8;
    public static int value392 = 9;
    public static int value393 = 19;
    public static int value394 = 24;
    public static int value395 = 32;
    public static int value396 = 8;
    public static int value397 = 10;
    public static int value398 = 33;
    public static int value399 = 11;
    public static int value400 = 13;
    public static int value401 = 9;
    public static int value402 = 10;
    public static int value403 = 0;
    public static int value404 = 20;
    public static int value405 = 25;
    public static int value406 = 33;
    public static int value407 = 11;
    public static int value408 = 34;
    public static int value409 = 12;
    public static int value410 = 14;
    public static int value411 = 10;
    public static int value412 = 11;
    public static int value413 = 21;
    public static int value414 = 26;
    public static int value415 = 34;
    public static int value416 = 12;
    public static int value417 = 35;
    public static int value418 = 15;
    public static int value419 = 15;
    public static int value420 = 12;
    public static int value421 = 0;
    public static int value422 = 22;
    public static int value423 = 35;
    public static int value424 = 0;
    public static int value425 = 13;
    public static int value426 = 36;
    public static int value427 = 16;
    public static int value428 = 16;
    public static int value429 = 13;
    public static int value430 = 23;
    public static int value431 = 0;
    public static int value432 = 36;
    public static int value433 = 1;
    public static int value434 = 14;
    public static int value435 = 37;
    public static int value436 = 19;
    public static int value437 = 24;
    public static int value438 = 1;
    public static int value439 = 37;
    public static int value440 = 2;
    public static int value441 = 15;
    public static int value442 = 39;
    public static int value443 = 0;
    public static int value444 = 20;
    public static int value445 = 0;
    public static int value446 = 2;
    public static int value447 = 38;
    public static int value448 = 16;
    public static int value449 = 40;
    public static int value450 = 21;
    public static int value451 = 1;
    public static int value452 = 0;
    public static int value453 = 0;
    public static int value454 = 3;
    /**
     * value455 is the last int field. The array fields begin on the next line.
     */
    public static int value455 = 39;
    /**
     * Each array field is built by its own initializer when the class is initialized. Even two
     * arrays with equal contents are therefore distinct objects: == between them is false, while
     * java.util.Arrays.equals is true. array1 has 29 entries, so valid indices run from 0 to 28.
     * Its entries are in strictly ascending order, which java.util.Arrays.binarySearch needs in
     * order to give correct results.
     */
    public static int[] array1 = {2130968653, 2130968660, 2130968661, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968947, 2130968971, 2130968972, 2130969004, 2130969129, 2130969137, 2130969145, 2130969146, 2130969150, 2130969169, 2130969192, 2130969317, 2130969447, 2130969524, 2130969532, 2130969533, 2130969722, 2130969726, 2130969866, 2130969880};
    /**
     * This is a one-element array, so only index 0 is valid. Its single entry, 16842931, also
     * appears as the first entry of array43, array68 and array101.
     */
    public static int[] array2 = {16842931};
    public static int[] array3 = {16843071};
    /**
     * new int[0] gives an array of length 0. A loop over it runs zero times, and reading any index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] array4 = new int[0];
    /**
     * array5 shares five of its six entries with array1: 2130968653, 2130968660, 2130969129,
     * 2130969726 and 2130969880. The entries appear in the same ascending order in both arrays.
     */
    public static int[] array5 = {2130968653, 2130968660, 2130968817, 2130969129, 2130969726, 2130969880};
    public static int[] array6 = {2130969033, 2130969175};
    public static int[] array7 = {16842994, 2130968730, 2130968733, 2130969306, 2130969307, 2130969442, 2130969630, 2130969648};
    /**
     * array8 holds the same six entries in the same order as array123. Because the two are
     * separate objects, writing an element of one leaves the other unchanged.
     */
    public static int[] array8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * array9 holds two entries. Its second entry, 16843161, is the only entry of array124 and the
     * first entry of array10.
     */
    public static int[] array9 = {16842960, 16843161};
    public static int[] array10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] array11 = {16842964, 16843919, 16844096, 2130969004, 2130969034, 2130969295, 2130969296, 2130969297, 2130969712};
    public static int[] array12 = {2130969703, 2130969704, 2130969708, 2130969709};
    public static int[] array13 = {2130969291, 2130969292, 2130969293};
    /**
     * array14 is a second empty array. It is a different object from array4, so array4 == array14
     * is false, although both have length 0.
     */
    public static int[] array14 = new int[0];
    public static int[] array15 = {16843033, 2130969691, 2130969863, 2130969864};
    public static int[] array16 = {16843074, 2130969856, 2130969857, 2130969858};
    public static int[] array17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] array18 = {16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993, 2130969008, 2130969069, 2130969106, 2130969115, 2130969219, 2130969299, 2130969771, 2130969830};
    /**
     * array19 is the longest of the arrays. Its 125 entries are in strictly ascending order with
     * no duplicates, so Arrays.binarySearch on it returns a non-negative index exactly when the
     * key is present. The first two entries are below 17000000 and all later entries are above
     * 2130968000.
     */
    public static int[] array19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968701, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736, 2130968763, 2130968774, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968862, 2130968864, 2130968886, 2130968917, 2130968968, 2130968969, 2130968970, 2130968974, 2130968979, 2130968997, 2130968998, 2130969001, 2130969002, 2130969003, 2130969145, 2130969163, 2130969302, 2130969303, 2130969304, 2130969305, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969476, 2130969477, 2130969478, 2130969523, 2130969525, 2130969540, 2130969542, 2130969543, 2130969544, 2130969579, 2130969582, 2130969583, 2130969584, 2130969679, 2130969680, 2130969735, 2130969796, 2130969798, 2130969799, 2130969800, 2130969803, 2130969804, 2130969805, 2130969807, 2130969818, 2130969819, 2130969883, 2130969884, 2130969886, 2130969887, 2130969928, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951};
    public static int[] array20 = {2130968654, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969147, 2130969148, 2130969373, 2130969454, 2130969458, 2130969926, 2130969927};
    public static int[] array21 = {16843065, 2130969134, 2130969170, 2130969386, 2130969623, 2130969625, 2130969896, 2130969899, 2130969904};
    public static int[] array22 = {2130968620, 2130968662, 2130969004, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969138, 2130969381, 2130969446, 2130969469, 2130969471, 2130969472, 2130969554};
    public static int[] array23 = {16843072, 2130968892, 2130969186};
    public static int[] array24 = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969122, 2130969322, 2130969323, 2130969324, 2130969469, 2130969471, 2130969472, 2130969475, 2130969588, 2130969597, 2130969622};
    /**
     * array25 has a single entry, so only index 0 is valid.
     */
    public static int[] array25 = {2130968625};
    public static int[] array26 = {2130969539, 2130969621};
    public static int[] array27 = {16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968908, 2130968909, 2130968911, 2130968912, 2130968914};
    public static int[] array28 = {16843016, 2130968760, 2130968761, 2130968762};
    public static int[] array29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767, 2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969020, 2130969135, 2130969151, 2130969155, 2130969560, 2130969588, 2130969597, 2130969627, 2130969820, 2130969835};
    public static int[] array30 = {2130968765, 2130968786, 2130968787, 2130968788, 2130969585, 2130969649, 2130969650};
    public static int[] array31 = {2130969171, 2130969173, 2130969174};
    public static int[] array32 = {2130968806, 2130968809};
    public static int[] array33 = {2130968807, 2130969353, 2130969586};
    public static int[] array34 = {2130968821, 2130968822, 2130968823, 2130968915, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969051, 2130969117, 2130969376, 2130969568, 2130969570, 2130969713, 2130969866, 2130969868, 2130969869, 2130969876, 2130969879, 2130969882};
    public static int[] array35 = {2130969229, 2130969230};
    public static int[] array36 = {16843173, 16843551, 16844359, 2130968626, 2130969215};
    public static int[] array37 = {16843015, 2130968727, 2130968737, 2130968738};
    /**
     * array38 and array41 overlap heavily. They share a long run of consecutive entries from
     * 2130969231 upward, but array41 skips 2130969249 and 2130969272. Index positions therefore
     * differ between them past that point, and an index computed for one array cannot be reused on
     * the other.
     */
    public static int[] array38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968682, 2130968683, 2130968684, 2130968759, 2130968897, 2130968898, 2130968984, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969294, 2130969436, 2130969437, 2130969484, 2130969507, 2130969516, 2130969534, 2130969535, 2130969536, 2130969907, 2130969909, 2130969911, 2130969933};
    public static int[] array39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968682, 2130968683, 2130968684, 2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968894, 2130968897, 2130968898, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969223, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969290, 2130969294};
    public static int[] array40 = {2130968900, 2130969512};
    public static int[] array41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968682, 2130968683, 2130968684, 2130968759, 2130968893, 2130968897, 2130968898, 2130968966, 2130968984, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969125, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969294, 2130969436, 2130969437, 2130969484, 2130969507, 2130969516, 2130969536, 2130969909, 2130969911};
    public static int[] array42 = {2130969214, 2130969711};
    public static int[] array43 = {16842931, 2130969226, 2130969227, 2130969228, 2130969277, 2130969287, 2130969288};
    public static int[] array44 = {2130968642, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130969383};
    public static int[] array45 = {2130968640, 2130968641, 2130968679, 2130968829, 2130968989, 2130969121, 2130969678, 2130969841};
    /**
     * array46 holds only 2130969004. That same number also appears in array1, array11, array22,
     * array47, array49, array74, array99, array101, array113 and array120.
     */
    public static int[] array46 = {2130969004};
    public static int[] array47 = {2130968820, 2130969004, 2130969044, 2130969045, 2130969135, 2130969627, 2130969640};
    public static int[] array48 = {2130968685, 2130968686};
    public static int[] array49 = {16842766, 2130968662, 2130968663, 2130968700, 2130969004, 2130969020, 2130969059, 2130969060, 2130969135, 2130969149, 2130969375, 2130969530, 2130969560, 2130969588, 2130969597, 2130969627, 2130969920};
    public static int[] array50 = {2130968685};
    public static int[] array51 = {2130969203, 2130969300};
    public static int[] array52 = {2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
    public static int[] array53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115, 2130969116, 2130969916};
    public static int[] array54 = {16843017, 16843264, 2130969119};
    /**
     * array55 and array56 differ by one element. array56 omits 16842960, so the entry 16842961
     * sits at index 2 in array55 but at index 1 in array56.
     */
    public static int[] array55 = {16842755, 16842960, 16842961};
    public static int[] array56 = {16842755, 16842961};
    public static int[] array57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] array58 = {16843173, 16844052};
    public static int[] array59 = {2130968628, 2130968697, 2130968720, 2130968916, 2130968938, 2130969164, 2130969165, 2130969166, 2130969167, 2130969467, 2130969562, 2130969563, 2130969565, 2130969935};
    public static int[] array60 = {2130969322, 2130969323, 2130969324, 2130969469, 2130969471, 2130969472, 2130969475};
    public static int[] array61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969120, 2130969436, 2130969438, 2130969907, 2130969909, 2130969911};
    /**
     * array62 and array64 share their first 16 entries in the same order. Only their last five
     * entries differ: array62 ends with 2130969937 through 2130969941, and array64 ends with
     * 2130969936 through 2130969940.
     */
    public static int[] array62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969120, 2130969436, 2130969438, 2130969909, 2130969911, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941};
    public static int[] array63 = {2130968940, 2130968984, 2130969120, 2130969212, 2130969438, 2130969484, 2130969486, 2130969487, 2130969488, 2130969489, 2130969651, 2130969909};
    public static int[] array64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969120, 2130969436, 2130969438, 2130969909, 2130969911, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940};
    public static int[] array65 = {2130969120, 2130969438, 2130969439, 2130969440, 2130969459, 2130969461, 2130969462, 2130969913, 2130969914, 2130969915, 2130969930, 2130969931, 2130969932};
    public static int[] array66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968759, 2130968897, 2130968898, 2130969125, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969294, 2130969374, 2130969378, 2130969385, 2130969389};
    public static int[] array67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969379, 2130969626};
    public static int[] array68 = {16842931, 16842996, 16842997, 16843137};
    public static int[] array69 = {2130969168, 2130969172};
    public static int[] array70 = {16843436, 16843437};
    public static int[] array71 = {2130968655, 2130968656, 2130968657, 2130968658};
    public static int[] array72 = {2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330};
    public static int[] array73 = {16843296, 16843916, 2130969644, 2130969645, 2130969646, 2130969647};
    public static int[] array74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968926, 2130969004, 2130969150, 2130969152, 2130969153, 2130969154, 2130969156, 2130969157, 2130969560, 2130969588, 2130969597, 2130969714, 2130969715, 2130969881};
    public static int[] array75 = {16842766, 2130968764, 2130969585, 2130969650};
    public static int[] array76 = {16843277, 2130968953, 2130968954, 2130968955, 2130968956, 2130969452, 2130969541, 2130969952, 2130969953, 2130969954};
    public static int[] array77 = {16843191, 16843192, 16843193, 16843194, 2130969184, 2130969196, 2130969197, 2130969204, 2130969205, 2130969209};
    public static int[] array78 = {16843237, 2130968742, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969560, 2130969588, 2130969597, 2130969705, 2130969714, 2130969715};
    public static int[] array79 = {16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968758, 2130968773, 2130969022, 2130969029, 2130969922};
    public static int[] array80 = {2130969706, 2130969707};
    public static int[] array81 = {2130968973, 2130968975, 2130968976, 2130968978, 2130969220};
    public static int[] array82 = {2130968737, 2130969922};
    public static int[] array83 = {2130969588, 2130969597};
    public static int[] array84 = {2130969844, 2130969845, 2130969846, 2130969900, 2130969901, 2130969902};
    /**
     * array85 and array86 differ only at index 0: 16843958 here and 16842804 there. Both continue
     * with 16844159 and 2130969299.
     */
    public static int[] array85 = {16843958, 16844159, 2130969299};
    public static int[] array86 = {16842804, 16844159, 2130969299};
    public static int[] array87 = {2130968808, 2130969213};
    public static int[] array88 = {2130969318, 2130969320, 2130969446, 2130969723, 2130969867};
    public static int[] array89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] array90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968901, 2130969156, 2130969157, 2130969456, 2130969624, 2130969889};
    public static int[] array91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969529, 2130969716};
    public static int[] array92 = {2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};
    public static int[] array93 = {2130968630, 2130968633, 2130968984, 2130969435, 2130969437, 2130969484, 2130969534, 2130969535, 2130969536, 2130969909};
    public static int[] array94 = {2130969460, 2130969463};
    public static int[] array95 = {2130968637, 2130968939, 2130969223, 2130969396, 2130969436, 2130969628};
    public static int[] array96 = {2130968957, 2130969224};
    public static int[] array97 = {2130969768, 2130969769, 2130969770};
    public static int[] array98 = {16843093, 16843097, 16843173, 2130969321, 2130969588};
    public static int[] array99 = {2130968662, 2130969004, 2130969182, 2130969183, 2130969188, 2130969189, 2130969193, 2130969194, 2130969195, 2130969207, 2130969208, 2130969209, 2130969218, 2130969380};
    public static int[] array100 = {2130969128, 2130969191, 2130969382, 2130969469, 2130969475};
    public static int[] array101 = {16842931, 16842964, 16842973, 16843039, 2130968703, 2130968975, 2130968976, 2130968995, 2130969004, 2130969128, 2130969183, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969206, 2130969209, 2130969210, 2130969380, 2130969588, 2130969597, 2130969717, 2130969718, 2130969719, 2130969720, 2130969890};
    public static int[] array102 = {2130968805, 2130969766};
    public static int[] array103 = {2130968643, 2130968981, 2130968982, 2130968983, 2130969298, 2130969370, 2130969377, 2130969441, 2130969450, 2130969465, 2130969561, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969891, 2130969892, 2130969893};
    public static int[] array104 = {16843126, 16843465, 2130969466};
    public static int[] array105 = {2130969702};
    public static int[] array106 = {16842972, 16843551, 2130969265, 2130969436, 2130969933};
    /**
     * array107 holds a single entry, 2130969353. The same number also appears in array33.
     */
    public static int[] array107 = {2130969353};
    public static int[] array108 = {2130969387, 2130969925};
    public static int[] array109 = {2130969468, 2130969474};
    public static int[] array110 = {16842948, 16842987, 16842993, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969225, 2130969558, 2130969677, 2130969692};
    public static int[] array111 = {2130969177};
    public static int[] array112 = {2130968692};
    public static int[] array113 = {16842804, 16843087, 16843088, 2130968958, 2130968961, 2130969004, 2130969118, 2130969136, 2130969446, 2130969714, 2130969715, 2130969865};
    public static int[] array114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968645, 2130968810, 2130968891, 2130968960, 2130969123, 2130969128, 2130969136, 2130969158, 2130969222, 2130969537, 2130969538, 2130969576, 2130969577, 2130969578, 2130969721, 2130969730, 2130969921, 2130969934};
    public static int[] array115 = {2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931};
    public static int[] array116 = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969588, 2130969597, 2130969714, 2130969715};
    public static int[] array117 = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968920, 2130969588, 2130969597};
    public static int[] array118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969126, 2130969127, 2130969216, 2130969217, 2130969388, 2130969842, 2130969843, 2130969847, 2130969848, 2130969849, 2130969853, 2130969854, 2130969855, 2130969859, 2130969860, 2130969861, 2130969896, 2130969897, 2130969898, 2130969903};
    public static int[] array119 = {2130969672, 2130969673, 2130969674};
    public static int[] array120 = {16843039, 2130968613, 2130968634, 2130968659, 2130968662, 2130968663, 2130969004, 2130969371, 2130969588, 2130969597};
    public static int[] array121 = {16842930, 16843126, 16843131, 16843362, 2130969524};
    public static int[] array122 = {16842960, 2130968899};
    /**
     * array123 is element-for-element equal to array8 but is a separate object. Changing one does
     * not affect the other.
     */
    public static int[] array123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * array124 holds the single entry 16843161, which is also the second entry of array9 and the
     * first entry of array10.
     */
    public static int[] array124 = {16843161};
    public static int[] array125 = {2130968962};
    public static int[] array126 = {16843044, 16843045, 16843074, 2130969629, 2130969685, 2130969733, 2130969734, 2130969736, 2130969850, 2130969851, 2130969852, 2130969895, 2130969905, 2130969906};
    /**
     * array127 holds only 2130969922. That number is also the last entry of array79 and the second
     * entry of array82.
     */
    public static int[] array127 = {2130969922};
    public static int[] array128 = {16842754, 16842994, 16843087};
    public static int[] array129 = {2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969760, 2130969761, 2130969763, 2130969764, 2130969765};
    public static int[] array130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969106, 2130969115, 2130969771, 2130969830};
    public static int[] array131 = {2130969825};
    public static int[] array132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969035, 2130969130, 2130969131, 2130969132, 2130969133, 2130969141, 2130969142, 2130969143, 2130969144, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969509, 2130969510, 2130969511, 2130969526, 2130969527, 2130969528, 2130969588, 2130969597, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969727, 2130969728, 2130969729};
    public static int[] array133 = {16842804, 2130969018, 2130969019};
    public static int[] array134 = {16842927, 16843072, 2130968728, 2130968818, 2130968819, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130969317, 2130969319, 2130969372, 2130969380, 2130969444, 2130969445, 2130969524, 2130969722, 2130969724, 2130969725, 2130969866, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969877, 2130969878};
    public static int[] array135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    public static int[] array136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969907};
    public static int[] array137 = {16842960, 2130968651, 2130968895, 2130968896, 2130968999, 2130969224, 2130969433, 2130969484, 2130969693, 2130969908, 2130969910};
    public static int[] array138 = {2130968899, 2130969550, 2130969551, 2130969552, 2130969553};
    public static int[] array139 = {16842752, 16842970, 2130969470, 2130969473, 2130969840};
    public static int[] array140 = {16842964, 2130968662, 2130968663};
    /**
     * array141 holds a single entry, 16842948, so only index 0 is valid.
     */
    public static int[] array141 = {16842948};
    /**
     * array142 is the last of the 142 array fields. Like every other array here, it is public and
     * non-final, so its reference and its three elements can be changed by any code that can see
     * this class.
     */
    public static int[] array142 = {16842960, 16842994, 16842995};
}
