/*
 * Routes calls to the Score_board form's procedures by integer selector, following the Kawa
 * ModuleBody protocol. For each arity it handles (zero, one, two and four arguments), a matchN
 * method checks argument types, stores the arguments, procedure and argument count in the
 * CallContext and returns zero. The applyN method for the same selector then makes the call,
 * either to a static Score_board lambda or to the form instance held in $main. Selectors not
 * listed fall through to the superclass. Each matchN and applyN pair must list the same selectors,
 * and $main must be set before any selector that targets the instance runs.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector to the Score_board form.
public class Score_board$frame extends ModuleBody {
   /**
    * The form instance that every non-static target is called on: $define, the Initialize,
    * BackPressed and click handlers, the environment and component helpers and the data event
    * handlers. The static lambdaN targets never read it. If it is still null when one of those
    * selectors is applied, the call throws NullPointerException. No match method looks at it, so a
    * match can succeed and the apply still fail.
    */
   Score_board $main;



   /**
    * Runs the zero-argument procedure a selector names and returns its value. Most selectors call
    * a static Score_board.lambdaN method, and a few call handlers on $main. Lambda numbers do not
    * follow the selectors by one fixed offset. The offset grows by one each time a $main handler
    * or a selector of another arity takes a number, so read each case instead of computing its
    * target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
		// Holds the outcome of whichever case runs. Every branch, default included, assigns it
		// before break, so the single return at the end always has a value.
		Object result;
		// Selects by the integer the ModuleMethod carries. match0 must accept exactly the
		// selectors listed here. A case added here alone would be refused or passed to the
		// superclass at match time, so this code would never be reached through a matched call.
		switch (method.selector) {

			// Selector 165 is the lowest zero-argument selector in this class. It calls a static
			// lambda, needs no form instance, and its result is returned unchanged.
			case 165:
				result = Score_board.lambda2();
				break;
			// Selector 166 runs $define on the instance in $main, which must already be set when
			// this selector is applied.
			case 166:
				$main.$define();
				// $define yields no value, so the Kawa empty-values object is returned, which
				// means the procedure produced zero values.
				result = Values.empty;
				break;
			case 167:
				result = Score_board.lambda3();
				break;
			// Lambda numbers are out of selector order here: 168 calls lambda5 while 169 calls
			// lambda4, and 171 and 172 swap lambda8 and lambda7 the same way. Editing by pattern
			// would send calls to the wrong body.
			case 168:
				result = Score_board.lambda5();
				break;
			case 169:
				result = Score_board.lambda4();
				break;
			case 170:
				result = Score_board.lambda6();
				break;
			case 171:
				result = Score_board.lambda8();
				break;
			case 172:
				result = Score_board.lambda7();
				break;
			case 173:
				result = Score_board.lambda9();
				break;
			case 174:
				result = Score_board.lambda10();
				break;
			case 175:
				result = Score_board.lambda11();
				break;
			case 176:
				result = Score_board.lambda12();
				break;
			case 177:
				result = Score_board.lambda13();
				break;
			// The swapped pairs continue every few selectors up to 204 and 205. For example, 178
			// and 179 call lambda15 and lambda14, 182 and 183 call lambda19 and lambda18, and 204
			// and 205 call lambda41 and lambda40.
			case 178:
				result = Score_board.lambda15();
				break;
			case 179:
				result = Score_board.lambda14();
				break;
			case 180:
				result = Score_board.lambda16();
				break;
			case 181:
				result = Score_board.lambda17();
				break;
			case 182:
				result = Score_board.lambda19();
				break;
			case 183:
				result = Score_board.lambda18();
				break;
			case 184:
				result = Score_board.lambda20();
				break;
			case 185:
				result = Score_board.lambda21();
				break;
			case 186:
				result = Score_board.lambda23();
				break;
			case 187:
				result = Score_board.lambda22();
				break;
			case 188:
				result = Score_board.lambda24();
				break;
			case 189:
				result = Score_board.lambda26();
				break;
			case 190:
				result = Score_board.lambda25();
				break;
			case 191:
				result = Score_board.lambda27();
				break;
			case 192:
				result = Score_board.lambda29();
				break;
			case 193:
				result = Score_board.lambda28();
				break;
			case 194:
				result = Score_board.lambda30();
				break;
			case 195:
				result = Score_board.lambda32();
				break;
			case 196:
				result = Score_board.lambda31();
				break;
			case 197:
				result = Score_board.lambda33();
				break;
			case 198:
				result = Score_board.lambda35();
				break;
			case 199:
				result = Score_board.lambda34();
				break;
			case 200:
				result = Score_board.lambda36();
				break;
			case 201:
				result = Score_board.lambda38();
				break;
			case 202:
				result = Score_board.lambda37();
				break;
			case 203:
				result = Score_board.lambda39();
				break;
			case 204:
				result = Score_board.lambda41();
				break;
			case 205:
				result = Score_board.lambda40();
				break;
			case 206:
				result = Score_board.lambda42();
				break;
			// Selector 207 calls Score_board$Initialize on $main rather than a static lambda and
			// returns its result as given.
			case 207:
				result = $main.Score_board$Initialize();
				break;
			// Selector 208 also targets the instance, through Score_board$BackPressed, and needs
			// $main to be set.
			case 208:
				result = $main.Score_board$BackPressed();
				break;
			// From here to 226, the target number is the selector minus 166. For example, 209
			// calls lambda43 and 226 calls lambda60.
			case 209:
				result = Score_board.lambda43();
				break;
			case 210:
				result = Score_board.lambda44();
				break;
			case 211:
				result = Score_board.lambda45();
				break;
			case 212:
				result = Score_board.lambda46();
				break;
			case 213:
				result = Score_board.lambda47();
				break;
			case 214:
				result = Score_board.lambda48();
				break;
			case 215:
				result = Score_board.lambda49();
				break;
			case 216:
				result = Score_board.lambda50();
				break;
			case 217:
				result = Score_board.lambda51();
				break;
			case 218:
				result = Score_board.lambda52();
				break;
			case 219:
				result = Score_board.lambda53();
				break;
			case 220:
				result = Score_board.lambda54();
				break;
			case 221:
				result = Score_board.lambda55();
				break;
			case 222:
				result = Score_board.lambda56();
				break;
			case 223:
				result = Score_board.lambda57();
				break;
			case 224:
				result = Score_board.lambda58();
				break;
			case 225:
				result = Score_board.lambda59();
				break;
			case 226:
				result = Score_board.lambda60();
				break;
			// Selector 227 is the Button0$Click handler on $main. It takes a selector number
			// without taking a lambda, so from the next case on the offset is 167.
			case 227:
				result = $main.Button0$Click();
				break;
			// 228 minus 167 gives lambda61. The same rule holds up to 281, which calls lambda114.
			case 228:
				result = Score_board.lambda61();
				break;
			case 229:
				result = Score_board.lambda62();
				break;
			case 230:
				result = Score_board.lambda63();
				break;
			case 231:
				result = Score_board.lambda64();
				break;
			case 232:
				result = Score_board.lambda65();
				break;
			case 233:
				result = Score_board.lambda66();
				break;
			case 234:
				result = Score_board.lambda67();
				break;
			case 235:
				result = Score_board.lambda68();
				break;
			case 236:
				result = Score_board.lambda69();
				break;
			case 237:
				result = Score_board.lambda70();
				break;
			case 238:
				result = Score_board.lambda71();
				break;
			case 239:
				result = Score_board.lambda72();
				break;
			case 240:
				result = Score_board.lambda73();
				break;
			case 241:
				result = Score_board.lambda74();
				break;
			case 242:
				result = Score_board.lambda75();
				break;
			case 243:
				result = Score_board.lambda76();
				break;
			case 244:
				result = Score_board.lambda77();
				break;
			case 245:
				result = Score_board.lambda78();
				break;
			case 246:
				result = Score_board.lambda79();
				break;
			case 247:
				result = Score_board.lambda80();
				break;
			case 248:
				result = Score_board.lambda81();
				break;
			case 249:
				result = Score_board.lambda82();
				break;
			// Worked check of the rule: 250 minus 167 is 83, and lambda83 is the body that runs.
			case 250:
				result = Score_board.lambda83();
				break;
			case 251:
				result = Score_board.lambda84();
				break;
			case 252:
				result = Score_board.lambda85();
				break;
			case 253:
				result = Score_board.lambda86();
				break;
			case 254:
				result = Score_board.lambda87();
				break;
			case 255:
				result = Score_board.lambda88();
				break;
			case 256:
				result = Score_board.lambda89();
				break;
			case 257:
				result = Score_board.lambda90();
				break;
			case 258:
				result = Score_board.lambda91();
				break;
			case 259:
				result = Score_board.lambda92();
				break;
			case 260:
				result = Score_board.lambda93();
				break;
			case 261:
				result = Score_board.lambda94();
				break;
			case 262:
				result = Score_board.lambda95();
				break;
			case 263:
				result = Score_board.lambda96();
				break;
			case 264:
				result = Score_board.lambda97();
				break;
			case 265:
				result = Score_board.lambda98();
				break;
			case 266:
				result = Score_board.lambda99();
				break;
			case 267:
				result = Score_board.lambda100();
				break;
			case 268:
				result = Score_board.lambda101();
				break;
			case 269:
				result = Score_board.lambda102();
				break;
			case 270:
				result = Score_board.lambda103();
				break;
			case 271:
				result = Score_board.lambda104();
				break;
			case 272:
				result = Score_board.lambda105();
				break;
			case 273:
				result = Score_board.lambda106();
				break;
			case 274:
				result = Score_board.lambda107();
				break;
			case 275:
				result = Score_board.lambda108();
				break;
			case 276:
				result = Score_board.lambda109();
				break;
			case 277:
				result = Score_board.lambda110();
				break;
			case 278:
				result = Score_board.lambda111();
				break;
			case 279:
				result = Score_board.lambda112();
				break;
			case 280:
				result = Score_board.lambda113();
				break;
			// Last selector of this run. The selector 282 does not appear among the zero-argument
			// cases because it is the Tab_Layout2 selection handler, which apply2 dispatches with
			// two arguments.
			case 281:
				result = Score_board.lambda114();
				break;
			// With 282 skipped, the offset becomes 168: 283 calls lambda115 and 302 calls
			// lambda134.
			case 283:
				result = Score_board.lambda115();
				break;
			case 284:
				result = Score_board.lambda116();
				break;
			case 285:
				result = Score_board.lambda117();
				break;
			case 286:
				result = Score_board.lambda118();
				break;
			case 287:
				result = Score_board.lambda119();
				break;
			case 288:
				result = Score_board.lambda120();
				break;
			case 289:
				result = Score_board.lambda121();
				break;
			case 290:
				result = Score_board.lambda122();
				break;
			case 291:
				result = Score_board.lambda123();
				break;
			case 292:
				result = Score_board.lambda124();
				break;
			case 293:
				result = Score_board.lambda125();
				break;
			case 294:
				result = Score_board.lambda126();
				break;
			case 295:
				result = Score_board.lambda127();
				break;
			case 296:
				result = Score_board.lambda128();
				break;
			case 297:
				result = Score_board.lambda129();
				break;
			case 298:
				result = Score_board.lambda130();
				break;
			case 299:
				result = Score_board.lambda131();
				break;
			case 300:
				result = Score_board.lambda132();
				break;
			case 301:
				result = Score_board.lambda133();
				break;
			case 302:
				result = Score_board.lambda134();
				break;
			// Selector 303 goes to Inning1_teamname_layout$Click on $main, which moves the offset
			// to 169 for the cases after it.
			case 303:
				result = $main.Inning1_teamname_layout$Click();
				break;
			// Offset 169 now applies: 304 calls lambda135, through 309, which calls lambda140.
			case 304:
				result = Score_board.lambda135();
				break;
			case 305:
				result = Score_board.lambda136();
				break;
			case 306:
				result = Score_board.lambda137();
				break;
			case 307:
				result = Score_board.lambda138();
				break;
			case 308:
				result = Score_board.lambda139();
				break;
			case 309:
				result = Score_board.lambda140();
				break;
			// Selector 310 calls Inning1_up_down_button$Click on $main. After it the offset is
			// 170.
			case 310:
				result = $main.Inning1_up_down_button$Click();
				break;
			// 311 minus 170 is 141. This offset holds across the long run up to 556, which calls
			// lambda386.
			case 311:
				result = Score_board.lambda141();
				break;
			case 312:
				result = Score_board.lambda142();
				break;
			case 313:
				result = Score_board.lambda143();
				break;
			case 314:
				result = Score_board.lambda144();
				break;
			case 315:
				result = Score_board.lambda145();
				break;
			case 316:
				result = Score_board.lambda146();
				break;
			case 317:
				result = Score_board.lambda147();
				break;
			case 318:
				result = Score_board.lambda148();
				break;
			case 319:
				result = Score_board.lambda149();
				break;
			case 320:
				result = Score_board.lambda150();
				break;
			case 321:
				result = Score_board.lambda151();
				break;
			case 322:
				result = Score_board.lambda152();
				break;
			case 323:
				result = Score_board.lambda153();
				break;
			case 324:
				result = Score_board.lambda154();
				break;
			case 325:
				result = Score_board.lambda155();
				break;
			case 326:
				result = Score_board.lambda156();
				break;
			case 327:
				result = Score_board.lambda157();
				break;
			case 328:
				result = Score_board.lambda158();
				break;
			case 329:
				result = Score_board.lambda159();
				break;
			case 330:
				result = Score_board.lambda160();
				break;
			case 331:
				result = Score_board.lambda161();
				break;
			case 332:
				result = Score_board.lambda162();
				break;
			case 333:
				result = Score_board.lambda163();
				break;
			case 334:
				result = Score_board.lambda164();
				break;
			case 335:
				result = Score_board.lambda165();
				break;
			case 336:
				result = Score_board.lambda166();
				break;
			case 337:
				result = Score_board.lambda167();
				break;
			case 338:
				result = Score_board.lambda168();
				break;
			case 339:
				result = Score_board.lambda169();
				break;
			case 340:
				result = Score_board.lambda170();
				break;
			case 341:
				result = Score_board.lambda171();
				break;
			case 342:
				result = Score_board.lambda172();
				break;
			case 343:
				result = Score_board.lambda173();
				break;
			case 344:
				result = Score_board.lambda174();
				break;
			case 345:
				result = Score_board.lambda175();
				break;
			case 346:
				result = Score_board.lambda176();
				break;
			case 347:
				result = Score_board.lambda177();
				break;
			case 348:
				result = Score_board.lambda178();
				break;
			case 349:
				result = Score_board.lambda179();
				break;
			case 350:
				result = Score_board.lambda180();
				break;
			case 351:
				result = Score_board.lambda181();
				break;
			case 352:
				result = Score_board.lambda182();
				break;
			case 353:
				result = Score_board.lambda183();
				break;
			case 354:
				result = Score_board.lambda184();
				break;
			case 355:
				result = Score_board.lambda185();
				break;
			case 356:
				result = Score_board.lambda186();
				break;
			case 357:
				result = Score_board.lambda187();
				break;
			case 358:
				result = Score_board.lambda188();
				break;
			case 359:
				result = Score_board.lambda189();
				break;
			case 360:
				result = Score_board.lambda190();
				break;
			case 361:
				result = Score_board.lambda191();
				break;
			case 362:
				result = Score_board.lambda192();
				break;
			case 363:
				result = Score_board.lambda193();
				break;
			case 364:
				result = Score_board.lambda194();
				break;
			case 365:
				result = Score_board.lambda195();
				break;
			case 366:
				result = Score_board.lambda196();
				break;
			case 367:
				result = Score_board.lambda197();
				break;
			case 368:
				result = Score_board.lambda198();
				break;
			case 369:
				result = Score_board.lambda199();
				break;
			case 370:
				result = Score_board.lambda200();
				break;
			case 371:
				result = Score_board.lambda201();
				break;
			case 372:
				result = Score_board.lambda202();
				break;
			case 373:
				result = Score_board.lambda203();
				break;
			case 374:
				result = Score_board.lambda204();
				break;
			case 375:
				result = Score_board.lambda205();
				break;
			case 376:
				result = Score_board.lambda206();
				break;
			case 377:
				result = Score_board.lambda207();
				break;
			case 378:
				result = Score_board.lambda208();
				break;
			case 379:
				result = Score_board.lambda209();
				break;
			case 380:
				result = Score_board.lambda210();
				break;
			case 381:
				result = Score_board.lambda211();
				break;
			case 382:
				result = Score_board.lambda212();
				break;
			case 383:
				result = Score_board.lambda213();
				break;
			case 384:
				result = Score_board.lambda214();
				break;
			case 385:
				result = Score_board.lambda215();
				break;
			case 386:
				result = Score_board.lambda216();
				break;
			case 387:
				result = Score_board.lambda217();
				break;
			case 388:
				result = Score_board.lambda218();
				break;
			case 389:
				result = Score_board.lambda219();
				break;
			case 390:
				result = Score_board.lambda220();
				break;
			case 391:
				result = Score_board.lambda221();
				break;
			case 392:
				result = Score_board.lambda222();
				break;
			case 393:
				result = Score_board.lambda223();
				break;
			case 394:
				result = Score_board.lambda224();
				break;
			case 395:
				result = Score_board.lambda225();
				break;
			case 396:
				result = Score_board.lambda226();
				break;
			case 397:
				result = Score_board.lambda227();
				break;
			case 398:
				result = Score_board.lambda228();
				break;
			case 399:
				result = Score_board.lambda229();
				break;
			// Worked check in the middle of the run: 400 minus 170 is 230, which matches the call
			// to lambda230.
			case 400:
				result = Score_board.lambda230();
				break;
			case 401:
				result = Score_board.lambda231();
				break;
			case 402:
				result = Score_board.lambda232();
				break;
			case 403:
				result = Score_board.lambda233();
				break;
			case 404:
				result = Score_board.lambda234();
				break;
			case 405:
				result = Score_board.lambda235();
				break;
			case 406:
				result = Score_board.lambda236();
				break;
			case 407:
				result = Score_board.lambda237();
				break;
			case 408:
				result = Score_board.lambda238();
				break;
			case 409:
				result = Score_board.lambda239();
				break;
			case 410:
				result = Score_board.lambda240();
				break;
			case 411:
				result = Score_board.lambda241();
				break;
			case 412:
				result = Score_board.lambda242();
				break;
			case 413:
				result = Score_board.lambda243();
				break;
			case 414:
				result = Score_board.lambda244();
				break;
			case 415:
				result = Score_board.lambda245();
				break;
			case 416:
				result = Score_board.lambda246();
				break;
			case 417:
				result = Score_board.lambda247();
				break;
			case 418:
				result = Score_board.lambda248();
				break;
			case 419:
				result = Score_board.lambda249();
				break;
			case 420:
				result = Score_board.lambda250();
				break;
			case 421:
				result = Score_board.lambda251();
				break;
			case 422:
				result = Score_board.lambda252();
				break;
			case 423:
				result = Score_board.lambda253();
				break;
			case 424:
				result = Score_board.lambda254();
				break;
			case 425:
				result = Score_board.lambda255();
				break;
			case 426:
				result = Score_board.lambda256();
				break;
			case 427:
				result = Score_board.lambda257();
				break;
			case 428:
				result = Score_board.lambda258();
				break;
			case 429:
				result = Score_board.lambda259();
				break;
			case 430:
				result = Score_board.lambda260();
				break;
			case 431:
				result = Score_board.lambda261();
				break;
			case 432:
				result = Score_board.lambda262();
				break;
			case 433:
				result = Score_board.lambda263();
				break;
			case 434:
				result = Score_board.lambda264();
				break;
			case 435:
				result = Score_board.lambda265();
				break;
			case 436:
				result = Score_board.lambda266();
				break;
			case 437:
				result = Score_board.lambda267();
				break;
			case 438:
				result = Score_board.lambda268();
				break;
			case 439:
				result = Score_board.lambda269();
				break;
			case 440:
				result = Score_board.lambda270();
				break;
			case 441:
				result = Score_board.lambda271();
				break;
			case 442:
				result = Score_board.lambda272();
				break;
			case 443:
				result = Score_board.lambda273();
				break;
			case 444:
				result = Score_board.lambda274();
				break;
			case 445:
				result = Score_board.lambda275();
				break;
			case 446:
				result = Score_board.lambda276();
				break;
			case 447:
				result = Score_board.lambda277();
				break;
			case 448:
				result = Score_board.lambda278();
				break;
			case 449:
				result = Score_board.lambda279();
				break;
			case 450:
				result = Score_board.lambda280();
				break;
			case 451:
				result = Score_board.lambda281();
				break;
			case 452:
				result = Score_board.lambda282();
				break;
			case 453:
				result = Score_board.lambda283();
				break;
			case 454:
				result = Score_board.lambda284();
				break;
			case 455:
				result = Score_board.lambda285();
				break;
			case 456:
				result = Score_board.lambda286();
				break;
			case 457:
				result = Score_board.lambda287();
				break;
			// Another check of offset 170: 458 minus 170 is 288, the lambda called here.
			case 458:
				result = Score_board.lambda288();
				break;
			case 459:
				result = Score_board.lambda289();
				break;
			case 460:
				result = Score_board.lambda290();
				break;
			case 461:
				result = Score_board.lambda291();
				break;
			case 462:
				result = Score_board.lambda292();
				break;
			case 463:
				result = Score_board.lambda293();
				break;
			case 464:
				result = Score_board.lambda294();
				break;
			case 465:
				result = Score_board.lambda295();
				break;
			case 466:
				result = Score_board.lambda296();
				break;
			case 467:
				result = Score_board.lambda297();
				break;
			case 468:
				result = Score_board.lambda298();
				break;
			case 469:
				result = Score_board.lambda299();
				break;
			case 470:
				result = Score_board.lambda300();
				break;
			case 471:
				result = Score_board.lambda301();
				break;
			case 472:
				result = Score_board.lambda302();
				break;
			case 473:
				result = Score_board.lambda303();
				break;
			case 474:
				result = Score_board.lambda304();
				break;
			case 475:
				result = Score_board.lambda305();
				break;
			case 476:
				result = Score_board.lambda306();
				break;
			case 477:
				result = Score_board.lambda307();
				break;
			case 478:
				result = Score_board.lambda308();
				break;
			case 479:
				result = Score_board.lambda309();
				break;
			case 480:
				result = Score_board.lambda310();
				break;
			case 481:
				result = Score_board.lambda311();
				break;
			case 482:
				result = Score_board.lambda312();
				break;
			case 483:
				result = Score_board.lambda313();
				break;
			case 484:
				result = Score_board.lambda314();
				break;
			case 485:
				result = Score_board.lambda315();
				break;
			case 486:
				result = Score_board.lambda316();
				break;
			case 487:
				result = Score_board.lambda317();
				break;
			case 488:
				result = Score_board.lambda318();
				break;
			case 489:
				result = Score_board.lambda319();
				break;
			case 490:
				result = Score_board.lambda320();
				break;
			case 491:
				result = Score_board.lambda321();
				break;
			case 492:
				result = Score_board.lambda322();
				break;
			case 493:
				result = Score_board.lambda323();
				break;
			case 494:
				result = Score_board.lambda324();
				break;
			case 495:
				result = Score_board.lambda325();
				break;
			case 496:
				result = Score_board.lambda326();
				break;
			case 497:
				result = Score_board.lambda327();
				break;
			case 498:
				result = Score_board.lambda328();
				break;
			case 499:
				result = Score_board.lambda329();
				break;
			case 500:
				result = Score_board.lambda330();
				break;
			case 501:
				result = Score_board.lambda331();
				break;
			case 502:
				result = Score_board.lambda332();
				break;
			case 503:
				result = Score_board.lambda333();
				break;
			case 504:
				result = Score_board.lambda334();
				break;
			case 505:
				result = Score_board.lambda335();
				break;
			case 506:
				result = Score_board.lambda336();
				break;
			case 507:
				result = Score_board.lambda337();
				break;
			case 508:
				result = Score_board.lambda338();
				break;
			case 509:
				result = Score_board.lambda339();
				break;
			case 510:
				result = Score_board.lambda340();
				break;
			case 511:
				result = Score_board.lambda341();
				break;
			case 512:
				result = Score_board.lambda342();
				break;
			case 513:
				result = Score_board.lambda343();
				break;
			case 514:
				result = Score_board.lambda344();
				break;
			case 515:
				result = Score_board.lambda345();
				break;
			case 516:
				result = Score_board.lambda346();
				break;
			case 517:
				result = Score_board.lambda347();
				break;
			case 518:
				result = Score_board.lambda348();
				break;
			case 519:
				result = Score_board.lambda349();
				break;
			case 520:
				result = Score_board.lambda350();
				break;
			case 521:
				result = Score_board.lambda351();
				break;
			case 522:
				result = Score_board.lambda352();
				break;
			case 523:
				result = Score_board.lambda353();
				break;
			case 524:
				result = Score_board.lambda354();
				break;
			// 525 minus 170 is 355, so lambda355, still inside the offset-170 run.
			case 525:
				result = Score_board.lambda355();
				break;
			case 526:
				result = Score_board.lambda356();
				break;
			case 527:
				result = Score_board.lambda357();
				break;
			case 528:
				result = Score_board.lambda358();
				break;
			case 529:
				result = Score_board.lambda359();
				break;
			case 530:
				result = Score_board.lambda360();
				break;
			case 531:
				result = Score_board.lambda361();
				break;
			case 532:
				result = Score_board.lambda362();
				break;
			case 533:
				result = Score_board.lambda363();
				break;
			case 534:
				result = Score_board.lambda364();
				break;
			case 535:
				result = Score_board.lambda365();
				break;
			case 536:
				result = Score_board.lambda366();
				break;
			case 537:
				result = Score_board.lambda367();
				break;
			case 538:
				result = Score_board.lambda368();
				break;
			case 539:
				result = Score_board.lambda369();
				break;
			case 540:
				result = Score_board.lambda370();
				break;
			case 541:
				result = Score_board.lambda371();
				break;
			case 542:
				result = Score_board.lambda372();
				break;
			case 543:
				result = Score_board.lambda373();
				break;
			case 544:
				result = Score_board.lambda374();
				break;
			case 545:
				result = Score_board.lambda375();
				break;
			case 546:
				result = Score_board.lambda376();
				break;
			case 547:
				result = Score_board.lambda377();
				break;
			case 548:
				result = Score_board.lambda378();
				break;
			case 549:
				result = Score_board.lambda379();
				break;
			case 550:
				result = Score_board.lambda380();
				break;
			case 551:
				result = Score_board.lambda381();
				break;
			case 552:
				result = Score_board.lambda382();
				break;
			case 553:
				result = Score_board.lambda383();
				break;
			case 554:
				result = Score_board.lambda384();
				break;
			case 555:
				result = Score_board.lambda385();
				break;
			case 556:
				result = Score_board.lambda386();
				break;
			// Selector 557 calls Inning2_teamname_layout$Click on $main, the counterpart of 303.
			// After it the offset moves to 171.
			case 557:
				result = $main.Inning2_teamname_layout$Click();
				break;
			// 558 calls lambda387 and 563 calls lambda392, both the selector minus 171.
			case 558:
				result = Score_board.lambda387();
				break;
			case 559:
				result = Score_board.lambda388();
				break;
			case 560:
				result = Score_board.lambda389();
				break;
			case 561:
				result = Score_board.lambda390();
				break;
			case 562:
				result = Score_board.lambda391();
				break;
			case 563:
				result = Score_board.lambda392();
				break;
			// Selector 564 calls Inning2_up_down_button$Click on $main, the counterpart of 310.
			// After it the offset is 172.
			case 564:
				result = $main.Inning2_up_down_button$Click();
				break;
			// From 565, which calls lambda393, up to 806, which calls lambda634, the target is the
			// selector minus 172.
			case 565:
				result = Score_board.lambda393();
				break;
			case 566:
				result = Score_board.lambda394();
				break;
			case 567:
				result = Score_board.lambda395();
				break;
			case 568:
				result = Score_board.lambda396();
				break;
			case 569:
				result = Score_board.lambda397();
				break;
			case 570:
				result = Score_board.lambda398();
				break;
			case 571:
				result = Score_board.lambda399();
				break;
			case 572:
				result = Score_board.lambda400();
				break;
			case 573:
				result = Score_board.lambda401();
				break;
			case 574:
				result = Score_board.lambda402();
				break;
			case 575:
				result = Score_board.lambda403();
				break;
			case 576:
				result = Score_board.lambda404();
				break;
			case 577:
				result = Score_board.lambda405();
				break;
			case 578:
				result = Score_board.lambda406();
				break;
			case 579:
				result = Score_board.lambda407();
				break;
			case 580:
				result = Score_board.lambda408();
				break;
			case 581:
				result = Score_board.lambda409();
				break;
			case 582:
				result = Score_board.lambda410();
				break;
			case 583:
				result = Score_board.lambda411();
				break;
			case 584:
				result = Score_board.lambda412();
				break;
			case 585:
				result = Score_board.lambda413();
				break;
			case 586:
				result = Score_board.lambda414();
				break;
			case 587:
				result = Score_board.lambda415();
				break;
			case 588:
				result = Score_board.lambda416();
				break;
			case 589:
				result = Score_board.lambda417();
				break;
			case 590:
				result = Score_board.lambda418();
				break;
			case 591:
				result = Score_board.lambda419();
				break;
			case 592:
				result = Score_board.lambda420();
				break;
			case 593:
				result = Score_board.lambda421();
				break;
			case 594:
				result = Score_board.lambda422();
				break;
			case 595:
				result = Score_board.lambda423();
				break;
			case 596:
				result = Score_board.lambda424();
				break;
			case 597:
				result = Score_board.lambda425();
				break;
			case 598:
				result = Score_board.lambda426();
				break;
			case 599:
				result = Score_board.lambda427();
				break;
			case 600:
				result = Score_board.lambda428();
				break;
			case 601:
				result = Score_board.lambda429();
				break;
			case 602:
				result = Score_board.lambda430();
				break;
			case 603:
				result = Score_board.lambda431();
				break;
			case 604:
				result = Score_board.lambda432();
				break;
			case 605:
				result = Score_board.lambda433();
				break;
			case 606:
				result = Score_board.lambda434();
				break;
			case 607:
				result = Score_board.lambda435();
				break;
			case 608:
				result = Score_board.lambda436();
				break;
			case 609:
				result = Score_board.lambda437();
				break;
			case 610:
				result = Score_board.lambda438();
				break;
			case 611:
				result = Score_board.lambda439();
				break;
			case 612:
				result = Score_board.lambda440();
				break;
			case 613:
				result = Score_board.lambda441();
				break;
			case 614:
				result = Score_board.lambda442();
				break;
			case 615:
				result = Score_board.lambda443();
				break;
			case 616:
				result = Score_board.lambda444();
				break;
			case 617:
				result = Score_board.lambda445();
				break;
			case 618:
				result = Score_board.lambda446();
				break;
			case 619:
				result = Score_board.lambda447();
				break;
			case 620:
				result = Score_board.lambda448();
				break;
			case 621:
				result = Score_board.lambda449();
				break;
			case 622:
				result = Score_board.lambda450();
				break;
			case 623:
				result = Score_board.lambda451();
				break;
			// Worked check of offset 172: 624 minus 172 is 452, matching lambda452.
			case 624:
				result = Score_board.lambda452();
				break;
			case 625:
				result = Score_board.lambda453();
				break;
			case 626:
				result = Score_board.lambda454();
				break;
			case 627:
				result = Score_board.lambda455();
				break;
			case 628:
				result = Score_board.lambda456();
				break;
			case 629:
				result = Score_board.lambda457();
				break;
			case 630:
				result = Score_board.lambda458();
				break;
			case 631:
				result = Score_board.lambda459();
				break;
			case 632:
				result = Score_board.lambda460();
				break;
			case 633:
				result = Score_board.lambda461();
				break;
			case 634:
				result = Score_board.lambda462();
				break;
			case 635:
				result = Score_board.lambda463();
				break;
			case 636:
				result = Score_board.lambda464();
				break;
			case 637:
				result = Score_board.lambda465();
				break;
			case 638:
				result = Score_board.lambda466();
				break;
			case 639:
				result = Score_board.lambda467();
				break;
			case 640:
				result = Score_board.lambda468();
				break;
			case 641:
				result = Score_board.lambda469();
				break;
			case 642:
				result = Score_board.lambda470();
				break;
			case 643:
				result = Score_board.lambda471();
				break;
			case 644:
				result = Score_board.lambda472();
				break;
			case 645:
				result = Score_board.lambda473();
				break;
			case 646:
				result = Score_board.lambda474();
				break;
			case 647:
				result = Score_board.lambda475();
				break;
			case 648:
				result = Score_board.lambda476();
				break;
			case 649:
				result = Score_board.lambda477();
				break;
			case 650:
				result = Score_board.lambda478();
				break;
			case 651:
				result = Score_board.lambda479();
				break;
			case 652:
				result = Score_board.lambda480();
				break;
			case 653:
				result = Score_board.lambda481();
				break;
			case 654:
				result = Score_board.lambda482();
				break;
			case 655:
				result = Score_board.lambda483();
				break;
			case 656:
				result = Score_board.lambda484();
				break;
			case 657:
				result = Score_board.lambda485();
				break;
			case 658:
				result = Score_board.lambda486();
				break;
			case 659:
				result = Score_board.lambda487();
				break;
			case 660:
				result = Score_board.lambda488();
				break;
			case 661:
				result = Score_board.lambda489();
				break;
			case 662:
				result = Score_board.lambda490();
				break;
			case 663:
				result = Score_board.lambda491();
				break;
			case 664:
				result = Score_board.lambda492();
				break;
			case 665:
				result = Score_board.lambda493();
				break;
			case 666:
				result = Score_board.lambda494();
				break;
			case 667:
				result = Score_board.lambda495();
				break;
			case 668:
				result = Score_board.lambda496();
				break;
			case 669:
				result = Score_board.lambda497();
				break;
			case 670:
				result = Score_board.lambda498();
				break;
			case 671:
				result = Score_board.lambda499();
				break;
			case 672:
				result = Score_board.lambda500();
				break;
			case 673:
				result = Score_board.lambda501();
				break;
			case 674:
				result = Score_board.lambda502();
				break;
			case 675:
				result = Score_board.lambda503();
				break;
			case 676:
				result = Score_board.lambda504();
				break;
			case 677:
				result = Score_board.lambda505();
				break;
			case 678:
				result = Score_board.lambda506();
				break;
			case 679:
				result = Score_board.lambda507();
				break;
			case 680:
				result = Score_board.lambda508();
				break;
			case 681:
				result = Score_board.lambda509();
				break;
			case 682:
				result = Score_board.lambda510();
				break;
			case 683:
				result = Score_board.lambda511();
				break;
			case 684:
				result = Score_board.lambda512();
				break;
			case 685:
				result = Score_board.lambda513();
				break;
			case 686:
				result = Score_board.lambda514();
				break;
			case 687:
				result = Score_board.lambda515();
				break;
			case 688:
				result = Score_board.lambda516();
				break;
			case 689:
				result = Score_board.lambda517();
				break;
			case 690:
				result = Score_board.lambda518();
				break;
			case 691:
				result = Score_board.lambda519();
				break;
			case 692:
				result = Score_board.lambda520();
				break;
			case 693:
				result = Score_board.lambda521();
				break;
			case 694:
				result = Score_board.lambda522();
				break;
			case 695:
				result = Score_board.lambda523();
				break;
			case 696:
				result = Score_board.lambda524();
				break;
			case 697:
				result = Score_board.lambda525();
				break;
			case 698:
				result = Score_board.lambda526();
				break;
			case 699:
				result = Score_board.lambda527();
				break;
			// Worked check near the end of the run: 700 minus 172 gives 528, the lambda called
			// here.
			case 700:
				result = Score_board.lambda528();
				break;
			case 701:
				result = Score_board.lambda529();
				break;
			case 702:
				result = Score_board.lambda530();
				break;
			case 703:
				result = Score_board.lambda531();
				break;
			case 704:
				result = Score_board.lambda532();
				break;
			case 705:
				result = Score_board.lambda533();
				break;
			case 706:
				result = Score_board.lambda534();
				break;
			case 707:
				result = Score_board.lambda535();
				break;
			case 708:
				result = Score_board.lambda536();
				break;
			case 709:
				result = Score_board.lambda537();
				break;
			case 710:
				result = Score_board.lambda538();
				break;
			case 711:
				result = Score_board.lambda539();
				break;
			case 712:
				result = Score_board.lambda540();
				break;
			case 713:
				result = Score_board.lambda541();
				break;
			case 714:
				result = Score_board.lambda542();
				break;
			case 715:
				result = Score_board.lambda543();
				break;
			case 716:
				result = Score_board.lambda544();
				break;
			case 717:
				result = Score_board.lambda545();
				break;
			case 718:
				result = Score_board.lambda546();
				break;
			case 719:
				result = Score_board.lambda547();
				break;
			case 720:
				result = Score_board.lambda548();
				break;
			case 721:
				result = Score_board.lambda549();
				break;
			case 722:
				result = Score_board.lambda550();
				break;
			case 723:
				result = Score_board.lambda551();
				break;
			case 724:
				result = Score_board.lambda552();
				break;
			case 725:
				result = Score_board.lambda553();
				break;
			case 726:
				result = Score_board.lambda554();
				break;
			case 727:
				result = Score_board.lambda555();
				break;
			case 728:
				result = Score_board.lambda556();
				break;
			case 729:
				result = Score_board.lambda557();
				break;
			case 730:
				result = Score_board.lambda558();
				break;
			case 731:
				result = Score_board.lambda559();
				break;
			case 732:
				result = Score_board.lambda560();
				break;
			case 733:
				result = Score_board.lambda561();
				break;
			case 734:
				result = Score_board.lambda562();
				break;
			case 735:
				result = Score_board.lambda563();
				break;
			case 736:
				result = Score_board.lambda564();
				break;
			case 737:
				result = Score_board.lambda565();
				break;
			case 738:
				result = Score_board.lambda566();
				break;
			case 739:
				result = Score_board.lambda567();
				break;
			case 740:
				result = Score_board.lambda568();
				break;
			case 741:
				result = Score_board.lambda569();
				break;
			case 742:
				result = Score_board.lambda570();
				break;
			case 743:
				result = Score_board.lambda571();
				break;
			case 744:
				result = Score_board.lambda572();
				break;
			case 745:
				result = Score_board.lambda573();
				break;
			case 746:
				result = Score_board.lambda574();
				break;
			case 747:
				result = Score_board.lambda575();
				break;
			case 748:
				result = Score_board.lambda576();
				break;
			case 749:
				result = Score_board.lambda577();
				break;
			case 750:
				result = Score_board.lambda578();
				break;
			case 751:
				result = Score_board.lambda579();
				break;
			case 752:
				result = Score_board.lambda580();
				break;
			case 753:
				result = Score_board.lambda581();
				break;
			case 754:
				result = Score_board.lambda582();
				break;
			case 755:
				result = Score_board.lambda583();
				break;
			case 756:
				result = Score_board.lambda584();
				break;
			case 757:
				result = Score_board.lambda585();
				break;
			case 758:
				result = Score_board.lambda586();
				break;
			case 759:
				result = Score_board.lambda587();
				break;
			case 760:
				result = Score_board.lambda588();
				break;
			case 761:
				result = Score_board.lambda589();
				break;
			case 762:
				result = Score_board.lambda590();
				break;
			case 763:
				result = Score_board.lambda591();
				break;
			case 764:
				result = Score_board.lambda592();
				break;
			case 765:
				result = Score_board.lambda593();
				break;
			case 766:
				result = Score_board.lambda594();
				break;
			case 767:
				result = Score_board.lambda595();
				break;
			case 768:
				result = Score_board.lambda596();
				break;
			case 769:
				result = Score_board.lambda597();
				break;
			case 770:
				result = Score_board.lambda598();
				break;
			case 771:
				result = Score_board.lambda599();
				break;
			case 772:
				result = Score_board.lambda600();
				break;
			case 773:
				result = Score_board.lambda601();
				break;
			case 774:
				result = Score_board.lambda602();
				break;
			case 775:
				result = Score_board.lambda603();
				break;
			case 776:
				result = Score_board.lambda604();
				break;
			case 777:
				result = Score_board.lambda605();
				break;
			case 778:
				result = Score_board.lambda606();
				break;
			case 779:
				result = Score_board.lambda607();
				break;
			case 780:
				result = Score_board.lambda608();
				break;
			case 781:
				result = Score_board.lambda609();
				break;
			case 782:
				result = Score_board.lambda610();
				break;
			case 783:
				result = Score_board.lambda611();
				break;
			case 784:
				result = Score_board.lambda612();
				break;
			case 785:
				result = Score_board.lambda613();
				break;
			case 786:
				result = Score_board.lambda614();
				break;
			case 787:
				result = Score_board.lambda615();
				break;
			case 788:
				result = Score_board.lambda616();
				break;
			case 789:
				result = Score_board.lambda617();
				break;
			case 790:
				result = Score_board.lambda618();
				break;
			case 791:
				result = Score_board.lambda619();
				break;
			case 792:
				result = Score_board.lambda620();
				break;
			case 793:
				result = Score_board.lambda621();
				break;
			case 794:
				result = Score_board.lambda622();
				break;
			case 795:
				result = Score_board.lambda623();
				break;
			case 796:
				result = Score_board.lambda624();
				break;
			case 797:
				result = Score_board.lambda625();
				break;
			case 798:
				result = Score_board.lambda626();
				break;
			case 799:
				result = Score_board.lambda627();
				break;
			case 800:
				result = Score_board.lambda628();
				break;
			case 801:
				result = Score_board.lambda629();
				break;
			case 802:
				result = Score_board.lambda630();
				break;
			case 803:
				result = Score_board.lambda631();
				break;
			case 804:
				result = Score_board.lambda632();
				break;
			case 805:
				result = Score_board.lambda633();
				break;
			// Last selector of the continuous run. From 807 on, the zero-argument cases come in
			// pairs, separated by the two-argument event handlers in apply2.
			case 806:
				result = Score_board.lambda634();
				break;
			// 809 and 810 call lambda679 and lambda680, so the fixed offset no longer applies. The
			// selectors 807 and 808 just before them are the Innings1_Batting GotValue and
			// DataChanged handlers, which apply2 dispatches.
			case 809:
				result = Score_board.lambda679();
				break;
			case 810:
				result = Score_board.lambda680();
				break;
			// 813 and 814 call lambda705 and lambda706. The selectors 811 and 812 just before them
			// are the Innings1_Bowling handlers in apply2.
			case 813:
				result = Score_board.lambda705();
				break;
			case 814:
				result = Score_board.lambda706();
				break;
			// 817 and 818 call lambda731 and lambda732. The Innings2_Bowling handlers take 815 and
			// 816.
			case 817:
				result = Score_board.lambda731();
				break;
			case 818:
				result = Score_board.lambda732();
				break;
			// 821 and 822 call lambda777 and lambda778. They follow the Innings2_Batting handlers
			// at 819 and 820.
			case 821:
				result = Score_board.lambda777();
				break;
			case 822:
				result = Score_board.lambda778();
				break;
			// 825 and 826 call lambda791 and lambda792. They follow the Match handlers at 823 and
			// 824.
			case 825:
				result = Score_board.lambda791();
				break;
			case 826:
				result = Score_board.lambda792();
				break;
			// 829 and 830 call lambda793 and lambda794. They follow the Team handlers at 827 and
			// 828.
			case 829:
				result = Score_board.lambda793();
				break;
			case 830:
				result = Score_board.lambda794();
				break;
			// 833 and 834 call lambda795 and lambda796. The selectors 831 and 832 are the
			// Firebase_Team1 handlers.
			case 833:
				result = Score_board.lambda795();
				break;
			case 834:
				result = Score_board.lambda796();
				break;
			// 837 and 838 call lambda797 and lambda798. The selectors 835 and 836 are the
			// Firebase_Team2 handlers.
			case 837:
				result = Score_board.lambda797();
				break;
			case 838:
				result = Score_board.lambda798();
				break;
			// 841 and 842 call lambda799 and lambda800. The selectors 839 and 840 are the
			// Firebase_youtube handlers, and 843 after them is the FirebaseStorage1 response
			// handler in apply2.
			case 841:
				result = Score_board.lambda799();
				break;
			case 842:
				result = Score_board.lambda800();
				break;
			// 844 and 845 are the highest zero-argument selectors and call lambda801 and
			// lambda802. The selectors 846 and 847 above them are the Firebase_Ad handlers in
			// apply2.
			case 844:
				result = Score_board.lambda801();
				break;
			case 845:
				result = Score_board.lambda802();
				break;
		    // Any selector not listed reaches ModuleBody.apply0, including those of other arities
		    // such as 149 or 282. A zero-argument call with such a selector is therefore handled
		    // by the superclass, not here.
		    default:
				result = super.apply0(method);
				break;
		}
		// Returns the target's value directly. Unlike the other apply methods, this one has no try
		// block, because its throws Throwable clause lets exceptions from a lambda or handler pass
		// as they are.
		return result;
	}






	/**
	 * Prepares a zero-argument call. For each selector apply0 handles, it records the procedure in
	 * the CallContext and returns zero to report a match. There are no arguments to check, so
	 * every listed selector matches unconditionally. No case reads $main or calls the target.
	 */
	public int match0(ModuleMethod method, CallContext context)
    {
        // Match code returned to the caller: zero for the listed selectors, otherwise whatever the
        // superclass returns.
        int i;

        // The case list must mirror apply0 selector for selector. Both currently hold the same
        // set: 165 to 281, 283 to 806, and the pairs from 809 to 845.
        switch (method.selector)
        {

		    // Every case does the same three steps. A new zero-argument selector needs this exact
		    // block, added in the same place as its apply0 case.
		    case 165:
		    	// Storing the method tells the context which procedure the pending call belongs
		    	// to.
		    	context.proc = method;
		    	// pc records how many argument slots were filled. For a zero-argument call that is
		    	// none, so no value slot is written.
		    	context.pc = 0;
		    	// Zero is the success code. The one-, two- and four-argument match methods return
		    	// negative codes to refuse an argument.
		    	i = 0;
		    	break;
		    case 166:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 167:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 168:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 169:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 170:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 171:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 172:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 173:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 174:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 175:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 176:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 177:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 178:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 179:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 180:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 181:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 182:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 183:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 184:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 185:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 186:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 187:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 188:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 189:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 190:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 191:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 192:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 193:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 194:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 195:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 196:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 197:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 198:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 199:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 200:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 201:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 202:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 203:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 204:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 205:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 206:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    // Selectors bound to $main, such as 207, match exactly like the static lambdas.
		    // Whether $main is set is only found out when apply0 runs.
		    case 207:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 208:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 209:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 210:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 211:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 212:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 213:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 214:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 215:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 216:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 217:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 218:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 219:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 220:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 221:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 222:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 223:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 224:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 225:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 226:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 227:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 228:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 229:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 230:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 231:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 232:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 233:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 234:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 235:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 236:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 237:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 238:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 239:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 240:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 241:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 242:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 243:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 244:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 245:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 246:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 247:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 248:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 249:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 250:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 251:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 252:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 253:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 254:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 255:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 256:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 257:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 258:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 259:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 260:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 261:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 262:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 263:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 264:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 265:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 266:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 267:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 268:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 269:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 270:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 271:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 272:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 273:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 274:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 275:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 276:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 277:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 278:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 279:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 280:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 281:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    // 282 has no case here, so a zero-argument call with that selector goes to
		    // super.match0, just as apply0 sends it to its superclass. 282 is matched in match2.
		    case 283:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 284:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 285:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 286:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 287:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 288:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 289:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 290:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 291:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 292:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 293:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 294:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 295:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 296:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 297:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 298:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 299:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 300:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 301:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 302:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 303:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 304:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 305:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 306:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 307:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 308:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 309:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 310:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 311:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 312:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 313:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 314:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 315:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 316:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 317:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 318:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 319:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 320:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 321:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 322:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 323:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 324:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 325:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 326:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 327:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 328:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 329:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 330:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 331:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 332:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 333:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 334:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 335:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 336:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 337:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 338:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 339:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 340:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 341:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 342:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 343:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 344:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 345:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 346:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 347:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 348:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 349:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 350:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 351:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 352:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 353:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 354:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 355:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 356:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 357:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 358:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 359:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 360:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 361:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 362:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 363:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 364:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 365:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 366:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 367:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 368:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 369:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 370:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 371:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 372:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 373:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 374:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 375:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 376:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 377:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 378:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 379:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 380:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 381:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 382:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 383:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 384:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 385:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 386:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 387:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 388:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 389:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 390:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 391:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 392:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 393:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 394:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 395:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 396:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 397:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 398:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 399:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 400:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 401:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 402:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 403:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 404:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 405:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 406:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 407:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 408:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 409:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 410:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 411:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 412:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 413:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 414:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 415:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 416:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 417:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 418:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 419:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 420:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 421:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 422:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 423:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 424:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 425:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 426:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 427:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 428:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 429:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 430:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 431:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 432:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 433:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 434:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 435:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 436:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 437:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 438:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 439:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 440:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 441:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 442:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 443:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 444:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 445:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 446:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 447:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 448:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 449:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 450:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 451:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 452:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 453:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 454:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 455:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 456:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 457:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 458:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 459:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 460:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 461:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 462:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 463:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 464:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 465:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 466:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 467:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 468:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 469:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 470:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 471:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 472:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 473:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 474:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 475:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 476:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 477:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 478:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 479:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 480:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 481:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 482:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 483:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 484:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 485:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 486:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 487:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 488:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 489:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 490:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 491:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 492:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 493:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 494:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 495:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 496:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 497:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 498:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 499:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 500:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 501:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 502:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 503:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 504:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 505:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 506:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 507:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 508:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 509:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 510:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 511:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 512:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 513:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 514:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 515:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 516:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 517:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 518:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 519:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 520:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 521:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 522:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 523:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 524:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 525:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 526:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 527:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 528:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 529:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 530:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 531:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 532:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 533:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 534:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 535:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 536:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 537:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 538:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 539:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 540:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 541:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 542:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 543:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 544:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 545:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 546:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 547:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 548:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 549:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 550:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 551:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 552:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 553:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 554:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 555:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 556:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 557:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 558:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 559:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 560:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 561:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 562:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 563:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 564:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 565:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 566:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 567:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 568:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 569:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 570:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 571:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 572:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 573:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 574:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 575:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 576:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 577:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 578:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 579:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 580:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 581:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 582:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 583:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 584:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 585:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 586:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 587:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 588:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 589:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 590:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 591:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 592:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 593:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 594:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 595:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 596:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 597:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 598:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 599:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 600:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 601:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 602:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 603:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 604:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 605:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 606:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 607:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 608:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 609:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 610:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 611:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 612:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 613:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 614:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 615:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 616:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 617:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 618:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 619:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 620:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 621:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 622:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 623:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 624:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 625:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 626:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 627:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 628:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 629:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 630:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 631:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 632:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 633:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 634:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 635:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 636:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 637:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 638:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 639:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 640:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 641:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 642:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 643:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 644:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 645:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 646:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 647:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 648:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 649:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 650:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 651:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 652:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 653:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 654:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 655:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 656:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 657:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 658:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 659:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 660:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 661:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 662:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 663:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 664:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 665:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 666:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 667:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 668:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 669:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 670:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 671:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 672:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 673:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 674:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 675:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 676:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 677:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 678:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 679:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 680:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 681:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 682:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 683:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 684:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 685:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 686:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 687:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 688:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 689:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 690:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 691:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 692:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 693:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 694:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 695:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 696:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 697:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 698:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 699:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 700:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 701:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 702:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 703:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 704:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 705:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 706:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 707:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 708:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 709:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 710:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 711:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 712:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 713:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 714:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 715:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 716:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 717:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 718:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 719:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 720:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 721:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 722:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 723:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 724:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 725:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 726:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 727:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 728:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 729:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 730:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 731:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 732:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 733:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 734:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 735:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 736:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 737:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 738:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 739:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 740:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 741:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 742:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 743:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 744:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 745:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 746:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 747:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 748:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 749:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 750:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 751:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 752:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 753:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 754:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 755:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 756:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 757:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 758:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 759:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 760:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 761:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 762:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 763:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 764:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 765:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 766:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 767:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 768:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 769:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 770:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 771:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 772:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 773:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 774:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 775:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 776:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 777:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 778:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 779:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 780:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 781:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 782:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 783:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 784:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 785:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 786:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 787:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 788:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 789:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 790:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 791:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 792:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 793:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 794:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 795:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 796:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 797:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 798:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 799:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 800:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 801:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 802:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 803:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 804:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 805:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 806:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    // 809 and 810 follow 806 directly in this list because 807 and 808 are two-argument
		    // selectors, matched in match2.
		    case 809:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 810:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 813:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 814:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 817:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 818:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 821:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 822:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 825:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 826:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 829:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 830:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 833:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 834:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 837:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 838:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 841:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 842:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    // 843 is skipped between 842 and 844 for the same reason: it is a two-argument
		    // selector, handled by match2 and apply2.
		    case 844:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
		    case 845:
		    	context.proc = method;
		    	context.pc = 0;
		    	i = 0;
		    	break;
            // Selectors outside the list are passed to ModuleBody.match0, and its return value is
            // passed back unchanged.
            default:
            	i =  super.match0(method, context);
            	break;
        }
        return i;
    }


    /**
     * Prepares a one-argument call for the seven selectors apply1 handles. Most accept any
     * argument; 152 and 154 require a Symbol and 161 a Throwable. When a call is accepted, the
     * argument goes into value1 and pc becomes 1. When it is refused, a negative code is returned
     * and the context is left as it was.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        // The default label comes first, but Java still tries every case label before using it, so
        // its position changes nothing.
        default:
        	i = super.match1(method, arg, context);
			break;
		// 149 accepts any value and stores it unchanged, for apply1 to pass to getSimpleName.
		case 149:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// 150 also takes any value, which apply1 later passes to androidLogForm.
		case 150:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// 152 is the one-argument form of the form-environment lookup. match2 lists the same
		// selector for its two-argument form, so the number of arguments decides which match and
		// apply pair runs.
		case 152:
			if (!(arg instanceof Symbol)) {
				// -786431 refuses argument position 1. The four-argument match below uses the next
				// values up for positions 2, 3 and 4.
				i = -786431;
				break;
			}
			// The value is stored only after the Symbol check passes, so a refused call leaves
			// value1 untouched.
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// 154 needs a Symbol for the same reason as 152: apply1 casts the argument to Symbol
		// before it calls isBoundInFormEnvironment.
		case 154:
			if (!(arg instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// 159 and 160 take any value. Neither the match step nor apply1 makes a type check for
		// them.
		case 159:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		case 160:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// 161 accepts only a Throwable. For example, a String argument is refused here with
		// -786431, before apply1 could call processException.
		case 161:
			if (!(arg instanceof Throwable)) {
				i = -786431;
				break;
			}
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
        }
        return i;
    }

    /**
     * Performs the one-argument call for a selector accepted by match1. Arguments that must be
     * Symbols are cast, and a failed cast becomes a Kawa WrongType that names the Scheme-level
     * procedure and argument position 1. Procedures with no value return Values.empty, and the
     * boolean test is boxed.
     */
    public Object apply1(ModuleMethod method, Object arg)
      {
        // Everything sits inside one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged. apply1 declares no throws clause.
        try {
          Object result;
          switch (method.selector) {

			  // 149 returns whatever getSimpleName produces for the argument.
			  case 149:
				result = $main.getSimpleName(arg);
				break;
			// 150 passes the argument to androidLogForm and yields no value.
			case 150:
				$main.androidLogForm(arg);
				result = Values.empty;
				break;
			// The block keeps the symbol variable local to this case, because case 154 declares
			// one with the same name.
			case 152: {
				Symbol symbol;
				try {
					// This cast can only fail when apply1 is called without going through match1,
					// since match1 already refuses non-Symbols for this selector.
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					// The error carries the procedure name and position 1, so its message points
					// at the argument that failed.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// One-argument lookup: the result is returned as given.
				result = $main.lookupInFormEnvironment(symbol);
				break;
			}
			// Same cast and error pattern as 152, under the name is-bound-in-form-environment.
			case 154: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. This
				// keeps identity tests such as the arg3 != Boolean.FALSE check in apply4 reliable
				// for values produced here.
				result = $main.isBoundInFormEnvironment(symbol)
						? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// 159 passes any value to addToFormDoAfterCreation and yields no value.
			case 159:
				$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			// 160 passes the value to sendError without a type check.
			case 160:
				$main.sendError(arg);
				result = Values.empty;
				break;
			// processException receives the argument as an Object. The Throwable check exists only
			// in match1, so a direct apply1 call skips it.
			case 161:
				$main.processException(arg);
				result = Values.empty;
				break;

			// Selectors handled here only at other arities reach the superclass, for example 151
			// called with one argument.
			default:
            	result = super.apply1(method, arg);
              break;
          }
          return result;
        }
        catch (Throwable thrown) {
          // rethrow never returns. The throw keyword lets the compiler see that this path ends,
          // and the original throwable, such as a WrongType from above, propagates unwrapped.
          throw rethrow(thrown);
        }
      }

    /**
     * Runs the four-argument procedures: registering a component and the two event dispatchers.
     * The typed arguments are cast in argument order, and the first one that fails is reported as
     * a WrongType with its position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      {
        // Same try and rethrow scheme as apply1, so a checked exception from a dispatcher passes
        // out without a throws clause.
        try {
          Object result;
          switch (method.selector) {

			  // 157 passes all four values unchanged to addToComponents and yields no value.
			  case 157:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			  // 162 needs a Component, two Strings and an Object array. The casts run in argument
			  // order, so if both arg2 and arg4 are wrong, only position 2 is reported.
			  case 162: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// An Object[] cast needs a real Java array; a list or other sequence fails
					// here with position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean result is boxed to the shared Boolean objects, so later
				// identity comparisons with Boolean.FALSE behave as expected.
				result = $main.dispatchEvent(component, componentName, eventName,
						args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			  }
			  // 163 casts arg1, arg2 and arg4. arg3 is not cast because it is used only as a truth
			  // value.
			  case 163: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					// Position 4 is reported even though this is the third cast, because the
					// number gives the argument's place in the call, not the order of the checks.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// arg3 counts as true unless it is the Boolean.FALSE object itself, so
				// Boolean.TRUE, a number or a string all pass true. The test compares references,
				// so a Boolean false created as a separate object also counts as true.
				$main.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				// The generic dispatch gives back no value, so the result is Values.empty.
				result = Values.empty;
				break;
			  }
			// Other selectors, including any four-argument call to a selector not listed, go to
			// ModuleBody.apply4.
			default:
            	result = super.apply4(method, arg1,
          				arg2, arg3, arg4);
              break;
          }
          return result;
        }
        catch (Throwable thrown) {
          // Same path out as in apply1: a WrongType from the casts above leaves here unchanged.
          throw rethrow(thrown);
        }
      }

    /**
     * Checks and stores four arguments for 157, 162 and 163. The checks match the casts in apply4,
     * so a call accepted here will not fail those casts. Each refusal returns a code tied to the
     * position of the first bad argument and does not set proc or pc.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        default:
        	i = super.match4(method, arg1, arg2, arg3, arg4, context);
			break;
		// 157 accepts any four values. pc 4 records that all four slots are filled.
		case 157:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			i = 0;
			break;
		// Each check runs before its value is stored, in argument order.
		case 162:
			if (!(arg1 instanceof Component)) {
				i = -786431;
				break;
			}
			// value1 is written before arg2 is checked. A refusal at a later position therefore
			// leaves the earlier slots filled while proc and pc keep their old values.
			context.value1 = arg1;
			if (!(arg2 instanceof String)) {
				// Position 2 code, one above the position 1 code.
				i = -786430;
				break;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				// Position 3 code, one above position 2.
				i = -786429;
				break;
			}
			context.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				// Position 4 code. For example, a call with a Component, two Strings and a list as
				// the fourth value stops here.
				i = -786428;
				break;
			}
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			i = 0;
			break;
		// 163 repeats the checks of 162 except the one on arg3.
		case 163:
			if (!(arg1 instanceof Component)) {
				i = -786431;
				break;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof String)) {
				i = -786430;
				break;
			}
			context.value2 = arg2;
			// arg3 is stored without a check because apply4 only compares it with Boolean.FALSE,
			// which works for any value.
			context.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				// Position 4 keeps its own code even though position 3 is never checked.
				i = -786428;
				break;
			}
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			i = 0;
			break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedures: form and global environment setup, event and handler
     * lookup, and the component handlers that receive two values. Environment entries cast the
     * first argument to Symbol, as apply1 does. Handlers get both arguments unchecked, and their
     * results are returned as they are.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      {
        // Same try and rethrow scheme as the other apply methods that take arguments.
        try {
          Object result;
          switch (method.selector) {

			  // 151 binds arg2 under the Symbol in arg1 through addToFormEnvironment. The value
			  // itself is not checked.
			  case 151: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			  }
			  // Two-argument form of 152: arg2 is passed to lookupInFormEnvironment as a second
			  // argument, whereas apply1 calls it with the symbol alone.
			  case 152: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				result = $main.lookupInFormEnvironment(symbol, arg2);
				break;
			  }
			  // 155 uses the same cast and error pattern for the global variable environment.
			  case 155: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			  }
			  // 156 and 158 take both values without types and yield no value.
			  case 156:
				$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			  case 158:
				$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			  // 164 returns the value lookupHandler gives for the two arguments.
			  case 164:
				result = $main.lookupHandler(arg1, arg2);
				break;
			  // 282 is Tab_Layout2$TabItemSelected, the only two-argument handler numbered inside
			  // the zero-argument run. This case and the gap at 282 in apply0 and match0 belong
			  // together.
			  case 282:
				result = $main.Tab_Layout2$TabItemSelected(arg1,
						arg2);
				break;
			  // From 807 through 840, each data component has a GotValue handler and a DataChanged
			  // handler taking two arguments. Each such pair is followed by two zero-argument
			  // selectors in apply0.
			  case 807:
				result = $main.Innings1_Batting$GotValue(arg1,
						arg2);
				break;
			  case 808:
				result = $main.Innings1_Batting$DataChanged(arg1,
						arg2);
				break;
			  case 811:
				result = $main.Innings1_Bowling$GotValue(arg1,
						arg2);
				break;
			  case 812:
				result = $main.Innings1_Bowling$DataChanged(arg1,
						arg2);
				break;
			  case 815:
				result = $main.Innings2_Bowling$GotValue(arg1,
						arg2);
				break;
			  case 816:
				result = $main.Innings2_Bowling$DataChanged(arg1,
						arg2);
				break;
			  case 819:
				result = $main.Innings2_Batting$GotValue(arg1,
						arg2);
				break;
			  case 820:
				result = $main.Innings2_Batting$DataChanged(arg1,
						arg2);
				break;
			  // For Match the order is reversed: DataChanged holds 823 and GotValue holds 824,
			  // unlike the pairs before it. The selector decides which handler runs, not its place
			  // in the pair.
			  case 823:
				result = $main.Match$DataChanged(arg1, arg2);
				break;
			  case 824:
				result = $main.Match$GotValue(arg1, arg2);
				break;
			  case 827:
				// Team returns to GotValue first, at 827, with DataChanged at 828.
				result = $main.Team$GotValue(arg1, arg2);
				break;
			  case 828:
				result = $main.Team$DataChanged(arg1, arg2);
				break;
			  // The Firebase_Team1 and Firebase_Team2 handlers at 831 to 836 pass their two
			  // arguments through unchanged, as every handler here does.
			  case 831:
				result = $main.Firebase_Team1$GotValue(arg1,
						arg2);
				break;
			  case 832:
				result = $main.Firebase_Team1$DataChanged(arg1,
						arg2);
				break;
			  case 835:
				result = $main.Firebase_Team2$GotValue(arg1,
						arg2);
				break;
			  case 836:
				result = $main.Firebase_Team2$DataChanged(arg1,
						arg2);
				break;
			  case 839:
				result = $main.Firebase_youtube$GotValue(arg1,
						arg2);
				break;
			  case 840:
				result = $main.Firebase_youtube$DataChanged(arg1,
						arg2);
				break;
			  // 843 is a single Response handler for FirebaseStorage1 rather than a pair, which is
			  // why 844 directly follows it in apply0.
			  case 843:
				result = $main.FirebaseStorage1$Response(arg1,
						arg2);
				break;
			  // 846 and 847 are the highest selectors in this class, and no zero-argument selector
			  // follows them.
			  case 846:
				result = $main.Firebase_Ad$GotValue(arg1, arg2);
				break;
			  case 847:
				result = $main.Firebase_Ad$DataChanged(arg1,
						arg2);
				break;
          // Selectors not listed go to ModuleBody.apply2.
          default:
          	result = super.apply2(method, arg1,
        				arg2);
          	break;
          }
          return result;
        }
        catch (Throwable thrown) {
          // Propagates any throwable unchanged through rethrow.
          throw rethrow(thrown);
        }
      }

    /**
     * Accepts a two-argument call for the selectors apply2 handles. Only 151, 152 and 155 check
     * anything, namely that arg1 is a Symbol; the rest accept any pair. On success both values are
     * stored and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int i;
        switch (method.selector)
        {
        default:
        	i = super.match2(method, arg1, arg2, context);
			break;
		// Refused before any slot is written, with the position 1 code, when arg1 is not a Symbol.
		// arg2 is never checked.
		case 151:
			if (!(arg1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// The same Symbol rule as the one-argument 152 in match1, applied to the two-argument
		// form.
		case 152:
			if (!(arg1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// 155 matches only with a Symbol first, the type apply2 casts to for
		// add-to-global-var-environment.
		case 155:
			if (!(arg1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// 156, 158 and 164 accept any pair of values.
		case 156:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 158:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 164:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;

		// No type check is made here for the tab handler or for any data event handler below. Both
		// values are stored as they are.
		case 282:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// Each handler selector from 807 to 847 must appear both here and in apply2. The two lists
		// currently hold the same selectors.
		case 807:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 808:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 811:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 812:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 815:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 816:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 819:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 820:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 823:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 824:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 827:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 828:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 831:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 832:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 835:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 836:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 839:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 840:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// 843, the storage response handler, is matched like the others, with no check on either
		// argument.
		case 843:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		case 846:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		// 847 is the highest selector matched in this class.
		case 847:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
        }
        return i;
    }

 // Rethrows any throwable without declaring it, since the apply methods declare no checked exceptions.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException arises and the original
    // throwable object is thrown as it is. At each call site T is inferred as RuntimeException, so
    // callers need no throws clause.
    throw (T) thrown;
  }


}
