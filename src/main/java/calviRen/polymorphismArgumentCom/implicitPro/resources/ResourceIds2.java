/*
 * Holds two sets of fixed integer data: 604 scalar constants, RES_001 through RES_604, and 51 int
 * arrays, IDS_01 through IDS_51. There are no methods and no instance state, and nothing in the
 * class reads its own fields, so its whole contract is the names and values it exposes as public
 * static fields. The scalars run from 0 to 124 and repeat freely. Each array entry lies in one of
 * two numeric bands: a lower band around 16.84 million and an upper band just above 2.13 billion.
 * The scalars are compile-time constants and the arrays are not, so the two kinds behave
 * differently when values change and when the class is initialized.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

/**
 * Declared final, with a private constructor at the end, so it cannot be subclassed or
 * instantiated from outside and acts only as a holder for static fields.
 */
public final class ResourceIds2 {

  /**
   * Each RES_ field is a static final int with a literal initializer, so it is a constant variable
   * and javac copies its value into every class that reads it. After changing a value here,
   * recompile all code that uses it, or that code keeps the old number.
   */
  public static final int RES_001 = 6;

  /**
   * Reading a RES_ constant never triggers initialization of this class, because constant
   * variables are resolved at compile time. Only the first access to an IDS_ array runs the static
   * initializer.
   */
  public static final int RES_002 = 20;

  /**
   * Same value as RES_010 and RES_025. Values are not unique, so two such constants cannot both be
   * case labels in one switch, because javac rejects duplicate case labels.
   */
  public static final int RES_003 = 4;

  public static final int RES_004 = 3;

  public static final int RES_005 = 19;

  public static final int RES_006 = 8;

  public static final int RES_007 = 28;

  public static final int RES_008 = 39;

  public static final int RES_009 = 74;

  /**
   * Equal to RES_003, so any comparison by value rather than by name treats the two constants as
   * the same.
   */
  public static final int RES_010 = 4;

  /**
   * One of the larger values. The maximum across all 604 constants is RES_430's 124, so every
   * value would also fit a Java byte (max 127), though all are declared int.
   */
  public static final int RES_011 = 112;

  public static final int RES_012 = 2;

  public static final int RES_013 = 58;

  public static final int RES_014 = 13;

  public static final int RES_015 = 3;

  public static final int RES_016 = 91;

  public static final int RES_017 = 13;

  public static final int RES_018 = 8;

  public static final int RES_019 = 11;

  public static final int RES_020 = 24;

  public static final int RES_021 = 3;

  public static final int RES_022 = 21;

  public static final int RES_023 = 6;

  public static final int RES_024 = 107;

  public static final int RES_025 = 4;

  public static final int RES_026 = 72;

  /**
   * First of many constants set to 0. Here 0 is an assigned value like any other, so a test
   * against 0 matches RES_027, RES_030, RES_040 and the rest alike.
   */
  public static final int RES_027 = 0;

  public static final int RES_028 = 108;

  public static final int RES_029 = 53;

  public static final int RES_030 = 0;

  public static final int RES_031 = 57;

  public static final int RES_032 = 3;

  public static final int RES_033 = 2;

  /**
   * RES_033 is 2 and RES_034 is 1: the numeric suffix in the names is a plain sequence and says
   * nothing about the size or order of the values.
   */
  public static final int RES_034 = 1;

  public static final int RES_035 = 40;

  public static final int RES_036 = 3;

  public static final int RES_037 = 28;

  public static final int RES_038 = 12;

  public static final int RES_039 = 11;

  public static final int RES_040 = 0;

  public static final int RES_041 = 16;

  public static final int RES_042 = 4;

  public static final int RES_043 = 9;

  public static final int RES_044 = 23;

  public static final int RES_045 = 28;

  public static final int RES_046 = 17;

  public static final int RES_047 = 8;

  public static final int RES_048 = 1;

  public static final int RES_049 = 8;

  public static final int RES_050 = 2;

  public static final int RES_051 = 4;

  public static final int RES_052 = 1;

  public static final int RES_053 = 37;

  public static final int RES_054 = 14;

  public static final int RES_055 = 55;

  public static final int RES_056 = 6;

  public static final int RES_057 = 5;

  public static final int RES_058 = 16;

  /**
   * Another 0. Zeros occur throughout the list, not only at its start or end, so no range of names
   * is reserved for them.
   */
  public static final int RES_059 = 0;

  public static final int RES_060 = 38;

  public static final int RES_061 = 5;

  public static final int RES_062 = 49;

  public static final int RES_063 = 36;

  public static final int RES_064 = 4;

  public static final int RES_065 = 94;

  public static final int RES_066 = 22;

  public static final int RES_067 = 64;

  public static final int RES_068 = 39;

  public static final int RES_069 = 62;

  public static final int RES_070 = 40;

  public static final int RES_071 = 1;

  public static final int RES_072 = 2;

  public static final int RES_073 = 69;

  public static final int RES_074 = 20;

  public static final int RES_075 = 6;

  public static final int RES_076 = 5;

  public static final int RES_077 = 15;

  public static final int RES_078 = 6;

  public static final int RES_079 = 93;

  public static final int RES_080 = 51;

  public static final int RES_081 = 2;

  public static final int RES_082 = 70;

  public static final int RES_083 = 54;

  public static final int RES_084 = 17;

  public static final int RES_085 = 19;

  public static final int RES_086 = 57;

  public static final int RES_087 = 33;

  public static final int RES_088 = 29;

  public static final int RES_089 = 9;

  public static final int RES_090 = 19;

  public static final int RES_091 = 21;

  public static final int RES_092 = 8;

  public static final int RES_093 = 76;

  public static final int RES_094 = 3;

  public static final int RES_095 = 2;

  public static final int RES_096 = 0;

  public static final int RES_097 = 4;

  public static final int RES_098 = 13;

  /**
   * The first value above 100. Values in the hundreds are scattered through the list rather than
   * grouped, so no name range has a known upper limit below 124.
   */
  public static final int RES_099 = 101;

  public static final int RES_100 = 11;

  public static final int RES_101 = 8;

  public static final int RES_102 = 1;

  public static final int RES_103 = 9;

  public static final int RES_104 = 7;

  public static final int RES_105 = 1;

  public static final int RES_106 = 67;

  public static final int RES_107 = 9;

  public static final int RES_108 = 4;

  public static final int RES_109 = 80;

  public static final int RES_110 = 14;

  public static final int RES_111 = 2;

  public static final int RES_112 = 56;

  public static final int RES_113 = 115;

  public static final int RES_114 = 0;

  public static final int RES_115 = 25;

  public static final int RES_116 = 1;

  public static final int RES_117 = 11;

  public static final int RES_118 = 1;

  public static final int RES_119 = 16;

  public static final int RES_120 = 20;

  public static final int RES_121 = 34;

  public static final int RES_122 = 4;

  public static final int RES_123 = 77;

  public static final int RES_124 = 21;

  public static final int RES_125 = 15;

  public static final int RES_126 = 1;

  public static final int RES_127 = 34;

  public static final int RES_128 = 4;

  public static final int RES_129 = 2;

  public static final int RES_130 = 114;

  public static final int RES_131 = 3;

  public static final int RES_132 = 67;

  public static final int RES_133 = 110;

  public static final int RES_134 = 90;

  public static final int RES_135 = 3;

  public static final int RES_136 = 0;

  public static final int RES_137 = 2;

  public static final int RES_138 = 35;

  public static final int RES_139 = 38;

  public static final int RES_140 = 21;

  public static final int RES_141 = 9;

  public static final int RES_142 = 22;

  public static final int RES_143 = 0;

  public static final int RES_144 = 1;

  /**
   * Equal to 121, near the top of the 0 to 124 range that all RES_ values keep.
   */
  public static final int RES_145 = 121;

  public static final int RES_146 = 22;

  public static final int RES_147 = 13;

  public static final int RES_148 = 2;

  public static final int RES_149 = 1;

  public static final int RES_150 = 18;

  public static final int RES_151 = 35;

  public static final int RES_152 = 75;

  public static final int RES_153 = 0;

  public static final int RES_154 = 7;

  public static final int RES_155 = 1;

  public static final int RES_156 = 1;

  public static final int RES_157 = 7;

  public static final int RES_158 = 55;

  public static final int RES_159 = 2;

  public static final int RES_160 = 3;

  public static final int RES_161 = 12;

  public static final int RES_162 = 0;

  public static final int RES_163 = 17;

  public static final int RES_164 = 49;

  public static final int RES_165 = 79;

  public static final int RES_166 = 14;

  public static final int RES_167 = 5;

  /**
   * Equal to 122. Only RES_413 and RES_430 are larger.
   */
  public static final int RES_168 = 122;

  public static final int RES_169 = 57;

  public static final int RES_170 = 7;

  public static final int RES_171 = 1;

  public static final int RES_172 = 62;

  public static final int RES_173 = 6;

  public static final int RES_174 = 43;

  public static final int RES_175 = 11;

  public static final int RES_176 = 116;

  public static final int RES_177 = 0;

  public static final int RES_178 = 0;

  public static final int RES_179 = 13;

  public static final int RES_180 = 3;

  public static final int RES_181 = 15;

  public static final int RES_182 = 89;

  public static final int RES_183 = 42;

  public static final int RES_184 = 6;

  public static final int RES_185 = 12;

  public static final int RES_186 = 11;

  public static final int RES_187 = 103;

  public static final int RES_188 = 12;

  public static final int RES_189 = 2;

  public static final int RES_190 = 10;

  public static final int RES_191 = 48;

  public static final int RES_192 = 1;

  public static final int RES_193 = 74;

  public static final int RES_194 = 5;

  public static final int RES_195 = 60;

  public static final int RES_196 = 0;

  public static final int RES_197 = 20;

  public static final int RES_198 = 92;

  public static final int RES_199 = 8;

  public static final int RES_200 = 120;

  public static final int RES_201 = 2;

  public static final int RES_202 = 17;

  public static final int RES_203 = 10;

  public static final int RES_204 = 10;

  public static final int RES_205 = 4;

  public static final int RES_206 = 66;

  public static final int RES_207 = 37;

  public static final int RES_208 = 99;

  public static final int RES_209 = 2;

  public static final int RES_210 = 118;

  public static final int RES_211 = 0;

  public static final int RES_212 = 58;

  public static final int RES_213 = 10;

  public static final int RES_214 = 5;

  public static final int RES_215 = 78;

  public static final int RES_216 = 5;

  public static final int RES_217 = 15;

  public static final int RES_218 = 0;

  public static final int RES_219 = 12;

  public static final int RES_220 = 19;

  public static final int RES_221 = 4;

  public static final int RES_222 = 16;

  public static final int RES_223 = 0;

  public static final int RES_224 = 84;

  public static final int RES_225 = 33;

  public static final int RES_226 = 1;

  public static final int RES_227 = 16;

  public static final int RES_228 = 18;

  public static final int RES_229 = 11;

  public static final int RES_230 = 85;

  public static final int RES_231 = 36;

  public static final int RES_232 = 1;

  public static final int RES_233 = 20;

  public static final int RES_234 = 5;

  public static final int RES_235 = 1;

  public static final int RES_236 = 9;

  public static final int RES_237 = 2;

  public static final int RES_238 = 21;

  public static final int RES_239 = 0;

  public static final int RES_240 = 76;

  public static final int RES_241 = 3;

  public static final int RES_242 = 109;

  public static final int RES_243 = 12;

  public static final int RES_244 = 87;

  public static final int RES_245 = 15;

  public static final int RES_246 = 15;

  public static final int RES_247 = 97;

  public static final int RES_248 = 3;

  public static final int RES_249 = 73;

  /**
   * Another 0. Declared final, it cannot be reassigned anywhere, so its value is fixed for the
   * program's whole run.
   */
  public static final int RES_250 = 0;

  public static final int RES_251 = 60;

  public static final int RES_252 = 1;

  public static final int RES_253 = 13;

  public static final int RES_254 = 4;

  public static final int RES_255 = 2;

  public static final int RES_256 = 111;

  public static final int RES_257 = 10;

  public static final int RES_258 = 14;

  public static final int RES_259 = 0;

  public static final int RES_260 = 48;

  public static final int RES_261 = 26;

  public static final int RES_262 = 4;

  public static final int RES_263 = 5;

  public static final int RES_264 = 63;

  public static final int RES_265 = 31;

  public static final int RES_266 = 34;

  public static final int RES_267 = 50;

  public static final int RES_268 = 5;

  public static final int RES_269 = 53;

  public static final int RES_270 = 9;

  public static final int RES_271 = 24;

  public static final int RES_272 = 0;

  public static final int RES_273 = 4;

  public static final int RES_274 = 12;

  public static final int RES_275 = 86;

  public static final int RES_276 = 9;

  public static final int RES_277 = 77;

  public static final int RES_278 = 0;

  public static final int RES_279 = 1;

  public static final int RES_280 = 3;

  public static final int RES_281 = 4;

  public static final int RES_282 = 19;

  public static final int RES_283 = 69;

  public static final int RES_284 = 26;

  public static final int RES_285 = 2;

  public static final int RES_286 = 5;

  public static final int RES_287 = 13;

  public static final int RES_288 = 1;

  public static final int RES_289 = 1;

  public static final int RES_290 = 18;

  public static final int RES_291 = 32;

  public static final int RES_292 = 2;

  public static final int RES_293 = 0;

  public static final int RES_294 = 3;

  public static final int RES_295 = 4;

  public static final int RES_296 = 1;

  public static final int RES_297 = 4;

  public static final int RES_298 = 44;

  public static final int RES_299 = 5;

  /**
   * Equal to 51, the same value as RES_080 and RES_480, another case of repeated values.
   */
  public static final int RES_300 = 51;

  public static final int RES_301 = 0;

  public static final int RES_302 = 52;

  public static final int RES_303 = 4;

  public static final int RES_304 = 3;

  public static final int RES_305 = 6;

  public static final int RES_306 = 2;

  public static final int RES_307 = 8;

  public static final int RES_308 = 5;

  public static final int RES_309 = 42;

  public static final int RES_310 = 61;

  public static final int RES_311 = 8;

  public static final int RES_312 = 24;

  public static final int RES_313 = 19;

  public static final int RES_314 = 7;

  public static final int RES_315 = 4;

  public static final int RES_316 = 13;

  public static final int RES_317 = 3;

  public static final int RES_318 = 2;

  public static final int RES_319 = 17;

  public static final int RES_320 = 0;

  public static final int RES_321 = 2;

  public static final int RES_322 = 71;

  public static final int RES_323 = 4;

  public static final int RES_324 = 1;

  public static final int RES_325 = 32;

  public static final int RES_326 = 0;

  public static final int RES_327 = 68;

  public static final int RES_328 = 26;

  public static final int RES_329 = 20;

  public static final int RES_330 = 2;

  public static final int RES_331 = 59;

  public static final int RES_332 = 7;

  public static final int RES_333 = 65;

  public static final int RES_334 = 2;

  public static final int RES_335 = 3;

  public static final int RES_336 = 10;

  public static final int RES_337 = 3;

  public static final int RES_338 = 0;

  public static final int RES_339 = 10;

  public static final int RES_340 = 44;

  public static final int RES_341 = 3;

  public static final int RES_342 = 0;

  public static final int RES_343 = 8;

  public static final int RES_344 = 10;

  public static final int RES_345 = 7;

  public static final int RES_346 = 3;

  public static final int RES_347 = 7;

  public static final int RES_348 = 1;

  public static final int RES_349 = 10;

  /**
   * Equal to 14. Like every RES_ value it is non-negative, so none of them needs a sign check if
   * used as an index.
   */
  public static final int RES_350 = 14;

  public static final int RES_351 = 44;

  public static final int RES_352 = 24;

  public static final int RES_353 = 6;

  public static final int RES_354 = 26;

  public static final int RES_355 = 71;

  public static final int RES_356 = 11;

  public static final int RES_357 = 36;

  public static final int RES_358 = 1;

  public static final int RES_359 = 6;

  public static final int RES_360 = 9;

  public static final int RES_361 = 104;

  public static final int RES_362 = 10;

  public static final int RES_363 = 8;

  public static final int RES_364 = 56;

  public static final int RES_365 = 5;

  public static final int RES_366 = 11;

  public static final int RES_367 = 0;

  public static final int RES_368 = 49;

  public static final int RES_369 = 98;

  public static final int RES_370 = 2;

  public static final int RES_371 = 6;

  public static final int RES_372 = 28;

  public static final int RES_373 = 5;

  public static final int RES_374 = 25;

  public static final int RES_375 = 33;

  public static final int RES_376 = 6;

  public static final int RES_377 = 3;

  public static final int RES_378 = 6;

  public static final int RES_379 = 63;

  public static final int RES_380 = 30;

  public static final int RES_381 = 6;

  public static final int RES_382 = 0;

  public static final int RES_383 = 14;

  public static final int RES_384 = 46;

  public static final int RES_385 = 16;

  public static final int RES_386 = 1;

  public static final int RES_387 = 17;

  public static final int RES_388 = 4;

  public static final int RES_389 = 12;

  public static final int RES_390 = 15;

  public static final int RES_391 = 53;

  public static final int RES_392 = 65;

  public static final int RES_393 = 20;

  public static final int RES_394 = 81;

  public static final int RES_395 = 18;

  public static final int RES_396 = 3;

  public static final int RES_397 = 1;

  public static final int RES_398 = 2;

  public static final int RES_399 = 1;

  public static final int RES_400 = 0;

  public static final int RES_401 = 6;

  public static final int RES_402 = 32;

  public static final int RES_403 = 46;

  public static final int RES_404 = 70;

  public static final int RES_405 = 23;

  public static final int RES_406 = 45;

  public static final int RES_407 = 95;

  public static final int RES_408 = 2;

  public static final int RES_409 = 72;

  public static final int RES_410 = 37;

  public static final int RES_411 = 1;

  public static final int RES_412 = 13;

  /**
   * Equal to 123, the second-largest value.
   */
  public static final int RES_413 = 123;

  public static final int RES_414 = 82;

  public static final int RES_415 = 47;

  public static final int RES_416 = 5;

  public static final int RES_417 = 7;

  public static final int RES_418 = 6;

  public static final int RES_419 = 105;

  public static final int RES_420 = 43;

  public static final int RES_421 = 6;

  public static final int RES_422 = 22;

  public static final int RES_423 = 1;

  public static final int RES_424 = 4;

  public static final int RES_425 = 11;

  public static final int RES_426 = 12;

  public static final int RES_427 = 0;

  public static final int RES_428 = 23;

  public static final int RES_429 = 8;

  /**
   * Largest of all RES_ values. A table indexed by these values would need 125 slots, for indexes
   * 0 to 124.
   */
  public static final int RES_430 = 124;

  public static final int RES_431 = 7;

  public static final int RES_432 = 7;

  public static final int RES_433 = 4;

  public static final int RES_434 = 18;

  public static final int RES_435 = 6;

  public static final int RES_436 = 31;

  public static final int RES_437 = 5;

  public static final int RES_438 = 16;

  public static final int RES_439 = 9;

  public static final int RES_440 = 0;

  public static final int RES_441 = 27;

  public static final int RES_442 = 41;

  public static final int RES_443 = 45;

  public static final int RES_444 = 19;

  public static final int RES_445 = 1;

  public static final int RES_446 = 10;

  public static final int RES_447 = 5;

  public static final int RES_448 = 5;

  public static final int RES_449 = 50;

  public static final int RES_450 = 3;

  public static final int RES_451 = 5;

  public static final int RES_452 = 73;

  public static final int RES_453 = 29;

  public static final int RES_454 = 9;

  public static final int RES_455 = 10;

  public static final int RES_456 = 31;

  public static final int RES_457 = 0;

  public static final int RES_458 = 3;

  public static final int RES_459 = 47;

  public static final int RES_460 = 7;

  public static final int RES_461 = 0;

  public static final int RES_462 = 0;

  public static final int RES_463 = 1;

  public static final int RES_464 = 1;

  public static final int RES_465 = 3;

  public static final int RES_466 = 1;

  public static final int RES_467 = 8;

  public static final int RES_468 = 1;

  public static final int RES_469 = 88;

  public static final int RES_470 = 5;

  public static final int RES_471 = 58;

  public static final int RES_472 = 0;

  public static final int RES_473 = 28;

  public static final int RES_474 = 50;

  public static final int RES_475 = 56;

  public static final int RES_476 = 1;

  public static final int RES_477 = 11;

  public static final int RES_478 = 18;

  public static final int RES_479 = 42;

  public static final int RES_480 = 51;

  public static final int RES_481 = 106;

  public static final int RES_482 = 3;

  public static final int RES_483 = 39;

  public static final int RES_484 = 59;

  public static final int RES_485 = 48;

  public static final int RES_486 = 0;

  public static final int RES_487 = 1;

  public static final int RES_488 = 29;

  public static final int RES_489 = 61;

  public static final int RES_490 = 7;

  public static final int RES_491 = 52;

  public static final int RES_492 = 2;

  public static final int RES_493 = 16;

  public static final int RES_494 = 7;

  public static final int RES_495 = 75;

  public static final int RES_496 = 3;

  public static final int RES_497 = 0;

  public static final int RES_498 = 7;

  public static final int RES_499 = 2;

  /**
   * Equal to 78, shared with RES_215. Values keep repeating to the end of the list.
   */
  public static final int RES_500 = 78;

  public static final int RES_501 = 25;

  public static final int RES_502 = 68;

  public static final int RES_503 = 100;

  public static final int RES_504 = 22;

  public static final int RES_505 = 0;

  public static final int RES_506 = 5;

  public static final int RES_507 = 2;

  public static final int RES_508 = 52;

  public static final int RES_509 = 47;

  public static final int RES_510 = 8;

  public static final int RES_511 = 2;

  public static final int RES_512 = 0;

  public static final int RES_513 = 25;

  public static final int RES_514 = 30;

  public static final int RES_515 = 18;

  public static final int RES_516 = 54;

  public static final int RES_517 = 45;

  public static final int RES_518 = 14;

  public static final int RES_519 = 5;

  public static final int RES_520 = 11;

  public static final int RES_521 = 38;

  public static final int RES_522 = 41;

  public static final int RES_523 = 2;

  public static final int RES_524 = 9;

  public static final int RES_525 = 64;

  public static final int RES_526 = 7;

  public static final int RES_527 = 54;

  public static final int RES_528 = 1;

  public static final int RES_529 = 27;

  public static final int RES_530 = 0;

  public static final int RES_531 = 8;

  public static final int RES_532 = 14;

  public static final int RES_533 = 9;

  public static final int RES_534 = 102;

  public static final int RES_535 = 11;

  public static final int RES_536 = 1;

  public static final int RES_537 = 4;

  public static final int RES_538 = 113;

  public static final int RES_539 = 3;

  public static final int RES_540 = 35;

  public static final int RES_541 = 14;

  public static final int RES_542 = 25;

  public static final int RES_543 = 2;

  public static final int RES_544 = 41;

  public static final int RES_545 = 4;

  public static final int RES_546 = 27;

  public static final int RES_547 = 7;

  public static final int RES_548 = 30;

  public static final int RES_549 = 10;

  /**
   * Another 0, one of a run of zeros near the end of the list that also includes RES_557, RES_561,
   * RES_565, RES_566, RES_569 and RES_570.
   */
  public static final int RES_550 = 0;

  public static final int RES_551 = 96;

  public static final int RES_552 = 7;

  public static final int RES_553 = 6;

  public static final int RES_554 = 3;

  public static final int RES_555 = 2;

  public static final int RES_556 = 29;

  public static final int RES_557 = 0;

  public static final int RES_558 = 40;

  public static final int RES_559 = 22;

  public static final int RES_560 = 5;

  public static final int RES_561 = 0;

  public static final int RES_562 = 1;

  public static final int RES_563 = 83;

  public static final int RES_564 = 66;

  public static final int RES_565 = 0;

  public static final int RES_566 = 0;

  public static final int RES_567 = 5;

  public static final int RES_568 = 43;

  public static final int RES_569 = 0;

  public static final int RES_570 = 0;

  public static final int RES_571 = 12;

  public static final int RES_572 = 119;

  public static final int RES_573 = 6;

  public static final int RES_574 = 15;

  public static final int RES_575 = 55;

  public static final int RES_576 = 3;

  public static final int RES_577 = 2;

  public static final int RES_578 = 1;

  public static final int RES_579 = 79;

  public static final int RES_580 = 23;

  public static final int RES_581 = 12;

  public static final int RES_582 = 27;

  public static final int RES_583 = 21;

  public static final int RES_584 = 1;

  public static final int RES_585 = 2;

  public static final int RES_586 = 0;

  public static final int RES_587 = 23;

  public static final int RES_588 = 2;

  public static final int RES_589 = 15;

  public static final int RES_590 = 46;

  public static final int RES_591 = 4;

  public static final int RES_592 = 24;

  public static final int RES_593 = 3;

  public static final int RES_594 = 17;

  public static final int RES_595 = 1;

  public static final int RES_596 = 59;

  public static final int RES_597 = 9;

  public static final int RES_598 = 3;

  public static final int RES_599 = 27;

  public static final int RES_600 = 8;

  public static final int RES_601 = 26;

  public static final int RES_602 = 13;

  public static final int RES_603 = 117;

  /**
   * Last of the 604 scalar constants. Their names run from RES_001 to RES_604 with no gaps in the
   * numbering.
   */
  public static final int RES_604 = 0;

  
  /**
   * Holds 29 upper-band values in strictly ascending order, as does every non-empty array here, so
   * no value repeats within one array. Ten of these values also appear in IDS_48. Array fields are
   * not constant expressions, so they are not inlined into other classes, and every reader shares
   * this one array object through the field.
   */
  public static final int[] IDS_01 = {
    2130837510,
    2130837512,
    2130837516,
    2130837541,
    2130837547,
    2130837551,
    2130837553,
    2130837567,
    2130837571,
    2130837572,
    2130837575,
    2130837594,
    2130837603,
    2130837606,
    2130837608,
    2130837622,
    2130837648,
    2130837665,
    2130837739,
    2130837765,
    2130837782,
    2130837791,
    2130837803,
    2130837812,
    2130837830,
    2130837840,
    2130837863,
    2130837888,
    2130837889};
  
  /**
   * A single-element array. Its one value also opens IDS_24 and IDS_32.
   */
  public static final int[] IDS_02 = {
    16842931};
  
  /**
   * A single-element array. The same value appears in IDS_17, IDS_20 and IDS_22, each time
   * immediately followed by 16843072.
   */
  public static final int[] IDS_03 = {
    16843071};
  
  /**
   * A zero-length array, not null: its length is 0, a for-each loop over it runs no iterations,
   * and IDS_04[0] throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] IDS_04 = {
    };
  
  /**
   * Six upper-band values. All of them except 2130837593 also appear in IDS_01.
   */
  public static final int[] IDS_05 = {
    2130837572,
    2130837593,
    2130837594,
    2130837603,
    2130837739,
    2130837863};
  
  /**
   * Two upper-band values, and neither appears in any other array.
   */
  public static final int[] IDS_06 = {
    2130837745,
    2130837811};
  
  /**
   * One lower-band value followed by seven upper-band ones. The lower-band value also appears in
   * IDS_51.
   */
  public static final int[] IDS_07 = {
    16842994,
    2130837521,
    2130837562,
    2130837631,
    2130837779,
    2130837822,
    2130837937,
    2130837950};
  
  /**
   * Holds the same six values in the same order as IDS_44. The two fields are separate array
   * objects, so IDS_08 == IDS_44 is false while Arrays.equals(IDS_08, IDS_44) is true.
   */
  public static final int[] IDS_08 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533};
  
  /**
   * Two lower-band values. The second is also the only entry of IDS_45 and the first entry of
   * IDS_10.
   */
  public static final int[] IDS_09 = {
    16842960,
    16843161};
  
  /**
   * Four lower-band values. The last three are consecutive integers, 16843849 to 16843851.
   */
  public static final int[] IDS_10 = {
    16843161,
    16843849,
    16843850,
    16843851};
  
  /**
   * One lower-band value followed by three upper-band ones. None of the upper-band values appears
   * in another array.
   */
  public static final int[] IDS_11 = {
    16843033,
    2130837527,
    2130837651,
    2130837853};
  
  /**
   * Same layout as IDS_11: one lower-band value, then three upper-band ones. Its lower-band value
   * also appears in IDS_46.
   */
  public static final int[] IDS_12 = {
    16843074,
    2130837543,
    2130837579,
    2130837829};
  
  /**
   * Seven lower-band values, including the consecutive run 16843117 to 16843120. Its first value
   * also opens IDS_14.
   */
  public static final int[] IDS_13 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667};
  
  /**
   * 21 entries: one lower-band value, then 20 upper-band ones. Four of them, 2130837561,
   * 2130837607, 2130837677 and 2130837770, are also the last four entries of IDS_47.
   */
  public static final int[] IDS_14 = {
    16842804,
    2130837539,
    2130837540,
    2130837561,
    2130837574,
    2130837582,
    2130837607,
    2130837630,
    2130837636,
    2130837670,
    2130837677,
    2130837741,
    2130837748,
    2130837759,
    2130837764,
    2130837770,
    2130837825,
    2130837833,
    2130837901,
    2130837945,
    2130837954};
  
  /**
   * The longest array: 125 entries, with valid indexes 0 to 124. Two lower-band values come first,
   * then 123 upper-band ones.
   */
  public static final int[] IDS_15 = {
    16842839,
    16842926,
    2130837505,
    2130837507,
    2130837508,
    2130837514,
    2130837518,
    2130837519,
    2130837520,
    2130837524,
    2130837532,
    2130837536,
    2130837544,
    2130837549,
    2130837552,
    2130837554,
    2130837556,
    2130837557,
    2130837558,
    2130837568,
    2130837569,
    2130837575,
    2130837581,
    2130837584,
    2130837587,
    2130837589,
    2130837591,
    2130837598,
    2130837599,
    2130837601,
    2130837609,
    2130837612,
    2130837615,
    2130837617,
    2130837618,
    2130837619,
    2130837621,
    2130837623,
    2130837624,
    2130837625,
    2130837628,
    2130837629,
    2130837633,
    2130837634,
    2130837637,
    2130837639,
    2130837640,
    2130837643,
    2130837644,
    2130837645,
    2130837646,
    2130837650,
    2130837656,
    2130837663,
    2130837667,
    2130837669,
    2130837672,
    2130837673,
    2130837746,
    2130837751,
    2130837753,
    2130837754,
    2130837757,
    2130837762,
    2130837766,
    2130837767,
    2130837769,
    2130837773,
    2130837774,
    2130837775,
    2130837776,
    2130837780,
    2130837783,
    2130837784,
    2130837785,
    2130837788,
    2130837789,
    2130837795,
    2130837796,
    2130837798,
    2130837804,
    2130837810,
    2130837815,
    2130837817,
    2130837818,
    2130837819,
    2130837824,
    2130837826,
    2130837828,
    2130837832,
    2130837834,
    2130837838,
    2130837841,
    2130837842,
    2130837845,
    2130837849,
    2130837851,
    2130837854,
    2130837855,
    2130837856,
    2130837858,
    2130837868,
    2130837869,
    2130837870,
    2130837871,
    2130837887,
    2130837891,
    2130837894,
    2130837895,
    2130837898,
    2130837900,
    2130837904,
    2130837905,
    2130837919,
    2130837921,
    2130837923,
    2130837924,
    2130837925,
    2130837926,
    2130837932,
    2130837940,
    2130837946,
    2130837948,
    2130837949,
    2130837952};
  
  /**
   * A single upper-band value that appears in no other array.
   */
  public static final int[] IDS_16 = {
    2130837777};
  
  /**
   * 13 entries: two consecutive lower-band values, the same pair seen in IDS_20 and IDS_22, then
   * eleven upper-band ones.
   */
  public static final int[] IDS_17 = {
    16843071,
    16843072,
    2130837509,
    2130837538,
    2130837583,
    2130837635,
    2130837647,
    2130837674,
    2130837740,
    2130837747,
    2130837758,
    2130837768,
    2130837892};
  
  /**
   * Three entries. 16843173 also opens IDS_29, and 16843551 also appears in IDS_22.
   */
  public static final int[] IDS_18 = {
    16843173,
    16843551,
    2130837800};
  
  /**
   * One lower-band value followed by three upper-band ones.
   */
  public static final int[] IDS_19 = {
    16843015,
    2130837627,
    2130837792,
    2130837897};
  
  /**
   * 60 entries: five lower-band values, then 55 upper-band ones. Most of the upper-band values
   * form a nearly unbroken run from 2130837680 to 2130837736. The values missing from that run are
   * 681, 686, 688, 689, 691, 710 and 719 above 2130837000.
   */
  public static final int[] IDS_20 = {
    16842948,
    16843039,
    16843040,
    16843071,
    16843072,
    2130837548,
    2130837570,
    2130837573,
    2130837638,
    2130837680,
    2130837682,
    2130837683,
    2130837684,
    2130837685,
    2130837687,
    2130837690,
    2130837692,
    2130837693,
    2130837694,
    2130837695,
    2130837696,
    2130837697,
    2130837698,
    2130837699,
    2130837700,
    2130837701,
    2130837702,
    2130837703,
    2130837704,
    2130837705,
    2130837706,
    2130837707,
    2130837708,
    2130837709,
    2130837711,
    2130837712,
    2130837713,
    2130837714,
    2130837715,
    2130837716,
    2130837717,
    2130837718,
    2130837720,
    2130837721,
    2130837722,
    2130837723,
    2130837724,
    2130837725,
    2130837726,
    2130837727,
    2130837728,
    2130837729,
    2130837730,
    2130837731,
    2130837732,
    2130837733,
    2130837734,
    2130837735,
    2130837736,
    2130837778};
  
  /**
   * Two upper-band values.
   */
  public static final int[] IDS_21 = {
    2130837763,
    2130837794};
  
  /**
   * 80 entries: 27 lower-band values, then 53 upper-band ones. It contains every value of IDS_20
   * except 2130837548 and 2130837725, plus 22 lower-band values that IDS_20 lacks, so 60 - 2 + 22
   * = 80.
   */
  public static final int[] IDS_22 = {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130837570,
    2130837573,
    2130837638,
    2130837680,
    2130837682,
    2130837683,
    2130837684,
    2130837685,
    2130837687,
    2130837690,
    2130837692,
    2130837693,
    2130837694,
    2130837695,
    2130837696,
    2130837697,
    2130837698,
    2130837699,
    2130837700,
    2130837701,
    2130837702,
    2130837703,
    2130837704,
    2130837705,
    2130837706,
    2130837707,
    2130837708,
    2130837709,
    2130837711,
    2130837712,
    2130837713,
    2130837714,
    2130837715,
    2130837716,
    2130837717,
    2130837718,
    2130837720,
    2130837721,
    2130837722,
    2130837723,
    2130837724,
    2130837726,
    2130837727,
    2130837728,
    2130837729,
    2130837730,
    2130837731,
    2130837732,
    2130837733,
    2130837734,
    2130837735,
    2130837736,
    2130837778};
  
  /**
   * Two upper-band values.
   */
  public static final int[] IDS_23 = {
    2130837559,
    2130837928};
  
  /**
   * Seven entries. The first is the value of IDS_02. The six upper-band values each fill one of
   * the gaps in IDS_20's run from 2130837680 to 2130837736, and the remaining gap value,
   * 2130837710, appears in IDS_42.
   */
  public static final int[] IDS_24 = {
    16842931,
    2130837681,
    2130837686,
    2130837688,
    2130837689,
    2130837691,
    2130837719};
  
  /**
   * Eight upper-band values, all in ascending order.
   */
  public static final int[] IDS_25 = {
    2130837529,
    2130837550,
    2130837578,
    2130837676,
    2130837790,
    2130837806,
    2130837837,
    2130837859};
  
  /**
   * Six upper-band values. The last, 2130837953, is one below the largest upper-band value
   * anywhere here.
   */
  public static final int[] IDS_26 = {
    2130837652,
    2130837657,
    2130837823,
    2130837836,
    2130837861,
    2130837953};
  
  /**
   * Ten entries. Its five lower-band values, from 16844082 to 16844144, are among the highest in
   * that band. Among its upper-band values, 2130837561 also appears in IDS_14 and IDS_47.
   */
  public static final int[] IDS_27 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130837546,
    2130837561,
    2130837611,
    2130837744,
    2130837760};
  
  /**
   * Twelve lower-band values and no upper-band ones. It ends with the consecutive run 16844048 to
   * 16844051.
   */
  public static final int[] IDS_28 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051};
  
  /**
   * Two lower-band values. The first also appears in IDS_18.
   */
  public static final int[] IDS_29 = {
    16843173,
    16844052};
  
  /**
   * A single-element array. Its value is the first entry of IDS_20, IDS_22 and IDS_41, and the
   * second entry of IDS_31.
   */
  public static final int[] IDS_30 = {
    16842948};
  
  /**
   * Nine entries: five lower-band values, then four upper-band ones. Its upper-band value
   * 2130837606 also appears in IDS_01.
   */
  public static final int[] IDS_31 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130837530,
    2130837606,
    2130837632,
    2130837743};
  
  /**
   * Four lower-band values only. The middle two also appear in IDS_22.
   */
  public static final int[] IDS_32 = {
    16842931,
    16842996,
    16842997,
    16843137};
  
  /**
   * Two consecutive lower-band values.
   */
  public static final int[] IDS_33 = {
    16843436,
    16843437};
  
  /**
   * Six lower-band values. Five of them also appear in IDS_35; only 16843232 does not.
   */
  public static final int[] IDS_34 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232};
  
  /**
   * 23 entries: thirteen lower-band values, then ten upper-band ones. Its lower-band part includes
   * five of IDS_34's six values.
   */
  public static final int[] IDS_35 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130837511,
    2130837586,
    2130837602,
    2130837661,
    2130837668,
    2130837808,
    2130837831,
    2130837850,
    2130837852,
    2130837934};
  
  /**
   * Nine entries. The six consecutive lower-band values from 16843052 to 16843057 form the longest
   * unbroken run in that band across all arrays.
   */
  public static final int[] IDS_36 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130837658,
    2130837938};
  
  /**
   * Two upper-band values.
   */
  public static final int[] IDS_37 = {
    2130837542,
    2130837865};
  
  /**
   * Three entries. 16843126 also appears in IDS_43.
   */
  public static final int[] IDS_38 = {
    16843126,
    16843465,
    2130837626};
  
  /**
   * A single upper-band value.
   */
  public static final int[] IDS_39 = {
    2130837750};
  
  /**
   * Two upper-band values.
   */
  public static final int[] IDS_40 = {
    2130837675,
    2130837847};
  
  /**
   * Twelve entries: three lower-band values, then nine upper-band ones. It shares its first value
   * with IDS_30.
   */
  public static final int[] IDS_41 = {
    16842948,
    16842987,
    16842993,
    2130837737,
    2130837786,
    2130837816,
    2130837839,
    2130837844,
    2130837860,
    2130837931,
    2130837935,
    2130837942};
  
  /**
   * 17 entries: four lower-band values, then thirteen upper-band ones. Among them is 2130837710,
   * the one gap in IDS_20's run that IDS_24 does not hold.
   */
  public static final int[] IDS_42 = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130837504,
    2130837533,
    2130837534,
    2130837597,
    2130837649,
    2130837710,
    2130837755,
    2130837761,
    2130837787,
    2130837857,
    2130837862,
    2130837899,
    2130837944};
  
  /**
   * Five entries. The last, 2130837888, also appears in IDS_01 and IDS_48.
   */
  public static final int[] IDS_43 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130837888};
  
  /**
   * Same contents as IDS_08 but a distinct array object. Changing the values in one declaration
   * does not change the other.
   */
  public static final int[] IDS_44 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533};
  
  /**
   * A single-element array holding the same value as the last entry of IDS_09.
   */
  public static final int[] IDS_45 = {
    16843161};
  
  /**
   * 14 entries: three lower-band values, then eleven upper-band ones. It shares 16843074 with
   * IDS_12.
   */
  public static final int[] IDS_46 = {
    16843044,
    16843045,
    16843074,
    2130837506,
    2130837531,
    2130837577,
    2130837616,
    2130837641,
    2130837654,
    2130837664,
    2130837809,
    2130837827,
    2130837890,
    2130837933};
  
  /**
   * 16 entries: twelve lower-band values, then four upper-band ones shared with IDS_14. Its
   * 16844165 is the largest lower-band value in any array.
   */
  public static final int[] IDS_47 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130837561,
    2130837607,
    2130837677,
    2130837770};
  
  /**
   * 30 entries: two lower-band values, then 28 upper-band ones. Ten of the upper-band values also
   * appear in IDS_01. Upper-band values reach 2130837954 at most, which is 16645693 below
   * Integer.MAX_VALUE, so int arithmetic on them overflows quickly.
   */
  public static final int[] IDS_48 = {
    16842927,
    16843072,
    2130837510,
    2130837516,
    2130837541,
    2130837545,
    2130837563,
    2130837588,
    2130837590,
    2130837595,
    2130837600,
    2130837608,
    2130837613,
    2130837648,
    2130837659,
    2130837665,
    2130837781,
    2130837791,
    2130837793,
    2130837802,
    2130837803,
    2130837805,
    2130837807,
    2130837814,
    2130837835,
    2130837840,
    2130837888,
    2130837936,
    2130837943,
    2130837947};
  
  /**
   * Five entries. Its first value, 16842752, is the smallest in the lower band across all arrays.
   */
  public static final int[] IDS_49 = {
    16842752,
    16842970,
    2130837585,
    2130837666,
    2130837771};
  
  /**
   * One lower-band value followed by two upper-band ones.
   */
  public static final int[] IDS_50 = {
    16842964,
    2130837604,
    2130837655};
  
  /**
   * Last array: three lower-band values. 16842960 and 16842994 also appear in IDS_09 and IDS_07.
   */
  public static final int[] IDS_51 = {
    16842960,
    16842994,
    16842995};

  /**
   * Private and empty. It exists so the compiler adds no public default constructor, and nothing
   * in this class calls it.
   */
  private ResourceIds2() {
  }
}
