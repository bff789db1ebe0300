package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Score_board screen: the live scorecard of both innings, the teams and their totals, the match
 * state, a live video link and an ad, each read from its own Firebase bucket.
 */
public class Score_board extends ScreenForm {
	static final Symbol Lit0 = Symbol.valueOf("Score_board");
	static final Symbol Lit1 = Symbol.valueOf("text");
	static final Symbol Lit2 = Symbol.valueOf("number");
	static final Symbol Lit3 = Symbol.valueOf("boolean");
	static final Symbol Lit4 = Symbol.valueOf("any");
	static final Integer Lit5 = -15906911;
	static final Integer Lit6 = -1;
	static final Integer Lit7 = -2;
	static final Integer Lit8 = -1118482;
	static final Integer Lit9 = 18;
	static final Integer Lit10 = 90;
	static final Integer Lit11 = -7829368;
	static final Symbol Lit12 = Symbol.valueOf("I1_Bat1_Name");
	static final Symbol Lit13 = Symbol.valueOf("I1_Bat1_R");
	static final Symbol Lit14 = Symbol.valueOf("I1_Bat1_B");
	static final Symbol Lit15 = Symbol.valueOf("I1_Bat1_4s");
	static final Symbol Lit16 = Symbol.valueOf("I1_Bat1_6s");
	static final Symbol Lit17 = Symbol.valueOf("I1_Bat1_SR");
	static final Symbol Lit18 = Symbol.valueOf("I1_Bat2_Name");
	static final Symbol Lit19 = Symbol.valueOf("I1_Bat2_R");
	static final Symbol Lit20 = Symbol.valueOf("I1_Bat2_B");
	static final Symbol Lit21 = Symbol.valueOf("I1_Bat2_4s");
	static final Symbol Lit22 = Symbol.valueOf("I1_Bat2_6s");
	static final Symbol Lit23 = Symbol.valueOf("I1_Bat2_SR");
	static final Symbol Lit24 = Symbol.valueOf("I1_Bat3_Name");
	static final Symbol Lit25 = Symbol.valueOf("I1_Bat3_R");
	static final Symbol Lit26 = Symbol.valueOf("I1_Bat3_B");
	static final Symbol Lit27 = Symbol.valueOf("I1_Bat3_4s");
	static final Symbol Lit28 = Symbol.valueOf("I1_Bat3_6s");
	static final Symbol Lit29 = Symbol.valueOf("I1_Bat3_SR");
	static final Symbol Lit30 = Symbol.valueOf("I1_Bat4_Name");
	static final Symbol Lit31 = Symbol.valueOf("I1_Bat4_R");
	static final Symbol Lit32 = Symbol.valueOf("I1_Bat4_B");
	static final Symbol Lit33 = Symbol.valueOf("I1_Bat4_4s");
	static final Symbol Lit34 = Symbol.valueOf("I1_Bat4_6s");
	static final Symbol Lit35 = Symbol.valueOf("I1_Bat4_SR");
	static final Symbol Lit36 = Symbol.valueOf("I1_Bat5_Name");
	static final Symbol Lit37 = Symbol.valueOf("I1_Bat5_R");
	static final Symbol Lit38 = Symbol.valueOf("I1_Bat5_B");
	static final Symbol Lit39 = Symbol.valueOf("I1_Bat5_4s");
	static final Symbol Lit40 = Symbol.valueOf("I1_Bat5_6s");
	static final Symbol Lit41 = Symbol.valueOf("I1_Bat5_SR");
	static final Symbol Lit42 = Symbol.valueOf("I1_Bat6_Name");
	static final Symbol Lit43 = Symbol.valueOf("I1_Bat6_R");
	static final Symbol Lit44 = Symbol.valueOf("I1_Bat6_B");
	static final Symbol Lit45 = Symbol.valueOf("I1_Bat6_4s");
	static final Symbol Lit46 = Symbol.valueOf("I1_Bat6_6s");
	static final Symbol Lit47 = Symbol.valueOf("I1_Bat6_SR");
	static final Symbol Lit48 = Symbol.valueOf("I1_Bat7_Name");
	static final Symbol Lit49 = Symbol.valueOf("I1_Bat7_R");
	static final Symbol Lit50 = Symbol.valueOf("I1_Bat7_B");
	static final Symbol Lit51 = Symbol.valueOf("I1_Bat7_4s");
	static final Symbol Lit52 = Symbol.valueOf("I1_Bat7_6s");
	static final Symbol Lit53 = Symbol.valueOf("I1_Bat7_SR");
	static final Symbol Lit54 = Symbol.valueOf("I1_Bat8_Name");
	static final Symbol Lit55 = Symbol.valueOf("I1_Bat8_R");
	static final Symbol Lit56 = Symbol.valueOf("I1_Bat8_B");
	static final Symbol Lit57 = Symbol.valueOf("I1_Bat8_4s");
	static final Symbol Lit58 = Symbol.valueOf("I1_Bat8_6s");
	static final Symbol Lit59 = Symbol.valueOf("I1_Bat8_SR");
	static final Symbol Lit60 = Symbol.valueOf("I1_Bat9_Name");
	static final Symbol Lit61 = Symbol.valueOf("I1_Bat9_R");
	static final Symbol Lit62 = Symbol.valueOf("I1_Bat9_B");
	static final Symbol Lit63 = Symbol.valueOf("I1_Bat9_4s");
	static final Symbol Lit64 = Symbol.valueOf("I1_Bat9_6s");
	static final Symbol Lit65 = Symbol.valueOf("I1_Bat9_SR");
	static final Symbol Lit66 = Symbol.valueOf("I1_Bat10_Name");
	static final Symbol Lit67 = Symbol.valueOf("I1_Bat10_R");
	static final Symbol Lit68 = Symbol.valueOf("I1_Bat10_B");
	static final Symbol Lit69 = Symbol.valueOf("I1_Bat10_4s");
	static final Symbol Lit70 = Symbol.valueOf("I1_Bat10_6s");
	static final Symbol Lit71 = Symbol.valueOf("I1_Bat10_SR");
	static final Symbol Lit72 = Symbol.valueOf("I1_Bat11_Name");
	static final Symbol Lit73 = Symbol.valueOf("I1_Bat11_R");
	static final Symbol Lit74 = Symbol.valueOf("I1_Bat11_B");
	static final Symbol Lit75 = Symbol.valueOf("I1_Bat11_4s");
	static final Symbol Lit76 = Symbol.valueOf("I1_Bat11_6s");
	static final Symbol Lit77 = Symbol.valueOf("I1_Bat11_SR");
	static final Symbol Lit78 = Symbol.valueOf("I1_Bowl1_Name");
	static final Symbol Lit79 = Symbol.valueOf("I1_Bowl1_O");
	static final Symbol Lit80 = Symbol.valueOf("I1_Bowl1_M");
	static final Symbol Lit81 = Symbol.valueOf("I1_Bowl1_R");
	static final Symbol Lit82 = Symbol.valueOf("I1_Bowl1_W");
	static final Symbol Lit83 = Symbol.valueOf("I1_Bowl1_Econ");
	static final Symbol Lit84 = Symbol.valueOf("I1_Bowl2_Name");
	static final Symbol Lit85 = Symbol.valueOf("I1_Bowl2_O");
	static final Symbol Lit86 = Symbol.valueOf("I1_Bowl2_M");
	static final Symbol Lit87 = Symbol.valueOf("I1_Bowl2_R");
	static final Symbol Lit88 = Symbol.valueOf("I1_Bowl2_W");
	static final Symbol Lit89 = Symbol.valueOf("I1_Bowl2_Econ");
	static final Symbol Lit90 = Symbol.valueOf("I1_Bowl3_Name");
	static final Symbol Lit91 = Symbol.valueOf("I1_Bowl3_O");
	static final Symbol Lit92 = Symbol.valueOf("I1_Bowl3_M");
	static final Symbol Lit93 = Symbol.valueOf("I1_Bowl3_R");
	static final Symbol Lit94 = Symbol.valueOf("I1_Bowl3_W");
	static final Symbol Lit95 = Symbol.valueOf("I1_Bowl3_Econ");
	static final Symbol Lit96 = Symbol.valueOf("I1_Bowl4_Name");
	static final Symbol Lit97 = Symbol.valueOf("I1_Bowl4_O");
	static final Symbol Lit98 = Symbol.valueOf("I1_Bowl4_M");
	static final Symbol Lit99 = Symbol.valueOf("I1_Bowl4_R");
	static final Symbol Lit100 = Symbol.valueOf("I1_Bowl4_W");
	static final Symbol Lit101 = Symbol.valueOf("I1_Bowl4_Econ");
	static final Symbol Lit102 = Symbol.valueOf("I1_Bowl5_Name");
	static final Symbol Lit103 = Symbol.valueOf("I1_Bowl5_O");
	static final Symbol Lit104 = Symbol.valueOf("I1_Bowl5_M");
	static final Symbol Lit105 = Symbol.valueOf("I1_Bowl5_R");
	static final Symbol Lit106 = Symbol.valueOf("I1_Bowl5_W");
	static final Symbol Lit107 = Symbol.valueOf("I1_Bowl5_Econ");
	static final Symbol Lit108 = Symbol.valueOf("I1_Bowl6_Name");
	static final Symbol Lit109 = Symbol.valueOf("I1_Bowl6_O");
	static final Symbol Lit110 = Symbol.valueOf("I1_Bowl6_M");
	static final Symbol Lit111 = Symbol.valueOf("I1_Bowl6_R");
	static final Symbol Lit112 = Symbol.valueOf("I1_Bowl6_W");
	static final Symbol Lit113 = Symbol.valueOf("I1_Bowl6_Econ");
	static final Symbol Lit114 = Symbol.valueOf("I2_Bat1_Name");
	static final Symbol Lit115 = Symbol.valueOf("I2_Bat1_R");
	static final Symbol Lit116 = Symbol.valueOf("I2_Bat1_B");
	static final Symbol Lit117 = Symbol.valueOf("I2_Bat1_4s");
	static final Symbol Lit118 = Symbol.valueOf("I2_Bat1_6s");
	static final Symbol Lit119 = Symbol.valueOf("I2_Bat1_SR");
	static final Symbol Lit120 = Symbol.valueOf("I2_Bat2_Name");
	static final Symbol Lit121 = Symbol.valueOf("I2_Bat2_R");
	static final Symbol Lit122 = Symbol.valueOf("I2_Bat2_B");
	static final Symbol Lit123 = Symbol.valueOf("I2_Bat2_4s");
	static final Symbol Lit124 = Symbol.valueOf("I2_Bat2_6s");
	static final Symbol Lit125 = Symbol.valueOf("I2_Bat2_SR");
	static final Symbol Lit126 = Symbol.valueOf("I2_Bat3_Name");
	static final Symbol Lit127 = Symbol.valueOf("I2_Bat3_R");
	static final Symbol Lit128 = Symbol.valueOf("I2_Bat3_B");
	static final Symbol Lit129 = Symbol.valueOf("I2_Bat3_4s");
	static final Symbol Lit130 = Symbol.valueOf("I2_Bat3_6s");
	static final Symbol Lit131 = Symbol.valueOf("I2_Bat3_SR");
	static final Symbol Lit132 = Symbol.valueOf("I2_Bat4_Name");
	static final Symbol Lit133 = Symbol.valueOf("I2_Bat4_R");
	static final Symbol Lit134 = Symbol.valueOf("I2_Bat4_B");
	static final Symbol Lit135 = Symbol.valueOf("I2_Bat4_4s");
	static final Symbol Lit136 = Symbol.valueOf("I2_Bat4_6s");
	static final Symbol Lit137 = Symbol.valueOf("I2_Bat4_SR");
	static final Symbol Lit138 = Symbol.valueOf("I2_Bat5_Name");
	static final Symbol Lit139 = Symbol.valueOf("I2_Bat5_R");
	static final Symbol Lit140 = Symbol.valueOf("I2_Bat5_B");
	static final Symbol Lit141 = Symbol.valueOf("I2_Bat5_4s");
	static final Symbol Lit142 = Symbol.valueOf("I2_Bat5_6s");
	static final Symbol Lit143 = Symbol.valueOf("I2_Bat5_SR");
	static final Symbol Lit144 = Symbol.valueOf("I2_Bat6_Name");
	static final Symbol Lit145 = Symbol.valueOf("I2_Bat6_R");
	static final Symbol Lit146 = Symbol.valueOf("I2_Bat6_B");
	static final Symbol Lit147 = Symbol.valueOf("I2_Bat6_4s");
	static final Symbol Lit148 = Symbol.valueOf("I2_Bat6_6s");
	static final Symbol Lit149 = Symbol.valueOf("I2_Bat6_SR");
	static final Symbol Lit150 = Symbol.valueOf("I2_Bat7_Name");
	static final Symbol Lit151 = Symbol.valueOf("I2_Bat7_R");
	static final Symbol Lit152 = Symbol.valueOf("I2_Bat7_B");
	static final Symbol Lit153 = Symbol.valueOf("I2_Bat7_4s");
	static final Symbol Lit154 = Symbol.valueOf("I2_Bat7_6s");
	static final Symbol Lit155 = Symbol.valueOf("I2_Bat7_SR");
	static final Symbol Lit156 = Symbol.valueOf("I2_Bat8_Name");
	static final Symbol Lit157 = Symbol.valueOf("I2_Bat8_R");
	static final Symbol Lit158 = Symbol.valueOf("I2_Bat8_B");
	static final Symbol Lit159 = Symbol.valueOf("I2_Bat8_4s");
	static final Symbol Lit160 = Symbol.valueOf("I2_Bat8_6s");
	static final Symbol Lit161 = Symbol.valueOf("I2_Bat8_SR");
	static final Symbol Lit162 = Symbol.valueOf("I2_Bat9_Name");
	static final Symbol Lit163 = Symbol.valueOf("I2_Bat9_R");
	static final Symbol Lit164 = Symbol.valueOf("I2_Bat9_B");
	static final Symbol Lit165 = Symbol.valueOf("I2_Bat9_4s");
	static final Symbol Lit166 = Symbol.valueOf("I2_Bat9_6s");
	static final Symbol Lit167 = Symbol.valueOf("I2_Bat9_SR");
	static final Symbol Lit168 = Symbol.valueOf("I2_Bat10_Name");
	static final Symbol Lit169 = Symbol.valueOf("I2_Bat10_R");
	static final Symbol Lit170 = Symbol.valueOf("I2_Bat10_B");
	static final Symbol Lit171 = Symbol.valueOf("I2_Bat10_4s");
	static final Symbol Lit172 = Symbol.valueOf("I2_Bat10_6s");
	static final Symbol Lit173 = Symbol.valueOf("I2_Bat10_SR");
	static final Symbol Lit174 = Symbol.valueOf("I2_Bat11_Name");
	static final Symbol Lit175 = Symbol.valueOf("I2_Bat11_R");
	static final Symbol Lit176 = Symbol.valueOf("I2_Bat11_B");
	static final Symbol Lit177 = Symbol.valueOf("I2_Bat11_4s");
	static final Symbol Lit178 = Symbol.valueOf("I2_Bat11_6s");
	static final Symbol Lit179 = Symbol.valueOf("I2_Bat11_SR");
	static final Symbol Lit180 = Symbol.valueOf("I2_Bowl1_Name");
	static final Symbol Lit181 = Symbol.valueOf("I2_Bowl1_O");
	static final Symbol Lit182 = Symbol.valueOf("I2_Bowl1_M");
	static final Symbol Lit183 = Symbol.valueOf("I2_Bowl1_R");
	static final Symbol Lit184 = Symbol.valueOf("I2_Bowl1_W");
	static final Symbol Lit185 = Symbol.valueOf("I2_Bowl1_Econ");
	static final Symbol Lit186 = Symbol.valueOf("I2_Bowl2_Name");
	static final Symbol Lit187 = Symbol.valueOf("I2_Bowl2_O");
	static final Symbol Lit188 = Symbol.valueOf("I2_Bowl2_M");
	static final Symbol Lit189 = Symbol.valueOf("I2_Bowl2_R");
	static final Symbol Lit190 = Symbol.valueOf("I2_Bowl2_W");
	static final Symbol Lit191 = Symbol.valueOf("I2_Bowl2_Econ");
	static final Symbol Lit192 = Symbol.valueOf("I2_Bowl3_Name");
	static final Symbol Lit193 = Symbol.valueOf("I2_Bowl3_O");
	static final Symbol Lit194 = Symbol.valueOf("I2_Bowl3_M");
	static final Symbol Lit195 = Symbol.valueOf("I2_Bowl3_R");
	static final Symbol Lit196 = Symbol.valueOf("I2_Bowl3_W");
	static final Symbol Lit197 = Symbol.valueOf("I2_Bowl3_Econ");
	static final Symbol Lit198 = Symbol.valueOf("I2_Bowl4_Name");
	static final Symbol Lit199 = Symbol.valueOf("I2_Bowl4_O");
	static final Symbol Lit200 = Symbol.valueOf("I2_Bowl4_M");
	static final Symbol Lit201 = Symbol.valueOf("I2_Bowl4_R");
	static final Symbol Lit202 = Symbol.valueOf("I2_Bowl4_W");
	static final Symbol Lit203 = Symbol.valueOf("I2_Bowl4_Econ");
	static final Symbol Lit204 = Symbol.valueOf("I2_Bowl5_Name");
	static final Symbol Lit205 = Symbol.valueOf("I2_Bowl5_O");
	static final Symbol Lit206 = Symbol.valueOf("I2_Bowl5_M");
	static final Symbol Lit207 = Symbol.valueOf("I2_Bowl5_R");
	static final Symbol Lit208 = Symbol.valueOf("I2_Bowl5_W");
	static final Symbol Lit209 = Symbol.valueOf("I2_Bowl5_Econ");
	static final Symbol Lit210 = Symbol.valueOf("I2_Bowl6_Name");
	static final Symbol Lit211 = Symbol.valueOf("I2_Bowl6_O");
	static final Symbol Lit212 = Symbol.valueOf("I2_Bowl6_M");
	static final Symbol Lit213 = Symbol.valueOf("I2_Bowl6_R");
	static final Symbol Lit214 = Symbol.valueOf("I2_Bowl6_W");
	static final Symbol Lit215 = Symbol.valueOf("I2_Bowl6_Econ");
	static final Symbol Lit216 = Symbol.valueOf("g$live_link");
	static final Symbol Lit217 = Symbol.valueOf("g$up_arrow");
	static final Symbol Lit218 = Symbol.valueOf("g$down_arrow");
	static final Symbol Lit219 = Symbol.valueOf("g$not_started");
	static final Symbol Lit220 = Symbol.valueOf("g$ad_file");
	static final Symbol Lit221 = Symbol.valueOf("g$I1_Bat1");
	static final Symbol Lit222 = Symbol.valueOf("g$I1_Bat2");
	static final Symbol Lit223 = Symbol.valueOf("g$I1_Bat3");
	static final Symbol Lit224 = Symbol.valueOf("g$I1_Bat4");
	static final Symbol Lit225 = Symbol.valueOf("g$I1_Bat5");
	static final Symbol Lit226 = Symbol.valueOf("g$I1_Bat6");
	static final Symbol Lit227 = Symbol.valueOf("g$I1_Bat7");
	static final Symbol Lit228 = Symbol.valueOf("g$I1_Bat8");
	static final Symbol Lit229 = Symbol.valueOf("g$I1_Bat9");
	static final Symbol Lit230 = Symbol.valueOf("g$I1_Bat10");
	static final Symbol Lit231 = Symbol.valueOf("g$I1_Bat11");
	static final Symbol Lit232 = Symbol.valueOf("g$I1_Bowl1");
	static final Symbol Lit233 = Symbol.valueOf("g$I1_Bowl2");
	static final Symbol Lit234 = Symbol.valueOf("g$I1_Bowl3");
	static final Symbol Lit235 = Symbol.valueOf("g$I1_Bowl4");
	static final Symbol Lit236 = Symbol.valueOf("g$I1_Bowl5");
	static final Symbol Lit237 = Symbol.valueOf("g$I1_Bowl6");
	static final Symbol Lit238 = Symbol.valueOf("g$I2_Bat1");
	static final Symbol Lit239 = Symbol.valueOf("g$I2_Bat2");
	static final Symbol Lit240 = Symbol.valueOf("g$I2_Bat3");
	static final Symbol Lit241 = Symbol.valueOf("g$I2_Bat4");
	static final Symbol Lit242 = Symbol.valueOf("g$I2_Bat5");
	static final Symbol Lit243 = Symbol.valueOf("g$I2_Bat6");
	static final Symbol Lit244 = Symbol.valueOf("g$I2_Bat7");
	static final Symbol Lit245 = Symbol.valueOf("g$I2_Bat8");
	static final Symbol Lit246 = Symbol.valueOf("g$I2_Bat9");
	static final Symbol Lit247 = Symbol.valueOf("g$I2_Bat10");
	static final Symbol Lit248 = Symbol.valueOf("g$I2_Bat11");
	static final Symbol Lit249 = Symbol.valueOf("g$I2_Bowl1");
	static final Symbol Lit250 = Symbol.valueOf("g$I2_Bowl2");
	static final Symbol Lit251 = Symbol.valueOf("g$I2_Bowl3");
	static final Symbol Lit252 = Symbol.valueOf("g$I2_Bowl4");
	static final Symbol Lit253 = Symbol.valueOf("g$I2_Bowl5");
	static final Symbol Lit254 = Symbol.valueOf("g$I2_Bowl6");
	static final Symbol Lit255 = Symbol.valueOf("Text");
	static final Symbol Lit256 = Symbol.valueOf("Visible");
	static final Symbol Lit257 = Symbol.valueOf("GetValue");
	static final LList Lit258 = LList.list2(Symbol.valueOf("list"), Lit2);
	static final LList Lit259 = LList.list2(Lit1, Lit4);
	static final LList Lit260 = LList.list2(Lit4, Lit4);
	static final LList Lit261 = LList.list1(Lit1);
	static final Integer Lit262 = 1;
	static final Integer Lit263 = 2;
	static final Integer Lit264 = 3;
	static final Integer Lit265 = 4;
	static final Integer Lit266 = 5;
	static final Integer Lit267 = 6;
	static final Symbol Lit268 = Symbol.valueOf("Score_board$Initialize");
	static final Symbol Lit269 = Symbol.valueOf("Score_board$BackPressed");
	static final Symbol Lit270 = Symbol.valueOf("Button0$Click");
	static final Symbol Lit271 = Symbol.valueOf("Inning1_teamname_layout$Click");
	static final Symbol Lit272 = Symbol.valueOf("Inning1_up_down_button$Click");
	static final Symbol Lit273 = Symbol.valueOf("Inning2_teamname_layout$Click");
	static final Symbol Lit274 = Symbol.valueOf("Inning2_up_down_button$Click");
	static final Symbol Lit275 = Symbol.valueOf("Tab_Layout2$TabItemSelected");
	static final Symbol Lit276 = Symbol.valueOf("Innings1_Batting$GotValue");
	static final Symbol Lit277 = Symbol.valueOf("Innings1_Batting$DataChanged");
	static final Symbol Lit278 = Symbol.valueOf("Innings1_Bowling$GotValue");
	static final Symbol Lit279 = Symbol.valueOf("Innings1_Bowling$DataChanged");
	static final Symbol Lit280 = Symbol.valueOf("Innings2_Bowling$GotValue");
	static final Symbol Lit281 = Symbol.valueOf("Innings2_Bowling$DataChanged");
	static final Symbol Lit282 = Symbol.valueOf("Innings2_Batting$GotValue");
	static final Symbol Lit283 = Symbol.valueOf("Innings2_Batting$DataChanged");
	static final Symbol Lit284 = Symbol.valueOf("Match$DataChanged");
	static final Symbol Lit285 = Symbol.valueOf("Match$GotValue");
	static final Symbol Lit286 = Symbol.valueOf("Team$GotValue");
	static final Symbol Lit287 = Symbol.valueOf("Team$DataChanged");
	static final Symbol Lit288 = Symbol.valueOf("Firebase_Team1$GotValue");
	static final Symbol Lit289 = Symbol.valueOf("Firebase_Team1$DataChanged");
	static final Symbol Lit290 = Symbol.valueOf("Firebase_Team2$GotValue");
	static final Symbol Lit291 = Symbol.valueOf("Firebase_Team2$DataChanged");
	static final Symbol Lit292 = Symbol.valueOf("Firebase_youtube$GotValue");
	static final Symbol Lit293 = Symbol.valueOf("Firebase_youtube$DataChanged");
	static final Symbol Lit294 = Symbol.valueOf("FirebaseStorage1$Response");
	static final Symbol Lit295 = Symbol.valueOf("Firebase_Ad$GotValue");
	static final Symbol Lit296 = Symbol.valueOf("Firebase_Ad$DataChanged");
	static final Symbol Lit297 = Symbol.valueOf("Status_label");
	static final Symbol Lit298 = Symbol.valueOf("Inning1_card");
	static final Symbol Lit299 = Symbol.valueOf("Inning1_up_down_button");
	static final Symbol Lit300 = Symbol.valueOf("Inning2_card");
	static final Symbol Lit301 = Symbol.valueOf("Inning2_up_down_button");
	static final Symbol Lit302 = Symbol.valueOf("Inning1_team_label");
	static final Symbol Lit303 = Symbol.valueOf("Inning2_team_label");
	static final Symbol Lit304 = Symbol.valueOf("Inning1_score_label");
	static final Symbol Lit305 = Symbol.valueOf("Inning2_score_label");
	static final Symbol Lit306 = Symbol.valueOf("FirebaseStorage1");
	static final Symbol Lit307 = Symbol.valueOf("GetUrl");
	static final Symbol Lit308 = Symbol.valueOf("Ad_image");
	static final Symbol Lit309 = Symbol.valueOf("Picture");
	static final Symbol Lit310 = Symbol.valueOf("Scorecard_page");
	static final Symbol Lit311 = Symbol.valueOf("Info_page");
	static final Symbol Lit312 = Symbol.valueOf("Live_starter");
	static final Symbol Lit313 = Symbol.valueOf("DataUri");
	static final Symbol Lit314 = Symbol.valueOf("StartActivity");
	static final Symbol Lit315 = Symbol.valueOf("Innings1_Batting");
	static final Symbol Lit316 = Symbol.valueOf("Innings1_Bowling");
	static final Symbol Lit317 = Symbol.valueOf("Innings2_Bowling");
	static final Symbol Lit318 = Symbol.valueOf("Innings2_Batting");
	static final Symbol Lit319 = Symbol.valueOf("Match");
	static final Symbol Lit320 = Symbol.valueOf("Team");
	static final Symbol Lit321 = Symbol.valueOf("Firebase_Team1");
	static final Symbol Lit322 = Symbol.valueOf("Firebase_Team2");
	static final Symbol Lit323 = Symbol.valueOf("Firebase_youtube");
	static final Symbol Lit324 = Symbol.valueOf("Firebase_Ad");
	static final Symbol Lit325 = Symbol.valueOf("Title");
	static final Symbol Lit326 = Symbol.valueOf("Top_bar");
	static final Symbol Lit327 = Symbol.valueOf("BackgroundColor");
	static final Symbol Lit328 = Symbol.valueOf("Logo");
	static final Symbol Lit329 = Symbol.valueOf("Title_label");
	static final Symbol Lit330 = Symbol.valueOf("Live_label");
	static final Symbol Lit331 = Symbol.valueOf("Action");
	static final Symbol Lit332 = Symbol.valueOf("Ad_arrangement");
	static final Symbol Lit333 = Symbol.valueOf("Width");
	static final Symbol Lit334 = Symbol.valueOf("Button0");
	static final Symbol Lit335 = Symbol.valueOf("Info_title");
	static final Symbol Lit336 = Symbol.valueOf("Info_Venue");
	static final Symbol Lit337 = Symbol.valueOf("Info_Venue_key");
	static final Symbol Lit338 = Symbol.valueOf("Info_Venue_value");
	static final Symbol Lit339 = Symbol.valueOf("Info_Date");
	static final Symbol Lit340 = Symbol.valueOf("Info_Date_key");
	static final Symbol Lit341 = Symbol.valueOf("Info_Date_value");
	static final Symbol Lit342 = Symbol.valueOf("Info_Start");
	static final Symbol Lit343 = Symbol.valueOf("Info_Start_key");
	static final Symbol Lit344 = Symbol.valueOf("Info_Start_value");
	static final Symbol Lit345 = Symbol.valueOf("Info_Format");
	static final Symbol Lit346 = Symbol.valueOf("Info_Format_key");
	static final Symbol Lit347 = Symbol.valueOf("Info_Format_value");
	static final Symbol Lit348 = Symbol.valueOf("Info_Series");
	static final Symbol Lit349 = Symbol.valueOf("Info_Series_key");
	static final Symbol Lit350 = Symbol.valueOf("Info_Series_value");
	static final Symbol Lit351 = Symbol.valueOf("Info_Umpires");
	static final Symbol Lit352 = Symbol.valueOf("Info_Umpires_key");
	static final Symbol Lit353 = Symbol.valueOf("Info_Umpires_value");
	static final Symbol Lit354 = Symbol.valueOf("Info_TV_umpire");
	static final Symbol Lit355 = Symbol.valueOf("Info_TV_umpire_key");
	static final Symbol Lit356 = Symbol.valueOf("Info_TV_umpire_value");
	static final Symbol Lit357 = Symbol.valueOf("Info_Referee");
	static final Symbol Lit358 = Symbol.valueOf("Info_Referee_key");
	static final Symbol Lit359 = Symbol.valueOf("Info_Referee_value");
	static final Symbol Lit360 = Symbol.valueOf("Tab_Layout2");
	static final Symbol Lit361 = Symbol.valueOf("Tabs");
	static final Symbol Lit362 = Symbol.valueOf("Bat_header");
	static final Symbol Lit363 = Symbol.valueOf("Bat_header_Batsman");
	static final Symbol Lit364 = Symbol.valueOf("Bat_header_R");
	static final Symbol Lit365 = Symbol.valueOf("Bat_header_B");
	static final Symbol Lit366 = Symbol.valueOf("Bat_header_4s");
	static final Symbol Lit367 = Symbol.valueOf("Bat_header_6s");
	static final Symbol Lit368 = Symbol.valueOf("Bat_header_SR");
	static final Symbol Lit369 = Symbol.valueOf("Inning1_arrangement");
	static final Symbol Lit370 = Symbol.valueOf("Inning1_teamname_layout");
	static final Symbol Lit371 = Symbol.valueOf("FontBold");
	static final Symbol Lit372 = Symbol.valueOf("FontSize");
	static final Symbol Lit373 = Symbol.valueOf("I1_Bat1");
	static final Symbol Lit374 = Symbol.valueOf("I1_Bat2");
	static final Symbol Lit375 = Symbol.valueOf("I1_Bat3");
	static final Symbol Lit376 = Symbol.valueOf("I1_Bat4");
	static final Symbol Lit377 = Symbol.valueOf("I1_Bat5");
	static final Symbol Lit378 = Symbol.valueOf("I1_Bat6");
	static final Symbol Lit379 = Symbol.valueOf("I1_Bat7");
	static final Symbol Lit380 = Symbol.valueOf("I1_Bat8");
	static final Symbol Lit381 = Symbol.valueOf("I1_Bat9");
	static final Symbol Lit382 = Symbol.valueOf("I1_Bat10");
	static final Symbol Lit383 = Symbol.valueOf("I1_Bat11");
	static final Symbol Lit384 = Symbol.valueOf("I1_Bowl1");
	static final Symbol Lit385 = Symbol.valueOf("I1_Bowl2");
	static final Symbol Lit386 = Symbol.valueOf("I1_Bowl3");
	static final Symbol Lit387 = Symbol.valueOf("I1_Bowl4");
	static final Symbol Lit388 = Symbol.valueOf("I1_Bowl5");
	static final Symbol Lit389 = Symbol.valueOf("I1_Bowl6");
	static final Symbol Lit390 = Symbol.valueOf("Innings_divider");
	static final Symbol Lit391 = Symbol.valueOf("Inning2_arrangement");
	static final Symbol Lit392 = Symbol.valueOf("Inning2_teamname_layout");
	static final Symbol Lit393 = Symbol.valueOf("I2_Bat1");
	static final Symbol Lit394 = Symbol.valueOf("I2_Bat2");
	static final Symbol Lit395 = Symbol.valueOf("I2_Bat3");
	static final Symbol Lit396 = Symbol.valueOf("I2_Bat4");
	static final Symbol Lit397 = Symbol.valueOf("I2_Bat5");
	static final Symbol Lit398 = Symbol.valueOf("I2_Bat6");
	static final Symbol Lit399 = Symbol.valueOf("I2_Bat7");
	static final Symbol Lit400 = Symbol.valueOf("I2_Bat8");
	static final Symbol Lit401 = Symbol.valueOf("I2_Bat9");
	static final Symbol Lit402 = Symbol.valueOf("I2_Bat10");
	static final Symbol Lit403 = Symbol.valueOf("I2_Bat11");
	static final Symbol Lit404 = Symbol.valueOf("I2_Bowl1");
	static final Symbol Lit405 = Symbol.valueOf("I2_Bowl2");
	static final Symbol Lit406 = Symbol.valueOf("I2_Bowl3");
	static final Symbol Lit407 = Symbol.valueOf("I2_Bowl4");
	static final Symbol Lit408 = Symbol.valueOf("I2_Bowl5");
	static final Symbol Lit409 = Symbol.valueOf("I2_Bowl6");
	static final Symbol Lit410 = Symbol.valueOf("ProjectBucket");
	static final Symbol Lit411 = Symbol.valueOf("Folder");
	static final Symbol Lit412 = Symbol.valueOf("ActivityStarter");
	static final Symbol Lit413 = Symbol.valueOf("Button");
	static final Symbol Lit414 = Symbol.valueOf("FirebaseDB");
	static final Symbol Lit415 = Symbol.valueOf("FirebaseStorage");
	static final Symbol Lit416 = Symbol.valueOf("HorizontalArrangement");
	static final Symbol Lit417 = Symbol.valueOf("Image");
	static final Symbol Lit418 = Symbol.valueOf("Label");
	static final Symbol Lit419 = Symbol.valueOf("TabLayout");
	static final Symbol Lit420 = Symbol.valueOf("VerticalArrangement");
	static final Symbol Lit421 = Symbol.valueOf("Initialize");
	static final Symbol Lit422 = Symbol.valueOf("BackPressed");
	static final Symbol Lit423 = Symbol.valueOf("Click");
	static final Symbol Lit424 = Symbol.valueOf("TabItemSelected");
	static final Symbol Lit425 = Symbol.valueOf("GotValue");
	static final Symbol Lit426 = Symbol.valueOf("DataChanged");
	static final Symbol Lit427 = Symbol.valueOf("Response");
	static final Symbol Lit1486 = Symbol.valueOf("tag");
	static final LList Lit1487 = LList.list2(Lit4, Lit4);
	static final Symbol Lit1488 = Symbol.valueOf("value");
	static final LList Lit1489 = LList.list2(Lit4, Lit4);
	static final LList Lit1506 = LList.list2(Lit4, Lit4);
	static final LList Lit1507 = LList.list2(Lit4, Lit4);
	static final LList Lit1523 = LList.list2(Lit4, Lit4);
	static final LList Lit1524 = LList.list2(Lit4, Lit4);
	static final LList Lit1540 = LList.list2(Lit4, Lit4);
	static final LList Lit1541 = LList.list2(Lit4, Lit4);
	static final LList Lit1557 = LList.list2(Lit4, Lit4);
	static final LList Lit1558 = LList.list2(Lit4, Lit4);
	static final LList Lit1574 = LList.list2(Lit4, Lit4);
	static final LList Lit1575 = LList.list2(Lit4, Lit4);
	static final LList Lit1591 = LList.list2(Lit4, Lit4);
	static final LList Lit1592 = LList.list2(Lit4, Lit4);
	static final LList Lit1608 = LList.list2(Lit4, Lit4);
	static final LList Lit1609 = LList.list2(Lit4, Lit4);
	static final LList Lit1625 = LList.list2(Lit4, Lit4);
	static final LList Lit1626 = LList.list2(Lit4, Lit4);
	static final LList Lit1642 = LList.list2(Lit4, Lit4);
	static final LList Lit1643 = LList.list2(Lit4, Lit4);
	static final LList Lit1659 = LList.list2(Lit4, Lit4);
	static final LList Lit1660 = LList.list2(Lit4, Lit4);
	static final LList Lit1678 = LList.list2(Lit4, Lit4);
	static final LList Lit1679 = LList.list2(Lit4, Lit4);
	static final LList Lit1695 = LList.list2(Lit4, Lit4);
	static final LList Lit1696 = LList.list2(Lit4, Lit4);
	static final LList Lit1712 = LList.list2(Lit4, Lit4);
	static final LList Lit1713 = LList.list2(Lit4, Lit4);
	static final LList Lit1729 = LList.list2(Lit4, Lit4);
	static final LList Lit1730 = LList.list2(Lit4, Lit4);
	static final LList Lit1746 = LList.list2(Lit4, Lit4);
	static final LList Lit1747 = LList.list2(Lit4, Lit4);
	static final LList Lit1763 = LList.list2(Lit4, Lit4);
	static final LList Lit1764 = LList.list2(Lit4, Lit4);
	static final LList Lit1780 = LList.list2(Lit4, Lit4);
	static final LList Lit1781 = LList.list2(Lit4, Lit4);
	static final LList Lit1797 = LList.list2(Lit4, Lit4);
	static final LList Lit1798 = LList.list2(Lit4, Lit4);
	static final LList Lit1814 = LList.list2(Lit4, Lit4);
	static final LList Lit1815 = LList.list2(Lit4, Lit4);
	static final LList Lit1831 = LList.list2(Lit4, Lit4);
	static final LList Lit1832 = LList.list2(Lit4, Lit4);
	static final LList Lit1848 = LList.list2(Lit4, Lit4);
	static final LList Lit1849 = LList.list2(Lit4, Lit4);
	static final LList Lit1869 = LList.list2(Lit4, Lit4);
	static final LList Lit1870 = LList.list2(Lit4, Lit4);
	static final LList Lit1886 = LList.list2(Lit4, Lit4);
	static final LList Lit1887 = LList.list2(Lit4, Lit4);
	static final LList Lit1903 = LList.list2(Lit4, Lit4);
	static final LList Lit1904 = LList.list2(Lit4, Lit4);
	static final LList Lit1920 = LList.list2(Lit4, Lit4);
	static final LList Lit1921 = LList.list2(Lit4, Lit4);
	static final LList Lit1937 = LList.list2(Lit4, Lit4);
	static final LList Lit1938 = LList.list2(Lit4, Lit4);
	static final LList Lit1954 = LList.list2(Lit4, Lit4);
	static final LList Lit1955 = LList.list2(Lit4, Lit4);
	static final LList Lit1972 = LList.list2(Lit4, Lit4);
	static final LList Lit1973 = LList.list2(Lit4, Lit4);
	static final LList Lit1989 = LList.list2(Lit4, Lit4);
	static final LList Lit1990 = LList.list2(Lit4, Lit4);
	static final LList Lit2006 = LList.list2(Lit4, Lit4);
	static final LList Lit2007 = LList.list2(Lit4, Lit4);
	static final LList Lit2023 = LList.list2(Lit4, Lit4);
	static final LList Lit2024 = LList.list2(Lit4, Lit4);
	static final LList Lit2040 = LList.list2(Lit4, Lit4);
	static final LList Lit2041 = LList.list2(Lit4, Lit4);
	static final LList Lit2057 = LList.list2(Lit4, Lit4);
	static final LList Lit2058 = LList.list2(Lit4, Lit4);
	static final LList Lit2077 = LList.list2(Lit4, Lit4);
	static final LList Lit2078 = LList.list2(Lit4, Lit4);
	static final LList Lit2094 = LList.list2(Lit4, Lit4);
	static final LList Lit2095 = LList.list2(Lit4, Lit4);
	static final LList Lit2111 = LList.list2(Lit4, Lit4);
	static final LList Lit2112 = LList.list2(Lit4, Lit4);
	static final LList Lit2128 = LList.list2(Lit4, Lit4);
	static final LList Lit2129 = LList.list2(Lit4, Lit4);
	static final LList Lit2145 = LList.list2(Lit4, Lit4);
	static final LList Lit2146 = LList.list2(Lit4, Lit4);
	static final LList Lit2162 = LList.list2(Lit4, Lit4);
	static final LList Lit2163 = LList.list2(Lit4, Lit4);
	static final LList Lit2180 = LList.list2(Lit4, Lit4);
	static final LList Lit2181 = LList.list2(Lit4, Lit4);
	static final LList Lit2197 = LList.list2(Lit4, Lit4);
	static final LList Lit2198 = LList.list2(Lit4, Lit4);
	static final LList Lit2214 = LList.list2(Lit4, Lit4);
	static final LList Lit2215 = LList.list2(Lit4, Lit4);
	static final LList Lit2231 = LList.list2(Lit4, Lit4);
	static final LList Lit2232 = LList.list2(Lit4, Lit4);
	static final LList Lit2248 = LList.list2(Lit4, Lit4);
	static final LList Lit2249 = LList.list2(Lit4, Lit4);
	static final LList Lit2265 = LList.list2(Lit4, Lit4);
	static final LList Lit2266 = LList.list2(Lit4, Lit4);
	static final LList Lit2285 = LList.list2(Lit4, Lit4);
	static final LList Lit2286 = LList.list2(Lit4, Lit4);
	static final LList Lit2302 = LList.list2(Lit4, Lit4);
	static final LList Lit2303 = LList.list2(Lit4, Lit4);
	static final LList Lit2319 = LList.list2(Lit4, Lit4);
	static final LList Lit2320 = LList.list2(Lit4, Lit4);
	static final LList Lit2336 = LList.list2(Lit4, Lit4);
	static final LList Lit2337 = LList.list2(Lit4, Lit4);
	static final LList Lit2353 = LList.list2(Lit4, Lit4);
	static final LList Lit2354 = LList.list2(Lit4, Lit4);
	static final LList Lit2370 = LList.list2(Lit4, Lit4);
	static final LList Lit2371 = LList.list2(Lit4, Lit4);
	static final LList Lit2387 = LList.list2(Lit4, Lit4);
	static final LList Lit2388 = LList.list2(Lit4, Lit4);
	static final LList Lit2404 = LList.list2(Lit4, Lit4);
	static final LList Lit2405 = LList.list2(Lit4, Lit4);
	static final LList Lit2421 = LList.list2(Lit4, Lit4);
	static final LList Lit2422 = LList.list2(Lit4, Lit4);
	static final LList Lit2438 = LList.list2(Lit4, Lit4);
	static final LList Lit2439 = LList.list2(Lit4, Lit4);
	static final LList Lit2455 = LList.list2(Lit4, Lit4);
	static final LList Lit2456 = LList.list2(Lit4, Lit4);
	static final LList Lit2473 = LList.list2(Lit4, Lit4);
	static final LList Lit2474 = LList.list2(Lit4, Lit4);
	static final LList Lit2490 = LList.list2(Lit4, Lit4);
	static final LList Lit2491 = LList.list2(Lit4, Lit4);
	static final LList Lit2507 = LList.list2(Lit4, Lit4);
	static final LList Lit2508 = LList.list2(Lit4, Lit4);
	static final LList Lit2524 = LList.list2(Lit4, Lit4);
	static final LList Lit2525 = LList.list2(Lit4, Lit4);
	static final LList Lit2541 = LList.list2(Lit4, Lit4);
	static final LList Lit2542 = LList.list2(Lit4, Lit4);
	static final LList Lit2558 = LList.list2(Lit4, Lit4);
	static final LList Lit2559 = LList.list2(Lit4, Lit4);
	static final LList Lit2575 = LList.list2(Lit4, Lit4);
	static final LList Lit2576 = LList.list2(Lit4, Lit4);
	static final LList Lit2592 = LList.list2(Lit4, Lit4);
	static final LList Lit2593 = LList.list2(Lit4, Lit4);
	static final LList Lit2609 = LList.list2(Lit4, Lit4);
	static final LList Lit2610 = LList.list2(Lit4, Lit4);
	static final LList Lit2626 = LList.list2(Lit4, Lit4);
	static final LList Lit2627 = LList.list2(Lit4, Lit4);
	static final LList Lit2643 = LList.list2(Lit4, Lit4);
	static final LList Lit2644 = LList.list2(Lit4, Lit4);
	static final LList Lit2663 = LList.list2(Lit4, Lit4);
	static final LList Lit2664 = LList.list2(Lit4, Lit4);
	static final LList Lit2669 = LList.list2(Lit4, Lit4);
	static final LList Lit2670 = LList.list2(Lit4, Lit4);
	static final LList Lit2679 = LList.list2(Lit4, Lit4);
	static final LList Lit2680 = LList.list2(Lit4, Lit4);
	static final LList Lit2689 = LList.list2(Lit4, Lit4);
	static final LList Lit2690 = LList.list2(Lit4, Lit4);
	static final LList Lit2694 = LList.list2(Lit4, Lit4);
	static final LList Lit2695 = LList.list2(Lit4, Lit4);
	static final LList Lit2703 = LList.list2(Lit4, Lit4);
	static final LList Lit2704 = LList.list2(Lit4, Lit4);

	final Score_board$frame frame = new Score_board$frame();
	{
		frame.$main = this;
	}
	// The form's own procedures, bound by name in $define.
	final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 149, Symbol.valueOf("get-simple-name"), 4097);
	final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 150, Symbol.valueOf("android-log-form"), 4097);
	final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 151, Symbol.valueOf("add-to-form-environment"), 8194);
	final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 152, Symbol.valueOf("lookup-in-form-environment"), 8193);
	final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 154, Symbol.valueOf("is-bound-in-form-environment"), 4097);
	final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 155, Symbol.valueOf("add-to-global-var-environment"), 8194);
	final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 156, Symbol.valueOf("add-to-events"), 8194);
	final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 157, Symbol.valueOf("add-to-components"), 16388);
	final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 158, Symbol.valueOf("add-to-global-vars"), 8194);
	final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 159, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
	final ModuleMethod send$Mnerror = new ModuleMethod(frame, 160, Symbol.valueOf("send-error"), 4097);
	final ModuleMethod process$Mnexception = new ModuleMethod(frame, 161, Symbol.valueOf("process-exception"), 4097);
	final ModuleMethod dispatchEvent = new ModuleMethod(frame, 162, Symbol.valueOf("dispatchEvent"), 16388);
	final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 163, Symbol.valueOf("dispatchGenericEvent"), 16388);
	final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 164, Symbol.valueOf("lookup-handler"), 8194);
	// The thunks and handlers, each with its selector in Score_board$frame.
	final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 165, null, 0);
	final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 167, null, 0);
	final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 168, null, 0);
	final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 169, null, 0);
	final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 170, null, 0);
	final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 171, null, 0);
	final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 172, null, 0);
	final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 173, null, 0);
	final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 174, null, 0);
	final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 175, null, 0);
	final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 176, null, 0);
	final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 177, null, 0);
	final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 178, null, 0);
	final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 179, null, 0);
	final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 180, null, 0);
	final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 181, null, 0);
	final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 182, null, 0);
	final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 183, null, 0);
	final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 184, null, 0);
	final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 185, null, 0);
	final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 186, null, 0);
	final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 187, null, 0);
	final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 188, null, 0);
	final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 189, null, 0);
	final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 190, null, 0);
	final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 191, null, 0);
	final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 192, null, 0);
	final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 193, null, 0);
	final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 194, null, 0);
	final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 195, null, 0);
	final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 196, null, 0);
	final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 197, null, 0);
	final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 198, null, 0);
	final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 199, null, 0);
	final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 200, null, 0);
	final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 201, null, 0);
	final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 202, null, 0);
	final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 203, null, 0);
	final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 204, null, 0);
	final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 205, null, 0);
	final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 206, null, 0);
	final ModuleMethod Score_board$Initialize = new ModuleMethod(frame, 207, Lit268, 0);
	final ModuleMethod Score_board$BackPressed = new ModuleMethod(frame, 208, Lit269, 0);
	final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 209, null, 0);
	final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 210, null, 0);
	final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 211, null, 0);
	final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 212, null, 0);
	final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 213, null, 0);
	final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 214, null, 0);
	final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 215, null, 0);
	final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 216, null, 0);
	final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 217, null, 0);
	final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 218, null, 0);
	final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 219, null, 0);
	final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 220, null, 0);
	final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 221, null, 0);
	final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 222, null, 0);
	final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 223, null, 0);
	final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 224, null, 0);
	final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 225, null, 0);
	final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 226, null, 0);
	final ModuleMethod Button0$Click = new ModuleMethod(frame, 227, Lit270, 0);
	final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 228, null, 0);
	final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 229, null, 0);
	final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 230, null, 0);
	final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 231, null, 0);
	final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 232, null, 0);
	final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 233, null, 0);
	final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 234, null, 0);
	final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 235, null, 0);
	final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 236, null, 0);
	final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 237, null, 0);
	final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 238, null, 0);
	final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 239, null, 0);
	final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 240, null, 0);
	final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 241, null, 0);
	final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 242, null, 0);
	final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 243, null, 0);
	final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 244, null, 0);
	final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 245, null, 0);
	final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 246, null, 0);
	final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 247, null, 0);
	final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 248, null, 0);
	final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 249, null, 0);
	final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 250, null, 0);
	final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 251, null, 0);
	final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 252, null, 0);
	final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 253, null, 0);
	final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 254, null, 0);
	final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 255, null, 0);
	final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 256, null, 0);
	final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 257, null, 0);
	final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 258, null, 0);
	final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 259, null, 0);
	final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 260, null, 0);
	final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 261, null, 0);
	final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 262, null, 0);
	final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 263, null, 0);
	final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 264, null, 0);
	final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 265, null, 0);
	final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 266, null, 0);
	final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 267, null, 0);
	final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 268, null, 0);
	final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 269, null, 0);
	final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 270, null, 0);
	final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 271, null, 0);
	final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 272, null, 0);
	final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 273, null, 0);
	final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 274, null, 0);
	final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 275, null, 0);
	final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 276, null, 0);
	final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 277, null, 0);
	final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 278, null, 0);
	final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 279, null, 0);
	final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 280, null, 0);
	final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 281, null, 0);
	final ModuleMethod Tab_Layout2$TabItemSelected = new ModuleMethod(frame, 282, Lit275, 8194);
	final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 283, null, 0);
	final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 284, null, 0);
	final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 285, null, 0);
	final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 286, null, 0);
	final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 287, null, 0);
	final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 288, null, 0);
	final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 289, null, 0);
	final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 290, null, 0);
	final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 291, null, 0);
	final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 292, null, 0);
	final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 293, null, 0);
	final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 294, null, 0);
	final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 295, null, 0);
	final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 296, null, 0);
	final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 297, null, 0);
	final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 298, null, 0);
	final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 299, null, 0);
	final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 300, null, 0);
	final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 301, null, 0);
	final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 302, null, 0);
	final ModuleMethod Inning1_teamname_layout$Click = new ModuleMethod(frame, 303, Lit271, 0);
	final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 304, null, 0);
	final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 305, null, 0);
	final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 306, null, 0);
	final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 307, null, 0);
	final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 308, null, 0);
	final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 309, null, 0);
	final ModuleMethod Inning1_up_down_button$Click = new ModuleMethod(frame, 310, Lit272, 0);
	final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 311, null, 0);
	final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 312, null, 0);
	final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 313, null, 0);
	final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 314, null, 0);
	final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 315, null, 0);
	final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 316, null, 0);
	final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 317, null, 0);
	final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 318, null, 0);
	final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 319, null, 0);
	final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 320, null, 0);
	final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 321, null, 0);
	final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 322, null, 0);
	final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 323, null, 0);
	final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 324, null, 0);
	final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 325, null, 0);
	final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 326, null, 0);
	final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 327, null, 0);
	final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 328, null, 0);
	final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 329, null, 0);
	final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 330, null, 0);
	final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 331, null, 0);
	final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 332, null, 0);
	final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 333, null, 0);
	final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 334, null, 0);
	final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 335, null, 0);
	final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 336, null, 0);
	final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 337, null, 0);
	final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 338, null, 0);
	final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 339, null, 0);
	final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 340, null, 0);
	final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 341, null, 0);
	final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 342, null, 0);
	final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 343, null, 0);
	final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 344, null, 0);
	final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 345, null, 0);
	final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 346, null, 0);
	final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 347, null, 0);
	final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 348, null, 0);
	final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 349, null, 0);
	final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 350, null, 0);
	final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 351, null, 0);
	final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 352, null, 0);
	final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 353, null, 0);
	final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 354, null, 0);
	final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 355, null, 0);
	final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 356, null, 0);
	final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 357, null, 0);
	final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 358, null, 0);
	final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 359, null, 0);
	final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 360, null, 0);
	final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 361, null, 0);
	final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 362, null, 0);
	final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 363, null, 0);
	final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 364, null, 0);
	final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 365, null, 0);
	final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 366, null, 0);
	final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 367, null, 0);
	final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 368, null, 0);
	final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 369, null, 0);
	final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 370, null, 0);
	final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 371, null, 0);
	final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 372, null, 0);
	final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 373, null, 0);
	final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 374, null, 0);
	final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 375, null, 0);
	final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 376, null, 0);
	final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 377, null, 0);
	final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 378, null, 0);
	final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 379, null, 0);
	final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 380, null, 0);
	final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 381, null, 0);
	final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 382, null, 0);
	final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 383, null, 0);
	final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 384, null, 0);
	final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 385, null, 0);
	final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 386, null, 0);
	final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 387, null, 0);
	final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 388, null, 0);
	final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 389, null, 0);
	final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 390, null, 0);
	final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 391, null, 0);
	final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 392, null, 0);
	final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 393, null, 0);
	final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 394, null, 0);
	final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 395, null, 0);
	final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 396, null, 0);
	final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 397, null, 0);
	final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 398, null, 0);
	final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 399, null, 0);
	final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 400, null, 0);
	final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 401, null, 0);
	final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 402, null, 0);
	final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 403, null, 0);
	final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 404, null, 0);
	final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 405, null, 0);
	final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 406, null, 0);
	final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 407, null, 0);
	final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 408, null, 0);
	final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 409, null, 0);
	final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 410, null, 0);
	final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 411, null, 0);
	final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 412, null, 0);
	final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 413, null, 0);
	final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 414, null, 0);
	final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 415, null, 0);
	final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 416, null, 0);
	final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 417, null, 0);
	final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 418, null, 0);
	final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 419, null, 0);
	final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 420, null, 0);
	final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 421, null, 0);
	final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 422, null, 0);
	final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 423, null, 0);
	final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 424, null, 0);
	final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 425, null, 0);
	final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 426, null, 0);
	final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 427, null, 0);
	final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 428, null, 0);
	final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 429, null, 0);
	final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 430, null, 0);
	final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 431, null, 0);
	final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 432, null, 0);
	final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 433, null, 0);
	final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 434, null, 0);
	final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 435, null, 0);
	final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 436, null, 0);
	final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 437, null, 0);
	final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 438, null, 0);
	final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 439, null, 0);
	final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 440, null, 0);
	final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 441, null, 0);
	final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 442, null, 0);
	final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 443, null, 0);
	final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 444, null, 0);
	final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 445, null, 0);
	final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 446, null, 0);
	final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 447, null, 0);
	final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 448, null, 0);
	final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 449, null, 0);
	final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 450, null, 0);
	final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 451, null, 0);
	final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 452, null, 0);
	final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 453, null, 0);
	final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 454, null, 0);
	final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 455, null, 0);
	final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 456, null, 0);
	final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 457, null, 0);
	final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 458, null, 0);
	final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 459, null, 0);
	final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 460, null, 0);
	final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 461, null, 0);
	final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 462, null, 0);
	final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 463, null, 0);
	final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 464, null, 0);
	final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 465, null, 0);
	final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 466, null, 0);
	final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 467, null, 0);
	final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 468, null, 0);
	final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 469, null, 0);
	final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 470, null, 0);
	final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 471, null, 0);
	final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 472, null, 0);
	final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 473, null, 0);
	final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 474, null, 0);
	final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 475, null, 0);
	final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 476, null, 0);
	final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 477, null, 0);
	final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 478, null, 0);
	final ModuleMethod lambda$Fn309 = new ModuleMethod(frame, 479, null, 0);
	final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 480, null, 0);
	final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 481, null, 0);
	final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 482, null, 0);
	final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 483, null, 0);
	final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 484, null, 0);
	final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 485, null, 0);
	final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 486, null, 0);
	final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 487, null, 0);
	final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 488, null, 0);
	final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 489, null, 0);
	final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 490, null, 0);
	final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 491, null, 0);
	final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 492, null, 0);
	final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 493, null, 0);
	final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 494, null, 0);
	final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 495, null, 0);
	final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 496, null, 0);
	final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 497, null, 0);
	final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 498, null, 0);
	final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 499, null, 0);
	final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 500, null, 0);
	final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 501, null, 0);
	final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 502, null, 0);
	final ModuleMethod lambda$Fn333 = new ModuleMethod(frame, 503, null, 0);
	final ModuleMethod lambda$Fn334 = new ModuleMethod(frame, 504, null, 0);
	final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 505, null, 0);
	final ModuleMethod lambda$Fn336 = new ModuleMethod(frame, 506, null, 0);
	final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 507, null, 0);
	final ModuleMethod lambda$Fn338 = new ModuleMethod(frame, 508, null, 0);
	final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 509, null, 0);
	final ModuleMethod lambda$Fn340 = new ModuleMethod(frame, 510, null, 0);
	final ModuleMethod lambda$Fn341 = new ModuleMethod(frame, 511, null, 0);
	final ModuleMethod lambda$Fn342 = new ModuleMethod(frame, 512, null, 0);
	final ModuleMethod lambda$Fn343 = new ModuleMethod(frame, 513, null, 0);
	final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 514, null, 0);
	final ModuleMethod lambda$Fn345 = new ModuleMethod(frame, 515, null, 0);
	final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 516, null, 0);
	final ModuleMethod lambda$Fn347 = new ModuleMethod(frame, 517, null, 0);
	final ModuleMethod lambda$Fn348 = new ModuleMethod(frame, 518, null, 0);
	final ModuleMethod lambda$Fn349 = new ModuleMethod(frame, 519, null, 0);
	final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 520, null, 0);
	final ModuleMethod lambda$Fn351 = new ModuleMethod(frame, 521, null, 0);
	final ModuleMethod lambda$Fn352 = new ModuleMethod(frame, 522, null, 0);
	final ModuleMethod lambda$Fn353 = new ModuleMethod(frame, 523, null, 0);
	final ModuleMethod lambda$Fn354 = new ModuleMethod(frame, 524, null, 0);
	final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 525, null, 0);
	final ModuleMethod lambda$Fn356 = new ModuleMethod(frame, 526, null, 0);
	final ModuleMethod lambda$Fn357 = new ModuleMethod(frame, 527, null, 0);
	final ModuleMethod lambda$Fn358 = new ModuleMethod(frame, 528, null, 0);
	final ModuleMethod lambda$Fn359 = new ModuleMethod(frame, 529, null, 0);
	final ModuleMethod lambda$Fn360 = new ModuleMethod(frame, 530, null, 0);
	final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 531, null, 0);
	final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 532, null, 0);
	final ModuleMethod lambda$Fn363 = new ModuleMethod(frame, 533, null, 0);
	final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 534, null, 0);
	final ModuleMethod lambda$Fn365 = new ModuleMethod(frame, 535, null, 0);
	final ModuleMethod lambda$Fn366 = new ModuleMethod(frame, 536, null, 0);
	final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 537, null, 0);
	final ModuleMethod lambda$Fn368 = new ModuleMethod(frame, 538, null, 0);
	final ModuleMethod lambda$Fn369 = new ModuleMethod(frame, 539, null, 0);
	final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 540, null, 0);
	final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 541, null, 0);
	final ModuleMethod lambda$Fn372 = new ModuleMethod(frame, 542, null, 0);
	final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 543, null, 0);
	final ModuleMethod lambda$Fn374 = new ModuleMethod(frame, 544, null, 0);
	final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 545, null, 0);
	final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 546, null, 0);
	final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 547, null, 0);
	final ModuleMethod lambda$Fn378 = new ModuleMethod(frame, 548, null, 0);
	final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 549, null, 0);
	final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 550, null, 0);
	final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 551, null, 0);
	final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 552, null, 0);
	final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 553, null, 0);
	final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 554, null, 0);
	final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 555, null, 0);
	final ModuleMethod lambda$Fn386 = new ModuleMethod(frame, 556, null, 0);
	final ModuleMethod Inning2_teamname_layout$Click = new ModuleMethod(frame, 557, Lit273, 0);
	final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 558, null, 0);
	final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 559, null, 0);
	final ModuleMethod lambda$Fn389 = new ModuleMethod(frame, 560, null, 0);
	final ModuleMethod lambda$Fn390 = new ModuleMethod(frame, 561, null, 0);
	final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 562, null, 0);
	final ModuleMethod lambda$Fn392 = new ModuleMethod(frame, 563, null, 0);
	final ModuleMethod Inning2_up_down_button$Click = new ModuleMethod(frame, 564, Lit274, 0);
	final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 565, null, 0);
	final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 566, null, 0);
	final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 567, null, 0);
	final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 568, null, 0);
	final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 569, null, 0);
	final ModuleMethod lambda$Fn398 = new ModuleMethod(frame, 570, null, 0);
	final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 571, null, 0);
	final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 572, null, 0);
	final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 573, null, 0);
	final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 574, null, 0);
	final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 575, null, 0);
	final ModuleMethod lambda$Fn404 = new ModuleMethod(frame, 576, null, 0);
	final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 577, null, 0);
	final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 578, null, 0);
	final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 579, null, 0);
	final ModuleMethod lambda$Fn408 = new ModuleMethod(frame, 580, null, 0);
	final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 581, null, 0);
	final ModuleMethod lambda$Fn410 = new ModuleMethod(frame, 582, null, 0);
	final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 583, null, 0);
	final ModuleMethod lambda$Fn412 = new ModuleMethod(frame, 584, null, 0);
	final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 585, null, 0);
	final ModuleMethod lambda$Fn414 = new ModuleMethod(frame, 586, null, 0);
	final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 587, null, 0);
	final ModuleMethod lambda$Fn416 = new ModuleMethod(frame, 588, null, 0);
	final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 589, null, 0);
	final ModuleMethod lambda$Fn418 = new ModuleMethod(frame, 590, null, 0);
	final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 591, null, 0);
	final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 592, null, 0);
	final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 593, null, 0);
	final ModuleMethod lambda$Fn422 = new ModuleMethod(frame, 594, null, 0);
	final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 595, null, 0);
	final ModuleMethod lambda$Fn424 = new ModuleMethod(frame, 596, null, 0);
	final ModuleMethod lambda$Fn425 = new ModuleMethod(frame, 597, null, 0);
	final ModuleMethod lambda$Fn426 = new ModuleMethod(frame, 598, null, 0);
	final ModuleMethod lambda$Fn427 = new ModuleMethod(frame, 599, null, 0);
	final ModuleMethod lambda$Fn428 = new ModuleMethod(frame, 600, null, 0);
	final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 601, null, 0);
	final ModuleMethod lambda$Fn430 = new ModuleMethod(frame, 602, null, 0);
	final ModuleMethod lambda$Fn431 = new ModuleMethod(frame, 603, null, 0);
	final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 604, null, 0);
	final ModuleMethod lambda$Fn433 = new ModuleMethod(frame, 605, null, 0);
	final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 606, null, 0);
	final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 607, null, 0);
	final ModuleMethod lambda$Fn436 = new ModuleMethod(frame, 608, null, 0);
	final ModuleMethod lambda$Fn437 = new ModuleMethod(frame, 609, null, 0);
	final ModuleMethod lambda$Fn438 = new ModuleMethod(frame, 610, null, 0);
	final ModuleMethod lambda$Fn439 = new ModuleMethod(frame, 611, null, 0);
	final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 612, null, 0);
	final ModuleMethod lambda$Fn441 = new ModuleMethod(frame, 613, null, 0);
	final ModuleMethod lambda$Fn442 = new ModuleMethod(frame, 614, null, 0);
	final ModuleMethod lambda$Fn443 = new ModuleMethod(frame, 615, null, 0);
	final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 616, null, 0);
	final ModuleMethod lambda$Fn445 = new ModuleMethod(frame, 617, null, 0);
	final ModuleMethod lambda$Fn446 = new ModuleMethod(frame, 618, null, 0);
	final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 619, null, 0);
	final ModuleMethod lambda$Fn448 = new ModuleMethod(frame, 620, null, 0);
	final ModuleMethod lambda$Fn449 = new ModuleMethod(frame, 621, null, 0);
	final ModuleMethod lambda$Fn450 = new ModuleMethod(frame, 622, null, 0);
	final ModuleMethod lambda$Fn451 = new ModuleMethod(frame, 623, null, 0);
	final ModuleMethod lambda$Fn452 = new ModuleMethod(frame, 624, null, 0);
	final ModuleMethod lambda$Fn453 = new ModuleMethod(frame, 625, null, 0);
	final ModuleMethod lambda$Fn454 = new ModuleMethod(frame, 626, null, 0);
	final ModuleMethod lambda$Fn455 = new ModuleMethod(frame, 627, null, 0);
	final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 628, null, 0);
	final ModuleMethod lambda$Fn457 = new ModuleMethod(frame, 629, null, 0);
	final ModuleMethod lambda$Fn458 = new ModuleMethod(frame, 630, null, 0);
	final ModuleMethod lambda$Fn459 = new ModuleMethod(frame, 631, null, 0);
	final ModuleMethod lambda$Fn460 = new ModuleMethod(frame, 632, null, 0);
	final ModuleMethod lambda$Fn461 = new ModuleMethod(frame, 633, null, 0);
	final ModuleMethod lambda$Fn462 = new ModuleMethod(frame, 634, null, 0);
	final ModuleMethod lambda$Fn463 = new ModuleMethod(frame, 635, null, 0);
	final ModuleMethod lambda$Fn464 = new ModuleMethod(frame, 636, null, 0);
	final ModuleMethod lambda$Fn465 = new ModuleMethod(frame, 637, null, 0);
	final ModuleMethod lambda$Fn466 = new ModuleMethod(frame, 638, null, 0);
	final ModuleMethod lambda$Fn467 = new ModuleMethod(frame, 639, null, 0);
	final ModuleMethod lambda$Fn468 = new ModuleMethod(frame, 640, null, 0);
	final ModuleMethod lambda$Fn469 = new ModuleMethod(frame, 641, null, 0);
	final ModuleMethod lambda$Fn470 = new ModuleMethod(frame, 642, null, 0);
	final ModuleMethod lambda$Fn471 = new ModuleMethod(frame, 643, null, 0);
	final ModuleMethod lambda$Fn472 = new ModuleMethod(frame, 644, null, 0);
	final ModuleMethod lambda$Fn473 = new ModuleMethod(frame, 645, null, 0);
	final ModuleMethod lambda$Fn474 = new ModuleMethod(frame, 646, null, 0);
	final ModuleMethod lambda$Fn475 = new ModuleMethod(frame, 647, null, 0);
	final ModuleMethod lambda$Fn476 = new ModuleMethod(frame, 648, null, 0);
	final ModuleMethod lambda$Fn477 = new ModuleMethod(frame, 649, null, 0);
	final ModuleMethod lambda$Fn478 = new ModuleMethod(frame, 650, null, 0);
	final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 651, null, 0);
	final ModuleMethod lambda$Fn480 = new ModuleMethod(frame, 652, null, 0);
	final ModuleMethod lambda$Fn481 = new ModuleMethod(frame, 653, null, 0);
	final ModuleMethod lambda$Fn482 = new ModuleMethod(frame, 654, null, 0);
	final ModuleMethod lambda$Fn483 = new ModuleMethod(frame, 655, null, 0);
	final ModuleMethod lambda$Fn484 = new ModuleMethod(frame, 656, null, 0);
	final ModuleMethod lambda$Fn485 = new ModuleMethod(frame, 657, null, 0);
	final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 658, null, 0);
	final ModuleMethod lambda$Fn487 = new ModuleMethod(frame, 659, null, 0);
	final ModuleMethod lambda$Fn488 = new ModuleMethod(frame, 660, null, 0);
	final ModuleMethod lambda$Fn489 = new ModuleMethod(frame, 661, null, 0);
	final ModuleMethod lambda$Fn490 = new ModuleMethod(frame, 662, null, 0);
	final ModuleMethod lambda$Fn491 = new ModuleMethod(frame, 663, null, 0);
	final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 664, null, 0);
	final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 665, null, 0);
	final ModuleMethod lambda$Fn494 = new ModuleMethod(frame, 666, null, 0);
	final ModuleMethod lambda$Fn495 = new ModuleMethod(frame, 667, null, 0);
	final ModuleMethod lambda$Fn496 = new ModuleMethod(frame, 668, null, 0);
	final ModuleMethod lambda$Fn497 = new ModuleMethod(frame, 669, null, 0);
	final ModuleMethod lambda$Fn498 = new ModuleMethod(frame, 670, null, 0);
	final ModuleMethod lambda$Fn499 = new ModuleMethod(frame, 671, null, 0);
	final ModuleMethod lambda$Fn500 = new ModuleMethod(frame, 672, null, 0);
	final ModuleMethod lambda$Fn501 = new ModuleMethod(frame, 673, null, 0);
	final ModuleMethod lambda$Fn502 = new ModuleMethod(frame, 674, null, 0);
	final ModuleMethod lambda$Fn503 = new ModuleMethod(frame, 675, null, 0);
	final ModuleMethod lambda$Fn504 = new ModuleMethod(frame, 676, null, 0);
	final ModuleMethod lambda$Fn505 = new ModuleMethod(frame, 677, null, 0);
	final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 678, null, 0);
	final ModuleMethod lambda$Fn507 = new ModuleMethod(frame, 679, null, 0);
	final ModuleMethod lambda$Fn508 = new ModuleMethod(frame, 680, null, 0);
	final ModuleMethod lambda$Fn509 = new ModuleMethod(frame, 681, null, 0);
	final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 682, null, 0);
	final ModuleMethod lambda$Fn511 = new ModuleMethod(frame, 683, null, 0);
	final ModuleMethod lambda$Fn512 = new ModuleMethod(frame, 684, null, 0);
	final ModuleMethod lambda$Fn513 = new ModuleMethod(frame, 685, null, 0);
	final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 686, null, 0);
	final ModuleMethod lambda$Fn515 = new ModuleMethod(frame, 687, null, 0);
	final ModuleMethod lambda$Fn516 = new ModuleMethod(frame, 688, null, 0);
	final ModuleMethod lambda$Fn517 = new ModuleMethod(frame, 689, null, 0);
	final ModuleMethod lambda$Fn518 = new ModuleMethod(frame, 690, null, 0);
	final ModuleMethod lambda$Fn519 = new ModuleMethod(frame, 691, null, 0);
	final ModuleMethod lambda$Fn520 = new ModuleMethod(frame, 692, null, 0);
	final ModuleMethod lambda$Fn521 = new ModuleMethod(frame, 693, null, 0);
	final ModuleMethod lambda$Fn522 = new ModuleMethod(frame, 694, null, 0);
	final ModuleMethod lambda$Fn523 = new ModuleMethod(frame, 695, null, 0);
	final ModuleMethod lambda$Fn524 = new ModuleMethod(frame, 696, null, 0);
	final ModuleMethod lambda$Fn525 = new ModuleMethod(frame, 697, null, 0);
	final ModuleMethod lambda$Fn526 = new ModuleMethod(frame, 698, null, 0);
	final ModuleMethod lambda$Fn527 = new ModuleMethod(frame, 699, null, 0);
	final ModuleMethod lambda$Fn528 = new ModuleMethod(frame, 700, null, 0);
	final ModuleMethod lambda$Fn529 = new ModuleMethod(frame, 701, null, 0);
	final ModuleMethod lambda$Fn530 = new ModuleMethod(frame, 702, null, 0);
	final ModuleMethod lambda$Fn531 = new ModuleMethod(frame, 703, null, 0);
	final ModuleMethod lambda$Fn532 = new ModuleMethod(frame, 704, null, 0);
	final ModuleMethod lambda$Fn533 = new ModuleMethod(frame, 705, null, 0);
	final ModuleMethod lambda$Fn534 = new ModuleMethod(frame, 706, null, 0);
	final ModuleMethod lambda$Fn535 = new ModuleMethod(frame, 707, null, 0);
	final ModuleMethod lambda$Fn536 = new ModuleMethod(frame, 708, null, 0);
	final ModuleMethod lambda$Fn537 = new ModuleMethod(frame, 709, null, 0);
	final ModuleMethod lambda$Fn538 = new ModuleMethod(frame, 710, null, 0);
	final ModuleMethod lambda$Fn539 = new ModuleMethod(frame, 711, null, 0);
	final ModuleMethod lambda$Fn540 = new ModuleMethod(frame, 712, null, 0);
	final ModuleMethod lambda$Fn541 = new ModuleMethod(frame, 713, null, 0);
	final ModuleMethod lambda$Fn542 = new ModuleMethod(frame, 714, null, 0);
	final ModuleMethod lambda$Fn543 = new ModuleMethod(frame, 715, null, 0);
	final ModuleMethod lambda$Fn544 = new ModuleMethod(frame, 716, null, 0);
	final ModuleMethod lambda$Fn545 = new ModuleMethod(frame, 717, null, 0);
	final ModuleMethod lambda$Fn546 = new ModuleMethod(frame, 718, null, 0);
	final ModuleMethod lambda$Fn547 = new ModuleMethod(frame, 719, null, 0);
	final ModuleMethod lambda$Fn548 = new ModuleMethod(frame, 720, null, 0);
	final ModuleMethod lambda$Fn549 = new ModuleMethod(frame, 721, null, 0);
	final ModuleMethod lambda$Fn550 = new ModuleMethod(frame, 722, null, 0);
	final ModuleMethod lambda$Fn551 = new ModuleMethod(frame, 723, null, 0);
	final ModuleMethod lambda$Fn552 = new ModuleMethod(frame, 724, null, 0);
	final ModuleMethod lambda$Fn553 = new ModuleMethod(frame, 725, null, 0);
	final ModuleMethod lambda$Fn554 = new ModuleMethod(frame, 726, null, 0);
	final ModuleMethod lambda$Fn555 = new ModuleMethod(frame, 727, null, 0);
	final ModuleMethod lambda$Fn556 = new ModuleMethod(frame, 728, null, 0);
	final ModuleMethod lambda$Fn557 = new ModuleMethod(frame, 729, null, 0);
	final ModuleMethod lambda$Fn558 = new ModuleMethod(frame, 730, null, 0);
	final ModuleMethod lambda$Fn559 = new ModuleMethod(frame, 731, null, 0);
	final ModuleMethod lambda$Fn560 = new ModuleMethod(frame, 732, null, 0);
	final ModuleMethod lambda$Fn561 = new ModuleMethod(frame, 733, null, 0);
	final ModuleMethod lambda$Fn562 = new ModuleMethod(frame, 734, null, 0);
	final ModuleMethod lambda$Fn563 = new ModuleMethod(frame, 735, null, 0);
	final ModuleMethod lambda$Fn564 = new ModuleMethod(frame, 736, null, 0);
	final ModuleMethod lambda$Fn565 = new ModuleMethod(frame, 737, null, 0);
	final ModuleMethod lambda$Fn566 = new ModuleMethod(frame, 738, null, 0);
	final ModuleMethod lambda$Fn567 = new ModuleMethod(frame, 739, null, 0);
	final ModuleMethod lambda$Fn568 = new ModuleMethod(frame, 740, null, 0);
	final ModuleMethod lambda$Fn569 = new ModuleMethod(frame, 741, null, 0);
	final ModuleMethod lambda$Fn570 = new ModuleMethod(frame, 742, null, 0);
	final ModuleMethod lambda$Fn571 = new ModuleMethod(frame, 743, null, 0);
	final ModuleMethod lambda$Fn572 = new ModuleMethod(frame, 744, null, 0);
	final ModuleMethod lambda$Fn573 = new ModuleMethod(frame, 745, null, 0);
	final ModuleMethod lambda$Fn574 = new ModuleMethod(frame, 746, null, 0);
	final ModuleMethod lambda$Fn575 = new ModuleMethod(frame, 747, null, 0);
	final ModuleMethod lambda$Fn576 = new ModuleMethod(frame, 748, null, 0);
	final ModuleMethod lambda$Fn577 = new ModuleMethod(frame, 749, null, 0);
	final ModuleMethod lambda$Fn578 = new ModuleMethod(frame, 750, null, 0);
	final ModuleMethod lambda$Fn579 = new ModuleMethod(frame, 751, null, 0);
	final ModuleMethod lambda$Fn580 = new ModuleMethod(frame, 752, null, 0);
	final ModuleMethod lambda$Fn581 = new ModuleMethod(frame, 753, null, 0);
	final ModuleMethod lambda$Fn582 = new ModuleMethod(frame, 754, null, 0);
	final ModuleMethod lambda$Fn583 = new ModuleMethod(frame, 755, null, 0);
	final ModuleMethod lambda$Fn584 = new ModuleMethod(frame, 756, null, 0);
	final ModuleMethod lambda$Fn585 = new ModuleMethod(frame, 757, null, 0);
	final ModuleMethod lambda$Fn586 = new ModuleMethod(frame, 758, null, 0);
	final ModuleMethod lambda$Fn587 = new ModuleMethod(frame, 759, null, 0);
	final ModuleMethod lambda$Fn588 = new ModuleMethod(frame, 760, null, 0);
	final ModuleMethod lambda$Fn589 = new ModuleMethod(frame, 761, null, 0);
	final ModuleMethod lambda$Fn590 = new ModuleMethod(frame, 762, null, 0);
	final ModuleMethod lambda$Fn591 = new ModuleMethod(frame, 763, null, 0);
	final ModuleMethod lambda$Fn592 = new ModuleMethod(frame, 764, null, 0);
	final ModuleMethod lambda$Fn593 = new ModuleMethod(frame, 765, null, 0);
	final ModuleMethod lambda$Fn594 = new ModuleMethod(frame, 766, null, 0);
	final ModuleMethod lambda$Fn595 = new ModuleMethod(frame, 767, null, 0);
	final ModuleMethod lambda$Fn596 = new ModuleMethod(frame, 768, null, 0);
	final ModuleMethod lambda$Fn597 = new ModuleMethod(frame, 769, null, 0);
	final ModuleMethod lambda$Fn598 = new ModuleMethod(frame, 770, null, 0);
	final ModuleMethod lambda$Fn599 = new ModuleMethod(frame, 771, null, 0);
	final ModuleMethod lambda$Fn600 = new ModuleMethod(frame, 772, null, 0);
	final ModuleMethod lambda$Fn601 = new ModuleMethod(frame, 773, null, 0);
	final ModuleMethod lambda$Fn602 = new ModuleMethod(frame, 774, null, 0);
	final ModuleMethod lambda$Fn603 = new ModuleMethod(frame, 775, null, 0);
	final ModuleMethod lambda$Fn604 = new ModuleMethod(frame, 776, null, 0);
	final ModuleMethod lambda$Fn605 = new ModuleMethod(frame, 777, null, 0);
	final ModuleMethod lambda$Fn606 = new ModuleMethod(frame, 778, null, 0);
	final ModuleMethod lambda$Fn607 = new ModuleMethod(frame, 779, null, 0);
	final ModuleMethod lambda$Fn608 = new ModuleMethod(frame, 780, null, 0);
	final ModuleMethod lambda$Fn609 = new ModuleMethod(frame, 781, null, 0);
	final ModuleMethod lambda$Fn610 = new ModuleMethod(frame, 782, null, 0);
	final ModuleMethod lambda$Fn611 = new ModuleMethod(frame, 783, null, 0);
	final ModuleMethod lambda$Fn612 = new ModuleMethod(frame, 784, null, 0);
	final ModuleMethod lambda$Fn613 = new ModuleMethod(frame, 785, null, 0);
	final ModuleMethod lambda$Fn614 = new ModuleMethod(frame, 786, null, 0);
	final ModuleMethod lambda$Fn615 = new ModuleMethod(frame, 787, null, 0);
	final ModuleMethod lambda$Fn616 = new ModuleMethod(frame, 788, null, 0);
	final ModuleMethod lambda$Fn617 = new ModuleMethod(frame, 789, null, 0);
	final ModuleMethod lambda$Fn618 = new ModuleMethod(frame, 790, null, 0);
	final ModuleMethod lambda$Fn619 = new ModuleMethod(frame, 791, null, 0);
	final ModuleMethod lambda$Fn620 = new ModuleMethod(frame, 792, null, 0);
	final ModuleMethod lambda$Fn621 = new ModuleMethod(frame, 793, null, 0);
	final ModuleMethod lambda$Fn622 = new ModuleMethod(frame, 794, null, 0);
	final ModuleMethod lambda$Fn623 = new ModuleMethod(frame, 795, null, 0);
	final ModuleMethod lambda$Fn624 = new ModuleMethod(frame, 796, null, 0);
	final ModuleMethod lambda$Fn625 = new ModuleMethod(frame, 797, null, 0);
	final ModuleMethod lambda$Fn626 = new ModuleMethod(frame, 798, null, 0);
	final ModuleMethod lambda$Fn627 = new ModuleMethod(frame, 799, null, 0);
	final ModuleMethod lambda$Fn628 = new ModuleMethod(frame, 800, null, 0);
	final ModuleMethod lambda$Fn629 = new ModuleMethod(frame, 801, null, 0);
	final ModuleMethod lambda$Fn630 = new ModuleMethod(frame, 802, null, 0);
	final ModuleMethod lambda$Fn631 = new ModuleMethod(frame, 803, null, 0);
	final ModuleMethod lambda$Fn632 = new ModuleMethod(frame, 804, null, 0);
	final ModuleMethod lambda$Fn633 = new ModuleMethod(frame, 805, null, 0);
	final ModuleMethod lambda$Fn634 = new ModuleMethod(frame, 806, null, 0);
	final ModuleMethod Innings1_Batting$GotValue = new ModuleMethod(frame, 807, Lit276, 8194);
	final ModuleMethod Innings1_Batting$DataChanged = new ModuleMethod(frame, 808, Lit277, 8194);
	final ModuleMethod lambda$Fn679 = new ModuleMethod(frame, 809, null, 0);
	final ModuleMethod lambda$Fn680 = new ModuleMethod(frame, 810, null, 0);
	final ModuleMethod Innings1_Bowling$GotValue = new ModuleMethod(frame, 811, Lit278, 8194);
	final ModuleMethod Innings1_Bowling$DataChanged = new ModuleMethod(frame, 812, Lit279, 8194);
	final ModuleMethod lambda$Fn705 = new ModuleMethod(frame, 813, null, 0);
	final ModuleMethod lambda$Fn706 = new ModuleMethod(frame, 814, null, 0);
	final ModuleMethod Innings2_Bowling$GotValue = new ModuleMethod(frame, 815, Lit280, 8194);
	final ModuleMethod Innings2_Bowling$DataChanged = new ModuleMethod(frame, 816, Lit281, 8194);
	final ModuleMethod lambda$Fn731 = new ModuleMethod(frame, 817, null, 0);
	final ModuleMethod lambda$Fn732 = new ModuleMethod(frame, 818, null, 0);
	final ModuleMethod Innings2_Batting$GotValue = new ModuleMethod(frame, 819, Lit282, 8194);
	final ModuleMethod Innings2_Batting$DataChanged = new ModuleMethod(frame, 820, Lit283, 8194);
	final ModuleMethod lambda$Fn777 = new ModuleMethod(frame, 821, null, 0);
	final ModuleMethod lambda$Fn778 = new ModuleMethod(frame, 822, null, 0);
	final ModuleMethod Match$DataChanged = new ModuleMethod(frame, 823, Lit284, 8194);
	final ModuleMethod Match$GotValue = new ModuleMethod(frame, 824, Lit285, 8194);
	final ModuleMethod lambda$Fn791 = new ModuleMethod(frame, 825, null, 0);
	final ModuleMethod lambda$Fn792 = new ModuleMethod(frame, 826, null, 0);
	final ModuleMethod Team$GotValue = new ModuleMethod(frame, 827, Lit286, 8194);
	final ModuleMethod Team$DataChanged = new ModuleMethod(frame, 828, Lit287, 8194);
	final ModuleMethod lambda$Fn793 = new ModuleMethod(frame, 829, null, 0);
	final ModuleMethod lambda$Fn794 = new ModuleMethod(frame, 830, null, 0);
	final ModuleMethod Firebase_Team1$GotValue = new ModuleMethod(frame, 831, Lit288, 8194);
	final ModuleMethod Firebase_Team1$DataChanged = new ModuleMethod(frame, 832, Lit289, 8194);
	final ModuleMethod lambda$Fn795 = new ModuleMethod(frame, 833, null, 0);
	final ModuleMethod lambda$Fn796 = new ModuleMethod(frame, 834, null, 0);
	final ModuleMethod Firebase_Team2$GotValue = new ModuleMethod(frame, 835, Lit290, 8194);
	final ModuleMethod Firebase_Team2$DataChanged = new ModuleMethod(frame, 836, Lit291, 8194);
	final ModuleMethod lambda$Fn797 = new ModuleMethod(frame, 837, null, 0);
	final ModuleMethod lambda$Fn798 = new ModuleMethod(frame, 838, null, 0);
	final ModuleMethod Firebase_youtube$GotValue = new ModuleMethod(frame, 839, Lit292, 8194);
	final ModuleMethod Firebase_youtube$DataChanged = new ModuleMethod(frame, 840, Lit293, 8194);
	final ModuleMethod lambda$Fn799 = new ModuleMethod(frame, 841, null, 0);
	final ModuleMethod lambda$Fn800 = new ModuleMethod(frame, 842, null, 0);
	final ModuleMethod FirebaseStorage1$Response = new ModuleMethod(frame, 843, Lit294, 8194);
	final ModuleMethod lambda$Fn801 = new ModuleMethod(frame, 844, null, 0);
	final ModuleMethod lambda$Fn802 = new ModuleMethod(frame, 845, null, 0);
	final ModuleMethod Firebase_Ad$GotValue = new ModuleMethod(frame, 846, Lit295, 8194);
	final ModuleMethod Firebase_Ad$DataChanged = new ModuleMethod(frame, 847, Lit296, 8194);

	public void $define() {
		try {
			addToFormEnvironment(Lit0, this);
			for (ModuleMethod procedure : new ModuleMethod[] { get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler })
				addToFormEnvironment((Symbol) procedure.name, procedure);
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda$Fn2.apply0();
			else addToFormDoAfterCreation(lambda$Fn3);
			// The globals: the video link, the fold arrows, the status text, the ad's file, then each row's labels.
			addToGlobalVars(Lit216, lambda$Fn4);
			addToGlobalVars(Lit217, lambda$Fn5);
			addToGlobalVars(Lit218, lambda$Fn6);
			addToGlobalVars(Lit219, lambda$Fn7);
			addToGlobalVars(Lit220, lambda$Fn8);
			addToGlobalVars(Lit221, lambda$Fn9);
			addToGlobalVars(Lit222, lambda$Fn10);
			addToGlobalVars(Lit223, lambda$Fn11);
			addToGlobalVars(Lit224, lambda$Fn12);
			addToGlobalVars(Lit225, lambda$Fn13);
			addToGlobalVars(Lit226, lambda$Fn14);
			addToGlobalVars(Lit227, lambda$Fn15);
			addToGlobalVars(Lit228, lambda$Fn16);
			addToGlobalVars(Lit229, lambda$Fn17);
			addToGlobalVars(Lit230, lambda$Fn18);
			addToGlobalVars(Lit231, lambda$Fn19);
			addToGlobalVars(Lit232, lambda$Fn20);
			addToGlobalVars(Lit233, lambda$Fn21);
			addToGlobalVars(Lit234, lambda$Fn22);
			addToGlobalVars(Lit235, lambda$Fn23);
			addToGlobalVars(Lit236, lambda$Fn24);
			addToGlobalVars(Lit237, lambda$Fn25);
			addToGlobalVars(Lit238, lambda$Fn26);
			addToGlobalVars(Lit239, lambda$Fn27);
			addToGlobalVars(Lit240, lambda$Fn28);
			addToGlobalVars(Lit241, lambda$Fn29);
			addToGlobalVars(Lit242, lambda$Fn30);
			addToGlobalVars(Lit243, lambda$Fn31);
			addToGlobalVars(Lit244, lambda$Fn32);
			addToGlobalVars(Lit245, lambda$Fn33);
			addToGlobalVars(Lit246, lambda$Fn34);
			addToGlobalVars(Lit247, lambda$Fn35);
			addToGlobalVars(Lit248, lambda$Fn36);
			addToGlobalVars(Lit249, lambda$Fn37);
			addToGlobalVars(Lit250, lambda$Fn38);
			addToGlobalVars(Lit251, lambda$Fn39);
			addToGlobalVars(Lit252, lambda$Fn40);
			addToGlobalVars(Lit253, lambda$Fn41);
			addToGlobalVars(Lit254, lambda$Fn42);
			addToFormEnvironment(Lit268, this.Score_board$Initialize);
			addToEvents(Lit0, Lit421);
			addToFormEnvironment(Lit269, this.Score_board$BackPressed);
			addToEvents(Lit0, Lit422);
			// Each component with its init thunk: the live preview's twin, or the one createComponents applies.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addComponentWithinRepl(Lit0, Lit416, Lit326, lambda$Fn43);
				runtime.addComponentWithinRepl(Lit326, Lit417, Lit328, lambda$Fn45);
				runtime.addComponentWithinRepl(Lit326, Lit418, Lit329, lambda$Fn47);
				runtime.addComponentWithinRepl(Lit326, Lit418, Lit330, lambda$Fn49);
				runtime.addComponentWithinRepl(Lit0, Lit412, Lit312, lambda$Fn51);
				runtime.addComponentWithinRepl(Lit0, Lit418, Lit297, lambda$Fn53);
				runtime.addComponentWithinRepl(Lit0, Lit416, Lit332, lambda$Fn55);
				runtime.addComponentWithinRepl(Lit332, Lit417, Lit308, lambda$Fn57);
				runtime.addComponentWithinRepl(Lit326, Lit413, Lit334, lambda$Fn59);
				runtime.addComponentWithinRepl(Lit0, Lit420, Lit311, lambda$Fn61);
				runtime.addComponentWithinRepl(Lit311, Lit418, Lit335, lambda$Fn63);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit336, lambda$Fn65);
				runtime.addComponentWithinRepl(Lit336, Lit418, Lit337, lambda$Fn67);
				runtime.addComponentWithinRepl(Lit336, Lit418, Lit338, lambda$Fn69);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit339, lambda$Fn71);
				runtime.addComponentWithinRepl(Lit339, Lit418, Lit340, lambda$Fn73);
				runtime.addComponentWithinRepl(Lit339, Lit418, Lit341, lambda$Fn75);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit342, lambda$Fn77);
				runtime.addComponentWithinRepl(Lit342, Lit418, Lit343, lambda$Fn79);
				runtime.addComponentWithinRepl(Lit342, Lit418, Lit344, lambda$Fn81);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit345, lambda$Fn83);
				runtime.addComponentWithinRepl(Lit345, Lit418, Lit346, lambda$Fn85);
				runtime.addComponentWithinRepl(Lit345, Lit418, Lit347, lambda$Fn87);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit348, lambda$Fn89);
				runtime.addComponentWithinRepl(Lit348, Lit418, Lit349, lambda$Fn91);
				runtime.addComponentWithinRepl(Lit348, Lit418, Lit350, lambda$Fn93);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit351, lambda$Fn95);
				runtime.addComponentWithinRepl(Lit351, Lit418, Lit352, lambda$Fn97);
				runtime.addComponentWithinRepl(Lit351, Lit418, Lit353, lambda$Fn99);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit354, lambda$Fn101);
				runtime.addComponentWithinRepl(Lit354, Lit418, Lit355, lambda$Fn103);
				runtime.addComponentWithinRepl(Lit354, Lit418, Lit356, lambda$Fn105);
				runtime.addComponentWithinRepl(Lit311, Lit416, Lit357, lambda$Fn107);
				runtime.addComponentWithinRepl(Lit357, Lit418, Lit358, lambda$Fn109);
				runtime.addComponentWithinRepl(Lit357, Lit418, Lit359, lambda$Fn111);
				runtime.addComponentWithinRepl(Lit0, Lit419, Lit360, lambda$Fn113);
				runtime.addComponentWithinRepl(Lit0, Lit420, Lit310, lambda$Fn115);
				runtime.addComponentWithinRepl(Lit310, Lit416, Lit362, lambda$Fn117);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit363, lambda$Fn119);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit364, lambda$Fn121);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit365, lambda$Fn123);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit366, lambda$Fn125);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit367, lambda$Fn127);
				runtime.addComponentWithinRepl(Lit362, Lit418, Lit368, lambda$Fn129);
				runtime.addComponentWithinRepl(Lit310, Lit420, Lit369, lambda$Fn131);
				runtime.addComponentWithinRepl(Lit369, Lit416, Lit370, lambda$Fn133);
				runtime.addComponentWithinRepl(Lit370, Lit418, Lit302, lambda$Fn135);
				runtime.addComponentWithinRepl(Lit370, Lit418, Lit304, lambda$Fn137);
				runtime.addComponentWithinRepl(Lit370, Lit413, Lit299, lambda$Fn139);
				runtime.addComponentWithinRepl(Lit369, Lit420, Lit298, lambda$Fn141);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit373, lambda$Fn143);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit12, lambda$Fn145);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit13, lambda$Fn147);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit14, lambda$Fn149);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit15, lambda$Fn151);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit16, lambda$Fn153);
				runtime.addComponentWithinRepl(Lit373, Lit418, Lit17, lambda$Fn155);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit374, lambda$Fn157);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit18, lambda$Fn159);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit19, lambda$Fn161);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit20, lambda$Fn163);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit21, lambda$Fn165);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit22, lambda$Fn167);
				runtime.addComponentWithinRepl(Lit374, Lit418, Lit23, lambda$Fn169);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit375, lambda$Fn171);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit24, lambda$Fn173);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit25, lambda$Fn175);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit26, lambda$Fn177);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit27, lambda$Fn179);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit28, lambda$Fn181);
				runtime.addComponentWithinRepl(Lit375, Lit418, Lit29, lambda$Fn183);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit376, lambda$Fn185);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit30, lambda$Fn187);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit31, lambda$Fn189);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit32, lambda$Fn191);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit33, lambda$Fn193);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit34, lambda$Fn195);
				runtime.addComponentWithinRepl(Lit376, Lit418, Lit35, lambda$Fn197);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit377, lambda$Fn199);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit36, lambda$Fn201);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit37, lambda$Fn203);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit38, lambda$Fn205);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit39, lambda$Fn207);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit40, lambda$Fn209);
				runtime.addComponentWithinRepl(Lit377, Lit418, Lit41, lambda$Fn211);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit378, lambda$Fn213);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit42, lambda$Fn215);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit43, lambda$Fn217);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit44, lambda$Fn219);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit45, lambda$Fn221);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit46, lambda$Fn223);
				runtime.addComponentWithinRepl(Lit378, Lit418, Lit47, lambda$Fn225);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit379, lambda$Fn227);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit48, lambda$Fn229);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit49, lambda$Fn231);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit50, lambda$Fn233);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit51, lambda$Fn235);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit52, lambda$Fn237);
				runtime.addComponentWithinRepl(Lit379, Lit418, Lit53, lambda$Fn239);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit380, lambda$Fn241);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit54, lambda$Fn243);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit55, lambda$Fn245);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit56, lambda$Fn247);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit57, lambda$Fn249);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit58, lambda$Fn251);
				runtime.addComponentWithinRepl(Lit380, Lit418, Lit59, lambda$Fn253);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit381, lambda$Fn255);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit60, lambda$Fn257);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit61, lambda$Fn259);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit62, lambda$Fn261);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit63, lambda$Fn263);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit64, lambda$Fn265);
				runtime.addComponentWithinRepl(Lit381, Lit418, Lit65, lambda$Fn267);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit382, lambda$Fn269);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit66, lambda$Fn271);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit67, lambda$Fn273);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit68, lambda$Fn275);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit69, lambda$Fn277);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit70, lambda$Fn279);
				runtime.addComponentWithinRepl(Lit382, Lit418, Lit71, lambda$Fn281);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit383, lambda$Fn283);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit72, lambda$Fn285);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit73, lambda$Fn287);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit74, lambda$Fn289);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit75, lambda$Fn291);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit76, lambda$Fn293);
				runtime.addComponentWithinRepl(Lit383, Lit418, Lit77, lambda$Fn295);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit384, lambda$Fn297);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit78, lambda$Fn299);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit79, lambda$Fn301);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit80, lambda$Fn303);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit81, lambda$Fn305);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit82, lambda$Fn307);
				runtime.addComponentWithinRepl(Lit384, Lit418, Lit83, lambda$Fn309);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit385, lambda$Fn311);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit84, lambda$Fn313);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit85, lambda$Fn315);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit86, lambda$Fn317);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit87, lambda$Fn319);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit88, lambda$Fn321);
				runtime.addComponentWithinRepl(Lit385, Lit418, Lit89, lambda$Fn323);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit386, lambda$Fn325);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit90, lambda$Fn327);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit91, lambda$Fn329);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit92, lambda$Fn331);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit93, lambda$Fn333);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit94, lambda$Fn335);
				runtime.addComponentWithinRepl(Lit386, Lit418, Lit95, lambda$Fn337);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit387, lambda$Fn339);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit96, lambda$Fn341);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit97, lambda$Fn343);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit98, lambda$Fn345);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit99, lambda$Fn347);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit100, lambda$Fn349);
				runtime.addComponentWithinRepl(Lit387, Lit418, Lit101, lambda$Fn351);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit388, lambda$Fn353);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit102, lambda$Fn355);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit103, lambda$Fn357);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit104, lambda$Fn359);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit105, lambda$Fn361);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit106, lambda$Fn363);
				runtime.addComponentWithinRepl(Lit388, Lit418, Lit107, lambda$Fn365);
				runtime.addComponentWithinRepl(Lit298, Lit416, Lit389, lambda$Fn367);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit108, lambda$Fn369);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit109, lambda$Fn371);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit110, lambda$Fn373);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit111, lambda$Fn375);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit112, lambda$Fn377);
				runtime.addComponentWithinRepl(Lit389, Lit418, Lit113, lambda$Fn379);
				runtime.addComponentWithinRepl(Lit310, Lit418, Lit390, lambda$Fn381);
				runtime.addComponentWithinRepl(Lit310, Lit420, Lit391, lambda$Fn383);
				runtime.addComponentWithinRepl(Lit391, Lit416, Lit392, lambda$Fn385);
				runtime.addComponentWithinRepl(Lit392, Lit418, Lit303, lambda$Fn387);
				runtime.addComponentWithinRepl(Lit392, Lit418, Lit305, lambda$Fn389);
				runtime.addComponentWithinRepl(Lit392, Lit413, Lit301, lambda$Fn391);
				runtime.addComponentWithinRepl(Lit391, Lit420, Lit300, lambda$Fn393);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit393, lambda$Fn395);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit114, lambda$Fn397);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit115, lambda$Fn399);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit116, lambda$Fn401);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit117, lambda$Fn403);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit118, lambda$Fn405);
				runtime.addComponentWithinRepl(Lit393, Lit418, Lit119, lambda$Fn407);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit394, lambda$Fn409);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit120, lambda$Fn411);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit121, lambda$Fn413);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit122, lambda$Fn415);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit123, lambda$Fn417);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit124, lambda$Fn419);
				runtime.addComponentWithinRepl(Lit394, Lit418, Lit125, lambda$Fn421);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit395, lambda$Fn423);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit126, lambda$Fn425);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit127, lambda$Fn427);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit128, lambda$Fn429);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit129, lambda$Fn431);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit130, lambda$Fn433);
				runtime.addComponentWithinRepl(Lit395, Lit418, Lit131, lambda$Fn435);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit396, lambda$Fn437);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit132, lambda$Fn439);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit133, lambda$Fn441);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit134, lambda$Fn443);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit135, lambda$Fn445);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit136, lambda$Fn447);
				runtime.addComponentWithinRepl(Lit396, Lit418, Lit137, lambda$Fn449);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit397, lambda$Fn451);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit138, lambda$Fn453);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit139, lambda$Fn455);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit140, lambda$Fn457);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit141, lambda$Fn459);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit142, lambda$Fn461);
				runtime.addComponentWithinRepl(Lit397, Lit418, Lit143, lambda$Fn463);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit398, lambda$Fn465);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit144, lambda$Fn467);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit145, lambda$Fn469);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit146, lambda$Fn471);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit147, lambda$Fn473);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit148, lambda$Fn475);
				runtime.addComponentWithinRepl(Lit398, Lit418, Lit149, lambda$Fn477);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit399, lambda$Fn479);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit150, lambda$Fn481);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit151, lambda$Fn483);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit152, lambda$Fn485);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit153, lambda$Fn487);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit154, lambda$Fn489);
				runtime.addComponentWithinRepl(Lit399, Lit418, Lit155, lambda$Fn491);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit400, lambda$Fn493);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit156, lambda$Fn495);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit157, lambda$Fn497);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit158, lambda$Fn499);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit159, lambda$Fn501);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit160, lambda$Fn503);
				runtime.addComponentWithinRepl(Lit400, Lit418, Lit161, lambda$Fn505);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit401, lambda$Fn507);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit162, lambda$Fn509);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit163, lambda$Fn511);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit164, lambda$Fn513);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit165, lambda$Fn515);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit166, lambda$Fn517);
				runtime.addComponentWithinRepl(Lit401, Lit418, Lit167, lambda$Fn519);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit402, lambda$Fn521);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit168, lambda$Fn523);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit169, lambda$Fn525);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit170, lambda$Fn527);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit171, lambda$Fn529);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit172, lambda$Fn531);
				runtime.addComponentWithinRepl(Lit402, Lit418, Lit173, lambda$Fn533);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit403, lambda$Fn535);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit174, lambda$Fn537);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit175, lambda$Fn539);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit176, lambda$Fn541);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit177, lambda$Fn543);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit178, lambda$Fn545);
				runtime.addComponentWithinRepl(Lit403, Lit418, Lit179, lambda$Fn547);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit404, lambda$Fn549);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit180, lambda$Fn551);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit181, lambda$Fn553);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit182, lambda$Fn555);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit183, lambda$Fn557);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit184, lambda$Fn559);
				runtime.addComponentWithinRepl(Lit404, Lit418, Lit185, lambda$Fn561);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit405, lambda$Fn563);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit186, lambda$Fn565);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit187, lambda$Fn567);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit188, lambda$Fn569);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit189, lambda$Fn571);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit190, lambda$Fn573);
				runtime.addComponentWithinRepl(Lit405, Lit418, Lit191, lambda$Fn575);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit406, lambda$Fn577);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit192, lambda$Fn579);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit193, lambda$Fn581);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit194, lambda$Fn583);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit195, lambda$Fn585);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit196, lambda$Fn587);
				runtime.addComponentWithinRepl(Lit406, Lit418, Lit197, lambda$Fn589);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit407, lambda$Fn591);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit198, lambda$Fn593);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit199, lambda$Fn595);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit200, lambda$Fn597);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit201, lambda$Fn599);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit202, lambda$Fn601);
				runtime.addComponentWithinRepl(Lit407, Lit418, Lit203, lambda$Fn603);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit408, lambda$Fn605);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit204, lambda$Fn607);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit205, lambda$Fn609);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit206, lambda$Fn611);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit207, lambda$Fn613);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit208, lambda$Fn615);
				runtime.addComponentWithinRepl(Lit408, Lit418, Lit209, lambda$Fn617);
				runtime.addComponentWithinRepl(Lit300, Lit416, Lit409, lambda$Fn619);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit210, lambda$Fn621);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit211, lambda$Fn623);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit212, lambda$Fn625);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit213, lambda$Fn627);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit214, lambda$Fn629);
				runtime.addComponentWithinRepl(Lit409, Lit418, Lit215, lambda$Fn631);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit315, lambda$Fn633);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit316, lambda$Fn679);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit317, lambda$Fn705);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit318, lambda$Fn731);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit319, lambda$Fn777);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit320, lambda$Fn791);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit321, lambda$Fn793);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit322, lambda$Fn795);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit323, lambda$Fn797);
				runtime.addComponentWithinRepl(Lit0, Lit415, Lit306, lambda$Fn799);
				runtime.addComponentWithinRepl(Lit0, Lit414, Lit324, lambda$Fn801);
			} else {
				addToComponents(Lit0, Lit416, Lit326, lambda$Fn44);
				addToComponents(Lit326, Lit417, Lit328, lambda$Fn46);
				addToComponents(Lit326, Lit418, Lit329, lambda$Fn48);
				addToComponents(Lit326, Lit418, Lit330, lambda$Fn50);
				addToComponents(Lit0, Lit412, Lit312, lambda$Fn52);
				addToComponents(Lit0, Lit418, Lit297, lambda$Fn54);
				addToComponents(Lit0, Lit416, Lit332, lambda$Fn56);
				addToComponents(Lit332, Lit417, Lit308, lambda$Fn58);
				addToComponents(Lit326, Lit413, Lit334, lambda$Fn60);
				addToComponents(Lit0, Lit420, Lit311, lambda$Fn62);
				addToComponents(Lit311, Lit418, Lit335, lambda$Fn64);
				addToComponents(Lit311, Lit416, Lit336, lambda$Fn66);
				addToComponents(Lit336, Lit418, Lit337, lambda$Fn68);
				addToComponents(Lit336, Lit418, Lit338, lambda$Fn70);
				addToComponents(Lit311, Lit416, Lit339, lambda$Fn72);
				addToComponents(Lit339, Lit418, Lit340, lambda$Fn74);
				addToComponents(Lit339, Lit418, Lit341, lambda$Fn76);
				addToComponents(Lit311, Lit416, Lit342, lambda$Fn78);
				addToComponents(Lit342, Lit418, Lit343, lambda$Fn80);
				addToComponents(Lit342, Lit418, Lit344, lambda$Fn82);
				addToComponents(Lit311, Lit416, Lit345, lambda$Fn84);
				addToComponents(Lit345, Lit418, Lit346, lambda$Fn86);
				addToComponents(Lit345, Lit418, Lit347, lambda$Fn88);
				addToComponents(Lit311, Lit416, Lit348, lambda$Fn90);
				addToComponents(Lit348, Lit418, Lit349, lambda$Fn92);
				addToComponents(Lit348, Lit418, Lit350, lambda$Fn94);
				addToComponents(Lit311, Lit416, Lit351, lambda$Fn96);
				addToComponents(Lit351, Lit418, Lit352, lambda$Fn98);
				addToComponents(Lit351, Lit418, Lit353, lambda$Fn100);
				addToComponents(Lit311, Lit416, Lit354, lambda$Fn102);
				addToComponents(Lit354, Lit418, Lit355, lambda$Fn104);
				addToComponents(Lit354, Lit418, Lit356, lambda$Fn106);
				addToComponents(Lit311, Lit416, Lit357, lambda$Fn108);
				addToComponents(Lit357, Lit418, Lit358, lambda$Fn110);
				addToComponents(Lit357, Lit418, Lit359, lambda$Fn112);
				addToComponents(Lit0, Lit419, Lit360, lambda$Fn114);
				addToComponents(Lit0, Lit420, Lit310, lambda$Fn116);
				addToComponents(Lit310, Lit416, Lit362, lambda$Fn118);
				addToComponents(Lit362, Lit418, Lit363, lambda$Fn120);
				addToComponents(Lit362, Lit418, Lit364, lambda$Fn122);
				addToComponents(Lit362, Lit418, Lit365, lambda$Fn124);
				addToComponents(Lit362, Lit418, Lit366, lambda$Fn126);
				addToComponents(Lit362, Lit418, Lit367, lambda$Fn128);
				addToComponents(Lit362, Lit418, Lit368, lambda$Fn130);
				addToComponents(Lit310, Lit420, Lit369, lambda$Fn132);
				addToComponents(Lit369, Lit416, Lit370, lambda$Fn134);
				addToComponents(Lit370, Lit418, Lit302, lambda$Fn136);
				addToComponents(Lit370, Lit418, Lit304, lambda$Fn138);
				addToComponents(Lit370, Lit413, Lit299, lambda$Fn140);
				addToComponents(Lit369, Lit420, Lit298, lambda$Fn142);
				addToComponents(Lit298, Lit416, Lit373, lambda$Fn144);
				addToComponents(Lit373, Lit418, Lit12, lambda$Fn146);
				addToComponents(Lit373, Lit418, Lit13, lambda$Fn148);
				addToComponents(Lit373, Lit418, Lit14, lambda$Fn150);
				addToComponents(Lit373, Lit418, Lit15, lambda$Fn152);
				addToComponents(Lit373, Lit418, Lit16, lambda$Fn154);
				addToComponents(Lit373, Lit418, Lit17, lambda$Fn156);
				addToComponents(Lit298, Lit416, Lit374, lambda$Fn158);
				addToComponents(Lit374, Lit418, Lit18, lambda$Fn160);
				addToComponents(Lit374, Lit418, Lit19, lambda$Fn162);
				addToComponents(Lit374, Lit418, Lit20, lambda$Fn164);
				addToComponents(Lit374, Lit418, Lit21, lambda$Fn166);
				addToComponents(Lit374, Lit418, Lit22, lambda$Fn168);
				addToComponents(Lit374, Lit418, Lit23, lambda$Fn170);
				addToComponents(Lit298, Lit416, Lit375, lambda$Fn172);
				addToComponents(Lit375, Lit418, Lit24, lambda$Fn174);
				addToComponents(Lit375, Lit418, Lit25, lambda$Fn176);
				addToComponents(Lit375, Lit418, Lit26, lambda$Fn178);
				addToComponents(Lit375, Lit418, Lit27, lambda$Fn180);
				addToComponents(Lit375, Lit418, Lit28, lambda$Fn182);
				addToComponents(Lit375, Lit418, Lit29, lambda$Fn184);
				addToComponents(Lit298, Lit416, Lit376, lambda$Fn186);
				addToComponents(Lit376, Lit418, Lit30, lambda$Fn188);
				addToComponents(Lit376, Lit418, Lit31, lambda$Fn190);
				addToComponents(Lit376, Lit418, Lit32, lambda$Fn192);
				addToComponents(Lit376, Lit418, Lit33, lambda$Fn194);
				addToComponents(Lit376, Lit418, Lit34, lambda$Fn196);
				addToComponents(Lit376, Lit418, Lit35, lambda$Fn198);
				addToComponents(Lit298, Lit416, Lit377, lambda$Fn200);
				addToComponents(Lit377, Lit418, Lit36, lambda$Fn202);
				addToComponents(Lit377, Lit418, Lit37, lambda$Fn204);
				addToComponents(Lit377, Lit418, Lit38, lambda$Fn206);
				addToComponents(Lit377, Lit418, Lit39, lambda$Fn208);
				addToComponents(Lit377, Lit418, Lit40, lambda$Fn210);
				addToComponents(Lit377, Lit418, Lit41, lambda$Fn212);
				addToComponents(Lit298, Lit416, Lit378, lambda$Fn214);
				addToComponents(Lit378, Lit418, Lit42, lambda$Fn216);
				addToComponents(Lit378, Lit418, Lit43, lambda$Fn218);
				addToComponents(Lit378, Lit418, Lit44, lambda$Fn220);
				addToComponents(Lit378, Lit418, Lit45, lambda$Fn222);
				addToComponents(Lit378, Lit418, Lit46, lambda$Fn224);
				addToComponents(Lit378, Lit418, Lit47, lambda$Fn226);
				addToComponents(Lit298, Lit416, Lit379, lambda$Fn228);
				addToComponents(Lit379, Lit418, Lit48, lambda$Fn230);
				addToComponents(Lit379, Lit418, Lit49, lambda$Fn232);
				addToComponents(Lit379, Lit418, Lit50, lambda$Fn234);
				addToComponents(Lit379, Lit418, Lit51, lambda$Fn236);
				addToComponents(Lit379, Lit418, Lit52, lambda$Fn238);
				addToComponents(Lit379, Lit418, Lit53, lambda$Fn240);
				addToComponents(Lit298, Lit416, Lit380, lambda$Fn242);
				addToComponents(Lit380, Lit418, Lit54, lambda$Fn244);
				addToComponents(Lit380, Lit418, Lit55, lambda$Fn246);
				addToComponents(Lit380, Lit418, Lit56, lambda$Fn248);
				addToComponents(Lit380, Lit418, Lit57, lambda$Fn250);
				addToComponents(Lit380, Lit418, Lit58, lambda$Fn252);
				addToComponents(Lit380, Lit418, Lit59, lambda$Fn254);
				addToComponents(Lit298, Lit416, Lit381, lambda$Fn256);
				addToComponents(Lit381, Lit418, Lit60, lambda$Fn258);
				addToComponents(Lit381, Lit418, Lit61, lambda$Fn260);
				addToComponents(Lit381, Lit418, Lit62, lambda$Fn262);
				addToComponents(Lit381, Lit418, Lit63, lambda$Fn264);
				addToComponents(Lit381, Lit418, Lit64, lambda$Fn266);
				addToComponents(Lit381, Lit418, Lit65, lambda$Fn268);
				addToComponents(Lit298, Lit416, Lit382, lambda$Fn270);
				addToComponents(Lit382, Lit418, Lit66, lambda$Fn272);
				addToComponents(Lit382, Lit418, Lit67, lambda$Fn274);
				addToComponents(Lit382, Lit418, Lit68, lambda$Fn276);
				addToComponents(Lit382, Lit418, Lit69, lambda$Fn278);
				addToComponents(Lit382, Lit418, Lit70, lambda$Fn280);
				addToComponents(Lit382, Lit418, Lit71, lambda$Fn282);
				addToComponents(Lit298, Lit416, Lit383, lambda$Fn284);
				addToComponents(Lit383, Lit418, Lit72, lambda$Fn286);
				addToComponents(Lit383, Lit418, Lit73, lambda$Fn288);
				addToComponents(Lit383, Lit418, Lit74, lambda$Fn290);
				addToComponents(Lit383, Lit418, Lit75, lambda$Fn292);
				addToComponents(Lit383, Lit418, Lit76, lambda$Fn294);
				addToComponents(Lit383, Lit418, Lit77, lambda$Fn296);
				addToComponents(Lit298, Lit416, Lit384, lambda$Fn298);
				addToComponents(Lit384, Lit418, Lit78, lambda$Fn300);
				addToComponents(Lit384, Lit418, Lit79, lambda$Fn302);
				addToComponents(Lit384, Lit418, Lit80, lambda$Fn304);
				addToComponents(Lit384, Lit418, Lit81, lambda$Fn306);
				addToComponents(Lit384, Lit418, Lit82, lambda$Fn308);
				addToComponents(Lit384, Lit418, Lit83, lambda$Fn310);
				addToComponents(Lit298, Lit416, Lit385, lambda$Fn312);
				addToComponents(Lit385, Lit418, Lit84, lambda$Fn314);
				addToComponents(Lit385, Lit418, Lit85, lambda$Fn316);
				addToComponents(Lit385, Lit418, Lit86, lambda$Fn318);
				addToComponents(Lit385, Lit418, Lit87, lambda$Fn320);
				addToComponents(Lit385, Lit418, Lit88, lambda$Fn322);
				addToComponents(Lit385, Lit418, Lit89, lambda$Fn324);
				addToComponents(Lit298, Lit416, Lit386, lambda$Fn326);
				addToComponents(Lit386, Lit418, Lit90, lambda$Fn328);
				addToComponents(Lit386, Lit418, Lit91, lambda$Fn330);
				addToComponents(Lit386, Lit418, Lit92, lambda$Fn332);
				addToComponents(Lit386, Lit418, Lit93, lambda$Fn334);
				addToComponents(Lit386, Lit418, Lit94, lambda$Fn336);
				addToComponents(Lit386, Lit418, Lit95, lambda$Fn338);
				addToComponents(Lit298, Lit416, Lit387, lambda$Fn340);
				addToComponents(Lit387, Lit418, Lit96, lambda$Fn342);
				addToComponents(Lit387, Lit418, Lit97, lambda$Fn344);
				addToComponents(Lit387, Lit418, Lit98, lambda$Fn346);
				addToComponents(Lit387, Lit418, Lit99, lambda$Fn348);
				addToComponents(Lit387, Lit418, Lit100, lambda$Fn350);
				addToComponents(Lit387, Lit418, Lit101, lambda$Fn352);
				addToComponents(Lit298, Lit416, Lit388, lambda$Fn354);
				addToComponents(Lit388, Lit418, Lit102, lambda$Fn356);
				addToComponents(Lit388, Lit418, Lit103, lambda$Fn358);
				addToComponents(Lit388, Lit418, Lit104, lambda$Fn360);
				addToComponents(Lit388, Lit418, Lit105, lambda$Fn362);
				addToComponents(Lit388, Lit418, Lit106, lambda$Fn364);
				addToComponents(Lit388, Lit418, Lit107, lambda$Fn366);
				addToComponents(Lit298, Lit416, Lit389, lambda$Fn368);
				addToComponents(Lit389, Lit418, Lit108, lambda$Fn370);
				addToComponents(Lit389, Lit418, Lit109, lambda$Fn372);
				addToComponents(Lit389, Lit418, Lit110, lambda$Fn374);
				addToComponents(Lit389, Lit418, Lit111, lambda$Fn376);
				addToComponents(Lit389, Lit418, Lit112, lambda$Fn378);
				addToComponents(Lit389, Lit418, Lit113, lambda$Fn380);
				addToComponents(Lit310, Lit418, Lit390, lambda$Fn382);
				addToComponents(Lit310, Lit420, Lit391, lambda$Fn384);
				addToComponents(Lit391, Lit416, Lit392, lambda$Fn386);
				addToComponents(Lit392, Lit418, Lit303, lambda$Fn388);
				addToComponents(Lit392, Lit418, Lit305, lambda$Fn390);
				addToComponents(Lit392, Lit413, Lit301, lambda$Fn392);
				addToComponents(Lit391, Lit420, Lit300, lambda$Fn394);
				addToComponents(Lit300, Lit416, Lit393, lambda$Fn396);
				addToComponents(Lit393, Lit418, Lit114, lambda$Fn398);
				addToComponents(Lit393, Lit418, Lit115, lambda$Fn400);
				addToComponents(Lit393, Lit418, Lit116, lambda$Fn402);
				addToComponents(Lit393, Lit418, Lit117, lambda$Fn404);
				addToComponents(Lit393, Lit418, Lit118, lambda$Fn406);
				addToComponents(Lit393, Lit418, Lit119, lambda$Fn408);
				addToComponents(Lit300, Lit416, Lit394, lambda$Fn410);
				addToComponents(Lit394, Lit418, Lit120, lambda$Fn412);
				addToComponents(Lit394, Lit418, Lit121, lambda$Fn414);
				addToComponents(Lit394, Lit418, Lit122, lambda$Fn416);
				addToComponents(Lit394, Lit418, Lit123, lambda$Fn418);
				addToComponents(Lit394, Lit418, Lit124, lambda$Fn420);
				addToComponents(Lit394, Lit418, Lit125, lambda$Fn422);
				addToComponents(Lit300, Lit416, Lit395, lambda$Fn424);
				addToComponents(Lit395, Lit418, Lit126, lambda$Fn426);
				addToComponents(Lit395, Lit418, Lit127, lambda$Fn428);
				addToComponents(Lit395, Lit418, Lit128, lambda$Fn430);
				addToComponents(Lit395, Lit418, Lit129, lambda$Fn432);
				addToComponents(Lit395, Lit418, Lit130, lambda$Fn434);
				addToComponents(Lit395, Lit418, Lit131, lambda$Fn436);
				addToComponents(Lit300, Lit416, Lit396, lambda$Fn438);
				addToComponents(Lit396, Lit418, Lit132, lambda$Fn440);
				addToComponents(Lit396, Lit418, Lit133, lambda$Fn442);
				addToComponents(Lit396, Lit418, Lit134, lambda$Fn444);
				addToComponents(Lit396, Lit418, Lit135, lambda$Fn446);
				addToComponents(Lit396, Lit418, Lit136, lambda$Fn448);
				addToComponents(Lit396, Lit418, Lit137, lambda$Fn450);
				addToComponents(Lit300, Lit416, Lit397, lambda$Fn452);
				addToComponents(Lit397, Lit418, Lit138, lambda$Fn454);
				addToComponents(Lit397, Lit418, Lit139, lambda$Fn456);
				addToComponents(Lit397, Lit418, Lit140, lambda$Fn458);
				addToComponents(Lit397, Lit418, Lit141, lambda$Fn460);
				addToComponents(Lit397, Lit418, Lit142, lambda$Fn462);
				addToComponents(Lit397, Lit418, Lit143, lambda$Fn464);
				addToComponents(Lit300, Lit416, Lit398, lambda$Fn466);
				addToComponents(Lit398, Lit418, Lit144, lambda$Fn468);
				addToComponents(Lit398, Lit418, Lit145, lambda$Fn470);
				addToComponents(Lit398, Lit418, Lit146, lambda$Fn472);
				addToComponents(Lit398, Lit418, Lit147, lambda$Fn474);
				addToComponents(Lit398, Lit418, Lit148, lambda$Fn476);
				addToComponents(Lit398, Lit418, Lit149, lambda$Fn478);
				addToComponents(Lit300, Lit416, Lit399, lambda$Fn480);
				addToComponents(Lit399, Lit418, Lit150, lambda$Fn482);
				addToComponents(Lit399, Lit418, Lit151, lambda$Fn484);
				addToComponents(Lit399, Lit418, Lit152, lambda$Fn486);
				addToComponents(Lit399, Lit418, Lit153, lambda$Fn488);
				addToComponents(Lit399, Lit418, Lit154, lambda$Fn490);
				addToComponents(Lit399, Lit418, Lit155, lambda$Fn492);
				addToComponents(Lit300, Lit416, Lit400, lambda$Fn494);
				addToComponents(Lit400, Lit418, Lit156, lambda$Fn496);
				addToComponents(Lit400, Lit418, Lit157, lambda$Fn498);
				addToComponents(Lit400, Lit418, Lit158, lambda$Fn500);
				addToComponents(Lit400, Lit418, Lit159, lambda$Fn502);
				addToComponents(Lit400, Lit418, Lit160, lambda$Fn504);
				addToComponents(Lit400, Lit418, Lit161, lambda$Fn506);
				addToComponents(Lit300, Lit416, Lit401, lambda$Fn508);
				addToComponents(Lit401, Lit418, Lit162, lambda$Fn510);
				addToComponents(Lit401, Lit418, Lit163, lambda$Fn512);
				addToComponents(Lit401, Lit418, Lit164, lambda$Fn514);
				addToComponents(Lit401, Lit418, Lit165, lambda$Fn516);
				addToComponents(Lit401, Lit418, Lit166, lambda$Fn518);
				addToComponents(Lit401, Lit418, Lit167, lambda$Fn520);
				addToComponents(Lit300, Lit416, Lit402, lambda$Fn522);
				addToComponents(Lit402, Lit418, Lit168, lambda$Fn524);
				addToComponents(Lit402, Lit418, Lit169, lambda$Fn526);
				addToComponents(Lit402, Lit418, Lit170, lambda$Fn528);
				addToComponents(Lit402, Lit418, Lit171, lambda$Fn530);
				addToComponents(Lit402, Lit418, Lit172, lambda$Fn532);
				addToComponents(Lit402, Lit418, Lit173, lambda$Fn534);
				addToComponents(Lit300, Lit416, Lit403, lambda$Fn536);
				addToComponents(Lit403, Lit418, Lit174, lambda$Fn538);
				addToComponents(Lit403, Lit418, Lit175, lambda$Fn540);
				addToComponents(Lit403, Lit418, Lit176, lambda$Fn542);
				addToComponents(Lit403, Lit418, Lit177, lambda$Fn544);
				addToComponents(Lit403, Lit418, Lit178, lambda$Fn546);
				addToComponents(Lit403, Lit418, Lit179, lambda$Fn548);
				addToComponents(Lit300, Lit416, Lit404, lambda$Fn550);
				addToComponents(Lit404, Lit418, Lit180, lambda$Fn552);
				addToComponents(Lit404, Lit418, Lit181, lambda$Fn554);
				addToComponents(Lit404, Lit418, Lit182, lambda$Fn556);
				addToComponents(Lit404, Lit418, Lit183, lambda$Fn558);
				addToComponents(Lit404, Lit418, Lit184, lambda$Fn560);
				addToComponents(Lit404, Lit418, Lit185, lambda$Fn562);
				addToComponents(Lit300, Lit416, Lit405, lambda$Fn564);
				addToComponents(Lit405, Lit418, Lit186, lambda$Fn566);
				addToComponents(Lit405, Lit418, Lit187, lambda$Fn568);
				addToComponents(Lit405, Lit418, Lit188, lambda$Fn570);
				addToComponents(Lit405, Lit418, Lit189, lambda$Fn572);
				addToComponents(Lit405, Lit418, Lit190, lambda$Fn574);
				addToComponents(Lit405, Lit418, Lit191, lambda$Fn576);
				addToComponents(Lit300, Lit416, Lit406, lambda$Fn578);
				addToComponents(Lit406, Lit418, Lit192, lambda$Fn580);
				addToComponents(Lit406, Lit418, Lit193, lambda$Fn582);
				addToComponents(Lit406, Lit418, Lit194, lambda$Fn584);
				addToComponents(Lit406, Lit418, Lit195, lambda$Fn586);
				addToComponents(Lit406, Lit418, Lit196, lambda$Fn588);
				addToComponents(Lit406, Lit418, Lit197, lambda$Fn590);
				addToComponents(Lit300, Lit416, Lit407, lambda$Fn592);
				addToComponents(Lit407, Lit418, Lit198, lambda$Fn594);
				addToComponents(Lit407, Lit418, Lit199, lambda$Fn596);
				addToComponents(Lit407, Lit418, Lit200, lambda$Fn598);
				addToComponents(Lit407, Lit418, Lit201, lambda$Fn600);
				addToComponents(Lit407, Lit418, Lit202, lambda$Fn602);
				addToComponents(Lit407, Lit418, Lit203, lambda$Fn604);
				addToComponents(Lit300, Lit416, Lit408, lambda$Fn606);
				addToComponents(Lit408, Lit418, Lit204, lambda$Fn608);
				addToComponents(Lit408, Lit418, Lit205, lambda$Fn610);
				addToComponents(Lit408, Lit418, Lit206, lambda$Fn612);
				addToComponents(Lit408, Lit418, Lit207, lambda$Fn614);
				addToComponents(Lit408, Lit418, Lit208, lambda$Fn616);
				addToComponents(Lit408, Lit418, Lit209, lambda$Fn618);
				addToComponents(Lit300, Lit416, Lit409, lambda$Fn620);
				addToComponents(Lit409, Lit418, Lit210, lambda$Fn622);
				addToComponents(Lit409, Lit418, Lit211, lambda$Fn624);
				addToComponents(Lit409, Lit418, Lit212, lambda$Fn626);
				addToComponents(Lit409, Lit418, Lit213, lambda$Fn628);
				addToComponents(Lit409, Lit418, Lit214, lambda$Fn630);
				addToComponents(Lit409, Lit418, Lit215, lambda$Fn632);
				addToComponents(Lit0, Lit414, Lit315, lambda$Fn634);
				addToComponents(Lit0, Lit414, Lit316, lambda$Fn680);
				addToComponents(Lit0, Lit414, Lit317, lambda$Fn706);
				addToComponents(Lit0, Lit414, Lit318, lambda$Fn732);
				addToComponents(Lit0, Lit414, Lit319, lambda$Fn778);
				addToComponents(Lit0, Lit414, Lit320, lambda$Fn792);
				addToComponents(Lit0, Lit414, Lit321, lambda$Fn794);
				addToComponents(Lit0, Lit414, Lit322, lambda$Fn796);
				addToComponents(Lit0, Lit414, Lit323, lambda$Fn798);
				addToComponents(Lit0, Lit415, Lit306, lambda$Fn800);
				addToComponents(Lit0, Lit414, Lit324, lambda$Fn802);
			}
			addToFormEnvironment(Lit270, this.Button0$Click);
			addToEvents(Lit334, Lit423);
			addToFormEnvironment(Lit275, this.Tab_Layout2$TabItemSelected);
			addToEvents(Lit360, Lit424);
			addToFormEnvironment(Lit271, this.Inning1_teamname_layout$Click);
			addToEvents(Lit370, Lit423);
			addToFormEnvironment(Lit272, this.Inning1_up_down_button$Click);
			addToEvents(Lit299, Lit423);
			addToFormEnvironment(Lit273, this.Inning2_teamname_layout$Click);
			addToEvents(Lit392, Lit423);
			addToFormEnvironment(Lit274, this.Inning2_up_down_button$Click);
			addToEvents(Lit301, Lit423);
			addToFormEnvironment(Lit276, this.Innings1_Batting$GotValue);
			addToEvents(Lit315, Lit425);
			addToFormEnvironment(Lit277, this.Innings1_Batting$DataChanged);
			addToEvents(Lit315, Lit426);
			addToFormEnvironment(Lit278, this.Innings1_Bowling$GotValue);
			addToEvents(Lit316, Lit425);
			addToFormEnvironment(Lit279, this.Innings1_Bowling$DataChanged);
			addToEvents(Lit316, Lit426);
			addToFormEnvironment(Lit280, this.Innings2_Bowling$GotValue);
			addToEvents(Lit317, Lit425);
			addToFormEnvironment(Lit281, this.Innings2_Bowling$DataChanged);
			addToEvents(Lit317, Lit426);
			addToFormEnvironment(Lit282, this.Innings2_Batting$GotValue);
			addToEvents(Lit318, Lit425);
			addToFormEnvironment(Lit283, this.Innings2_Batting$DataChanged);
			addToEvents(Lit318, Lit426);
			addToFormEnvironment(Lit284, this.Match$DataChanged);
			addToEvents(Lit319, Lit426);
			addToFormEnvironment(Lit285, this.Match$GotValue);
			addToEvents(Lit319, Lit425);
			addToFormEnvironment(Lit286, this.Team$GotValue);
			addToEvents(Lit320, Lit425);
			addToFormEnvironment(Lit287, this.Team$DataChanged);
			addToEvents(Lit320, Lit426);
			addToFormEnvironment(Lit288, this.Firebase_Team1$GotValue);
			addToEvents(Lit321, Lit425);
			addToFormEnvironment(Lit289, this.Firebase_Team1$DataChanged);
			addToEvents(Lit321, Lit426);
			addToFormEnvironment(Lit290, this.Firebase_Team2$GotValue);
			addToEvents(Lit322, Lit425);
			addToFormEnvironment(Lit291, this.Firebase_Team2$DataChanged);
			addToEvents(Lit322, Lit426);
			addToFormEnvironment(Lit292, this.Firebase_youtube$GotValue);
			addToEvents(Lit323, Lit425);
			addToFormEnvironment(Lit293, this.Firebase_youtube$DataChanged);
			addToEvents(Lit323, Lit426);
			addToFormEnvironment(Lit294, this.FirebaseStorage1$Response);
			addToEvents(Lit306, Lit427);
			addToFormEnvironment(Lit295, this.Firebase_Ad$GotValue);
			addToEvents(Lit324, Lit425);
			addToFormEnvironment(Lit296, this.Firebase_Ad$DataChanged);
			addToEvents(Lit324, Lit426);
			createComponents();
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	static Object lambda2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit325, "Score board", Lit1);
	}

	static Object lambda3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit325, "Score board", Lit1);
	}

	static Object lambda5() throws Throwable {
		return "▲";
	}

	static Object lambda4() throws Throwable {
		return "";
	}

	static Object lambda6() throws Throwable {
		return "▼";
	}

	static Object lambda8() throws Throwable {
		return "";
	}

	static Object lambda7() throws Throwable {
		return "The match has not started yet";
	}

	static Object lambda9() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17) });
	}

	static Object lambda10() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23) });
	}

	static Object lambda11() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29) });
	}

	static Object lambda12() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35) });
	}

	static Object lambda13() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41) });
	}

	static Object lambda15() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53) });
	}

	static Object lambda14() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47) });
	}

	static Object lambda16() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59) });
	}

	static Object lambda17() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65) });
	}

	static Object lambda19() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77) });
	}

	static Object lambda18() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71) });
	}

	static Object lambda20() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83) });
	}

	static Object lambda21() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89) });
	}

	static Object lambda23() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101) });
	}

	static Object lambda22() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95) });
	}

	static Object lambda24() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107) });
	}

	static Object lambda26() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119) });
	}

	static Object lambda25() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113) });
	}

	static Object lambda27() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125) });
	}

	static Object lambda29() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit136), runtime.lookupInCurrentFormEnvironment(Lit137) });
	}

	static Object lambda28() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127), runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit129), runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131) });
	}

	static Object lambda30() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit138), runtime.lookupInCurrentFormEnvironment(Lit139), runtime.lookupInCurrentFormEnvironment(Lit140), runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit142), runtime.lookupInCurrentFormEnvironment(Lit143) });
	}

	static Object lambda32() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit152), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit154), runtime.lookupInCurrentFormEnvironment(Lit155) });
	}

	static Object lambda31() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit144), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit149) });
	}

	static Object lambda33() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit156), runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit158), runtime.lookupInCurrentFormEnvironment(Lit159), runtime.lookupInCurrentFormEnvironment(Lit160), runtime.lookupInCurrentFormEnvironment(Lit161) });
	}

	static Object lambda35() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit168), runtime.lookupInCurrentFormEnvironment(Lit169), runtime.lookupInCurrentFormEnvironment(Lit170), runtime.lookupInCurrentFormEnvironment(Lit171), runtime.lookupInCurrentFormEnvironment(Lit172), runtime.lookupInCurrentFormEnvironment(Lit173) });
	}

	static Object lambda34() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit162), runtime.lookupInCurrentFormEnvironment(Lit163), runtime.lookupInCurrentFormEnvironment(Lit164), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit167) });
	}

	static Object lambda36() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit174), runtime.lookupInCurrentFormEnvironment(Lit175), runtime.lookupInCurrentFormEnvironment(Lit176), runtime.lookupInCurrentFormEnvironment(Lit177), runtime.lookupInCurrentFormEnvironment(Lit178), runtime.lookupInCurrentFormEnvironment(Lit179) });
	}

	static Object lambda38() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit186), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit188), runtime.lookupInCurrentFormEnvironment(Lit189), runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit191) });
	}

	static Object lambda37() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit180), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit182), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit185) });
	}

	static Object lambda39() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit192), runtime.lookupInCurrentFormEnvironment(Lit193), runtime.lookupInCurrentFormEnvironment(Lit194), runtime.lookupInCurrentFormEnvironment(Lit195), runtime.lookupInCurrentFormEnvironment(Lit196), runtime.lookupInCurrentFormEnvironment(Lit197) });
	}

	static Object lambda41() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit205), runtime.lookupInCurrentFormEnvironment(Lit206), runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit209) });
	}

	static Object lambda40() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit200), runtime.lookupInCurrentFormEnvironment(Lit201), runtime.lookupInCurrentFormEnvironment(Lit202), runtime.lookupInCurrentFormEnvironment(Lit203) });
	}

	static Object lambda42() throws Throwable {
		return LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit210), runtime.lookupInCurrentFormEnvironment(Lit211), runtime.lookupInCurrentFormEnvironment(Lit212), runtime.lookupInCurrentFormEnvironment(Lit213), runtime.lookupInCurrentFormEnvironment(Lit214), runtime.lookupInCurrentFormEnvironment(Lit215) });
	}

	public Object Score_board$Initialize() throws Throwable {
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player1", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player2", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player3", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player4", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player5", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player6", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player7", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player8", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player9", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player10", ""), Lit259);
		runtime.callComponentMethod(Lit315, Lit257, LList.list2("Player11", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player1", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player2", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player3", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player4", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player5", ""), Lit259);
		runtime.callComponentMethod(Lit316, Lit257, LList.list2("Player6", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player1", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player2", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player3", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player4", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player5", ""), Lit259);
		runtime.callComponentMethod(Lit317, Lit257, LList.list2("Player6", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player1", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player2", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player3", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player4", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player5", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player6", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player7", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player8", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player9", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player10", ""), Lit259);
		runtime.callComponentMethod(Lit318, Lit257, LList.list2("Player11", ""), Lit259);
		runtime.callComponentMethod(Lit319, Lit257, LList.list2("Start", ""), Lit259);
		runtime.callComponentMethod(Lit319, Lit257, LList.list2("Innings", ""), Lit259);
		runtime.callComponentMethod(Lit320, Lit257, LList.list2("Team1", ""), Lit259);
		runtime.callComponentMethod(Lit320, Lit257, LList.list2("Team2", ""), Lit259);
		runtime.callComponentMethod(Lit321, Lit257, LList.list2("Score", ""), Lit259);
		runtime.callComponentMethod(Lit322, Lit257, LList.list2("Score", ""), Lit259);
		runtime.callComponentMethod(Lit323, Lit257, LList.list2("Link", ""), Lit259);
		runtime.callComponentMethod(Lit324, Lit257, LList.list2("Ad", ""), Lit259);
		return Values.empty;
	}

	public Object Score_board$BackPressed() throws Throwable {
		return runtime.closeScreen();
	}

	static Object lambda43() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit326, Lit327, Lit5, Lit2);
	}

	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit326, Lit327, Lit5, Lit2);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit328, Lit309, "logo.png", Lit1);
	}

	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit328, Lit309, "logo.png", Lit1);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit329, Lit255, "DPL Live Score", Lit1);
	}

	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit329, Lit255, "DPL Live Score", Lit1);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit255, "● LIVE", Lit1);
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit255, "● LIVE", Lit1);
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit331, "android.intent.action.VIEW", Lit1);
	}

	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit331, "android.intent.action.VIEW", Lit1);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit297, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit297, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit332, Lit327, Lit6, Lit2);
	}

	static Object lambda56() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit332, Lit327, Lit6, Lit2);
	}

	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit333, Lit7, Lit2);
	}

	static Object lambda58() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit333, Lit7, Lit2);
	}

	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit334, Lit255, "Watch live", Lit1);
	}

	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit334, Lit255, "Watch live", Lit1);
	}

	public Object Button0$Click() throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(globalVarEnvironment.get(Lit216), ""), Lit260, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit312, Lit313, globalVarEnvironment.get(Lit216), Lit1);
			runtime.callComponentMethod(Lit312, Lit314, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	static Object lambda61() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit311, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda62() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit311, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda63() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit335, Lit255, "Match info", Lit1);
	}

	static Object lambda64() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit335, Lit255, "Match info", Lit1);
	}

	static Object lambda65() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit333, Lit7, Lit2);
	}

	static Object lambda66() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit333, Lit7, Lit2);
	}

	static Object lambda67() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit337, Lit255, "Venue", Lit1);
	}

	static Object lambda68() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit337, Lit255, "Venue", Lit1);
	}

	static Object lambda69() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit338, Lit255, "City Stadium", Lit1);
	}

	static Object lambda70() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit338, Lit255, "City Stadium", Lit1);
	}

	static Object lambda71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit333, Lit7, Lit2);
	}

	static Object lambda72() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit333, Lit7, Lit2);
	}

	static Object lambda73() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit340, Lit255, "Date", Lit1);
	}

	static Object lambda74() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit340, Lit255, "Date", Lit1);
	}

	static Object lambda75() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit341, Lit255, "15 Dec 2026", Lit1);
	}

	static Object lambda76() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit341, Lit255, "15 Dec 2026", Lit1);
	}

	static Object lambda77() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit333, Lit7, Lit2);
	}

	static Object lambda78() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit333, Lit7, Lit2);
	}

	static Object lambda79() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit343, Lit255, "Start", Lit1);
	}

	static Object lambda80() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit343, Lit255, "Start", Lit1);
	}

	static Object lambda81() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit344, Lit255, "6:00 pm", Lit1);
	}

	static Object lambda82() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit344, Lit255, "6:00 pm", Lit1);
	}

	static Object lambda83() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit345, Lit333, Lit7, Lit2);
	}

	static Object lambda84() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit345, Lit333, Lit7, Lit2);
	}

	static Object lambda85() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit346, Lit255, "Format", Lit1);
	}

	static Object lambda86() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit346, Lit255, "Format", Lit1);
	}

	static Object lambda87() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit255, "50 overs a side", Lit1);
	}

	static Object lambda88() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit255, "50 overs a side", Lit1);
	}

	static Object lambda89() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit333, Lit7, Lit2);
	}

	static Object lambda90() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit333, Lit7, Lit2);
	}

	static Object lambda91() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit349, Lit255, "Series", Lit1);
	}

	static Object lambda92() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit349, Lit255, "Series", Lit1);
	}

	static Object lambda93() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit350, Lit255, "DPL 2026", Lit1);
	}

	static Object lambda94() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit350, Lit255, "DPL 2026", Lit1);
	}

	static Object lambda95() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit351, Lit333, Lit7, Lit2);
	}

	static Object lambda96() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit351, Lit333, Lit7, Lit2);
	}

	static Object lambda97() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit352, Lit255, "Umpires", Lit1);
	}

	static Object lambda98() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit352, Lit255, "Umpires", Lit1);
	}

	static Object lambda99() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit353, Lit255, "A. Rahman, K. Das", Lit1);
	}

	static Object lambda100() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit353, Lit255, "A. Rahman, K. Das", Lit1);
	}

	static Object lambda101() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit354, Lit333, Lit7, Lit2);
	}

	static Object lambda102() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit354, Lit333, Lit7, Lit2);
	}

	static Object lambda103() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit355, Lit255, "TV umpire", Lit1);
	}

	static Object lambda104() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit355, Lit255, "TV umpire", Lit1);
	}

	static Object lambda105() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit356, Lit255, "S. Islam", Lit1);
	}

	static Object lambda106() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit356, Lit255, "S. Islam", Lit1);
	}

	static Object lambda107() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit357, Lit333, Lit7, Lit2);
	}

	static Object lambda108() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit357, Lit333, Lit7, Lit2);
	}

	static Object lambda109() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit255, "Referee", Lit1);
	}

	static Object lambda110() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit255, "Referee", Lit1);
	}

	static Object lambda111() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit359, Lit255, "M. Hossain", Lit1);
	}

	static Object lambda112() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit359, Lit255, "M. Hossain", Lit1);
	}

	static Object lambda113() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit360, Lit361, "Scorecard,Info", Lit1);
	}

	static Object lambda114() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit360, Lit361, "Scorecard,Info", Lit1);
	}

	public Object Tab_Layout2$TabItemSelected(Object $position, Object $title) throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit310, Lit256, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit262), Lit260, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit311, Lit256, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit262), Lit260, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit3);
	}

	static Object lambda115() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit310, Lit333, Lit7, Lit2);
	}

	static Object lambda116() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit310, Lit333, Lit7, Lit2);
	}

	static Object lambda117() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit362, Lit327, Lit8, Lit2);
	}

	static Object lambda118() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit362, Lit327, Lit8, Lit2);
	}

	static Object lambda119() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit363, Lit255, "Batsman", Lit1);
	}

	static Object lambda120() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit363, Lit255, "Batsman", Lit1);
	}

	static Object lambda121() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit255, "R", Lit1);
	}

	static Object lambda122() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit255, "R", Lit1);
	}

	static Object lambda123() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit365, Lit255, "B", Lit1);
	}

	static Object lambda124() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit365, Lit255, "B", Lit1);
	}

	static Object lambda125() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit255, "4s", Lit1);
	}

	static Object lambda126() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit255, "4s", Lit1);
	}

	static Object lambda127() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit255, "6s", Lit1);
	}

	static Object lambda128() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit255, "6s", Lit1);
	}

	static Object lambda129() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit368, Lit255, "SR", Lit1);
	}

	static Object lambda130() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit368, Lit255, "SR", Lit1);
	}

	static Object lambda131() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit369, Lit333, Lit7, Lit2);
	}

	static Object lambda132() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit369, Lit333, Lit7, Lit2);
	}

	static Object lambda133() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit327, Lit5, Lit2);
	}

	static Object lambda134() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit327, Lit5, Lit2);
	}

	public Object Inning1_teamname_layout$Click() throws Throwable {
		if (runtime.getProperty$1(Lit298, Lit256) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	static Object lambda135() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit302, Lit371, Boolean.TRUE, Lit3);
	}

	static Object lambda136() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit302, Lit371, Boolean.TRUE, Lit3);
	}

	static Object lambda137() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit304, Lit372, Lit9, Lit2);
	}

	static Object lambda138() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit304, Lit372, Lit9, Lit2);
	}

	static Object lambda139() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit299, Lit255, "▲", Lit1);
	}

	static Object lambda140() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit299, Lit255, "▲", Lit1);
	}

	public Object Inning1_up_down_button$Click() throws Throwable {
		if (runtime.getProperty$1(Lit298, Lit256) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	static Object lambda141() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
	}

	static Object lambda142() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
	}

	static Object lambda143() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit333, Lit7, Lit2);
	}

	static Object lambda144() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit333, Lit7, Lit2);
	}

	static Object lambda145() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit333, Lit7, Lit2);
	}

	static Object lambda146() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit333, Lit7, Lit2);
	}

	static Object lambda147() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit333, Lit10, Lit2);
	}

	static Object lambda148() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit333, Lit10, Lit2);
	}

	static Object lambda149() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit333, Lit10, Lit2);
	}

	static Object lambda150() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit333, Lit10, Lit2);
	}

	static Object lambda151() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit333, Lit10, Lit2);
	}

	static Object lambda152() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit333, Lit10, Lit2);
	}

	static Object lambda153() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit333, Lit10, Lit2);
	}

	static Object lambda154() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit16, Lit333, Lit10, Lit2);
	}

	static Object lambda155() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit333, Lit10, Lit2);
	}

	static Object lambda156() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit333, Lit10, Lit2);
	}

	static Object lambda157() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit374, Lit333, Lit7, Lit2);
	}

	static Object lambda158() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit374, Lit333, Lit7, Lit2);
	}

	static Object lambda159() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit333, Lit7, Lit2);
	}

	static Object lambda160() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit333, Lit7, Lit2);
	}

	static Object lambda161() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit333, Lit10, Lit2);
	}

	static Object lambda162() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit333, Lit10, Lit2);
	}

	static Object lambda163() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit333, Lit10, Lit2);
	}

	static Object lambda164() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit333, Lit10, Lit2);
	}

	static Object lambda165() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit333, Lit10, Lit2);
	}

	static Object lambda166() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit333, Lit10, Lit2);
	}

	static Object lambda167() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit333, Lit10, Lit2);
	}

	static Object lambda168() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit333, Lit10, Lit2);
	}

	static Object lambda169() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit333, Lit10, Lit2);
	}

	static Object lambda170() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit333, Lit10, Lit2);
	}

	static Object lambda171() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit333, Lit7, Lit2);
	}

	static Object lambda172() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit333, Lit7, Lit2);
	}

	static Object lambda173() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit333, Lit7, Lit2);
	}

	static Object lambda174() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit333, Lit7, Lit2);
	}

	static Object lambda175() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit333, Lit10, Lit2);
	}

	static Object lambda176() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit333, Lit10, Lit2);
	}

	static Object lambda177() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit333, Lit10, Lit2);
	}

	static Object lambda178() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit333, Lit10, Lit2);
	}

	static Object lambda179() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit333, Lit10, Lit2);
	}

	static Object lambda180() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit333, Lit10, Lit2);
	}

	static Object lambda181() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit333, Lit10, Lit2);
	}

	static Object lambda182() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit333, Lit10, Lit2);
	}

	static Object lambda183() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit333, Lit10, Lit2);
	}

	static Object lambda184() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit333, Lit10, Lit2);
	}

	static Object lambda185() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit376, Lit333, Lit7, Lit2);
	}

	static Object lambda186() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit376, Lit333, Lit7, Lit2);
	}

	static Object lambda187() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit333, Lit7, Lit2);
	}

	static Object lambda188() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit333, Lit7, Lit2);
	}

	static Object lambda189() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit333, Lit10, Lit2);
	}

	static Object lambda190() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit333, Lit10, Lit2);
	}

	static Object lambda191() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit333, Lit10, Lit2);
	}

	static Object lambda192() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit333, Lit10, Lit2);
	}

	static Object lambda193() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit333, Lit10, Lit2);
	}

	static Object lambda194() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit333, Lit10, Lit2);
	}

	static Object lambda195() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit333, Lit10, Lit2);
	}

	static Object lambda196() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit333, Lit10, Lit2);
	}

	static Object lambda197() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit333, Lit10, Lit2);
	}

	static Object lambda198() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit333, Lit10, Lit2);
	}

	static Object lambda199() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit377, Lit333, Lit7, Lit2);
	}

	static Object lambda200() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit377, Lit333, Lit7, Lit2);
	}

	static Object lambda201() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit333, Lit7, Lit2);
	}

	static Object lambda202() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit333, Lit7, Lit2);
	}

	static Object lambda203() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit333, Lit10, Lit2);
	}

	static Object lambda204() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit333, Lit10, Lit2);
	}

	static Object lambda205() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit333, Lit10, Lit2);
	}

	static Object lambda206() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit333, Lit10, Lit2);
	}

	static Object lambda207() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit333, Lit10, Lit2);
	}

	static Object lambda208() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit333, Lit10, Lit2);
	}

	static Object lambda209() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit333, Lit10, Lit2);
	}

	static Object lambda210() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit333, Lit10, Lit2);
	}

	static Object lambda211() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit333, Lit10, Lit2);
	}

	static Object lambda212() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit333, Lit10, Lit2);
	}

	static Object lambda213() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit333, Lit7, Lit2);
	}

	static Object lambda214() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit333, Lit7, Lit2);
	}

	static Object lambda215() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit333, Lit7, Lit2);
	}

	static Object lambda216() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit333, Lit7, Lit2);
	}

	static Object lambda217() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit333, Lit10, Lit2);
	}

	static Object lambda218() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit333, Lit10, Lit2);
	}

	static Object lambda219() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit333, Lit10, Lit2);
	}

	static Object lambda220() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit333, Lit10, Lit2);
	}

	static Object lambda221() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit333, Lit10, Lit2);
	}

	static Object lambda222() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit333, Lit10, Lit2);
	}

	static Object lambda223() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit333, Lit10, Lit2);
	}

	static Object lambda224() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit333, Lit10, Lit2);
	}

	static Object lambda225() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit333, Lit10, Lit2);
	}

	static Object lambda226() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit333, Lit10, Lit2);
	}

	static Object lambda227() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit379, Lit333, Lit7, Lit2);
	}

	static Object lambda228() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit379, Lit333, Lit7, Lit2);
	}

	static Object lambda229() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit333, Lit7, Lit2);
	}

	static Object lambda230() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit333, Lit7, Lit2);
	}

	static Object lambda231() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit333, Lit10, Lit2);
	}

	static Object lambda232() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit333, Lit10, Lit2);
	}

	static Object lambda233() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit333, Lit10, Lit2);
	}

	static Object lambda234() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit333, Lit10, Lit2);
	}

	static Object lambda235() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit333, Lit10, Lit2);
	}

	static Object lambda236() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit333, Lit10, Lit2);
	}

	static Object lambda237() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit333, Lit10, Lit2);
	}

	static Object lambda238() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit333, Lit10, Lit2);
	}

	static Object lambda239() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit333, Lit10, Lit2);
	}

	static Object lambda240() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit333, Lit10, Lit2);
	}

	static Object lambda241() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit380, Lit333, Lit7, Lit2);
	}

	static Object lambda242() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit380, Lit333, Lit7, Lit2);
	}

	static Object lambda243() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit333, Lit7, Lit2);
	}

	static Object lambda244() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit333, Lit7, Lit2);
	}

	static Object lambda245() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit333, Lit10, Lit2);
	}

	static Object lambda246() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit333, Lit10, Lit2);
	}

	static Object lambda247() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit333, Lit10, Lit2);
	}

	static Object lambda248() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit333, Lit10, Lit2);
	}

	static Object lambda249() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit333, Lit10, Lit2);
	}

	static Object lambda250() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit333, Lit10, Lit2);
	}

	static Object lambda251() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit333, Lit10, Lit2);
	}

	static Object lambda252() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit333, Lit10, Lit2);
	}

	static Object lambda253() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit333, Lit10, Lit2);
	}

	static Object lambda254() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit333, Lit10, Lit2);
	}

	static Object lambda255() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit333, Lit7, Lit2);
	}

	static Object lambda256() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit333, Lit7, Lit2);
	}

	static Object lambda257() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit333, Lit7, Lit2);
	}

	static Object lambda258() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit333, Lit7, Lit2);
	}

	static Object lambda259() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit333, Lit10, Lit2);
	}

	static Object lambda260() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit333, Lit10, Lit2);
	}

	static Object lambda261() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit333, Lit10, Lit2);
	}

	static Object lambda262() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit333, Lit10, Lit2);
	}

	static Object lambda263() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit333, Lit10, Lit2);
	}

	static Object lambda264() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit333, Lit10, Lit2);
	}

	static Object lambda265() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit333, Lit10, Lit2);
	}

	static Object lambda266() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit333, Lit10, Lit2);
	}

	static Object lambda267() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit333, Lit10, Lit2);
	}

	static Object lambda268() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit333, Lit10, Lit2);
	}

	static Object lambda269() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit382, Lit333, Lit7, Lit2);
	}

	static Object lambda270() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit382, Lit333, Lit7, Lit2);
	}

	static Object lambda271() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit333, Lit7, Lit2);
	}

	static Object lambda272() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit333, Lit7, Lit2);
	}

	static Object lambda273() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit333, Lit10, Lit2);
	}

	static Object lambda274() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit333, Lit10, Lit2);
	}

	static Object lambda275() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit333, Lit10, Lit2);
	}

	static Object lambda276() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit333, Lit10, Lit2);
	}

	static Object lambda277() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit333, Lit10, Lit2);
	}

	static Object lambda278() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit333, Lit10, Lit2);
	}

	static Object lambda279() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit333, Lit10, Lit2);
	}

	static Object lambda280() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit333, Lit10, Lit2);
	}

	static Object lambda281() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit333, Lit10, Lit2);
	}

	static Object lambda282() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit333, Lit10, Lit2);
	}

	static Object lambda283() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit383, Lit333, Lit7, Lit2);
	}

	static Object lambda284() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit383, Lit333, Lit7, Lit2);
	}

	static Object lambda285() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit333, Lit7, Lit2);
	}

	static Object lambda286() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit333, Lit7, Lit2);
	}

	static Object lambda287() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit333, Lit10, Lit2);
	}

	static Object lambda288() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit333, Lit10, Lit2);
	}

	static Object lambda289() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit333, Lit10, Lit2);
	}

	static Object lambda290() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit333, Lit10, Lit2);
	}

	static Object lambda291() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit333, Lit10, Lit2);
	}

	static Object lambda292() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit333, Lit10, Lit2);
	}

	static Object lambda293() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit333, Lit10, Lit2);
	}

	static Object lambda294() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit333, Lit10, Lit2);
	}

	static Object lambda295() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit333, Lit10, Lit2);
	}

	static Object lambda296() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit333, Lit10, Lit2);
	}

	static Object lambda297() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit384, Lit333, Lit7, Lit2);
	}

	static Object lambda298() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit384, Lit333, Lit7, Lit2);
	}

	static Object lambda299() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit333, Lit7, Lit2);
	}

	static Object lambda300() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit333, Lit7, Lit2);
	}

	static Object lambda301() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit333, Lit10, Lit2);
	}

	static Object lambda302() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit333, Lit10, Lit2);
	}

	static Object lambda303() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit333, Lit10, Lit2);
	}

	static Object lambda304() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit333, Lit10, Lit2);
	}

	static Object lambda305() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit333, Lit10, Lit2);
	}

	static Object lambda306() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit333, Lit10, Lit2);
	}

	static Object lambda307() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit333, Lit10, Lit2);
	}

	static Object lambda308() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit333, Lit10, Lit2);
	}

	static Object lambda309() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit333, Lit10, Lit2);
	}

	static Object lambda310() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit333, Lit10, Lit2);
	}

	static Object lambda311() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit385, Lit333, Lit7, Lit2);
	}

	static Object lambda312() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit385, Lit333, Lit7, Lit2);
	}

	static Object lambda313() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit333, Lit7, Lit2);
	}

	static Object lambda314() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit333, Lit7, Lit2);
	}

	static Object lambda315() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit333, Lit10, Lit2);
	}

	static Object lambda316() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit333, Lit10, Lit2);
	}

	static Object lambda317() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit333, Lit10, Lit2);
	}

	static Object lambda318() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit333, Lit10, Lit2);
	}

	static Object lambda319() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit333, Lit10, Lit2);
	}

	static Object lambda320() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit333, Lit10, Lit2);
	}

	static Object lambda321() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit333, Lit10, Lit2);
	}

	static Object lambda322() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit333, Lit10, Lit2);
	}

	static Object lambda323() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit333, Lit10, Lit2);
	}

	static Object lambda324() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit333, Lit10, Lit2);
	}

	static Object lambda325() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit386, Lit333, Lit7, Lit2);
	}

	static Object lambda326() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit386, Lit333, Lit7, Lit2);
	}

	static Object lambda327() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit333, Lit7, Lit2);
	}

	static Object lambda328() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit333, Lit7, Lit2);
	}

	static Object lambda329() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit333, Lit10, Lit2);
	}

	static Object lambda330() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit333, Lit10, Lit2);
	}

	static Object lambda331() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit333, Lit10, Lit2);
	}

	static Object lambda332() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit333, Lit10, Lit2);
	}

	static Object lambda333() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, Lit10, Lit2);
	}

	static Object lambda334() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit333, Lit10, Lit2);
	}

	static Object lambda335() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit333, Lit10, Lit2);
	}

	static Object lambda336() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit333, Lit10, Lit2);
	}

	static Object lambda337() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit333, Lit10, Lit2);
	}

	static Object lambda338() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit333, Lit10, Lit2);
	}

	static Object lambda339() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit387, Lit333, Lit7, Lit2);
	}

	static Object lambda340() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit387, Lit333, Lit7, Lit2);
	}

	static Object lambda341() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit333, Lit7, Lit2);
	}

	static Object lambda342() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit333, Lit7, Lit2);
	}

	static Object lambda343() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit333, Lit10, Lit2);
	}

	static Object lambda344() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit333, Lit10, Lit2);
	}

	static Object lambda345() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit333, Lit10, Lit2);
	}

	static Object lambda346() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit333, Lit10, Lit2);
	}

	static Object lambda347() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit333, Lit10, Lit2);
	}

	static Object lambda348() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit333, Lit10, Lit2);
	}

	static Object lambda349() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit333, Lit10, Lit2);
	}

	static Object lambda350() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit333, Lit10, Lit2);
	}

	static Object lambda351() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit333, Lit10, Lit2);
	}

	static Object lambda352() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit333, Lit10, Lit2);
	}

	static Object lambda353() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit388, Lit333, Lit7, Lit2);
	}

	static Object lambda354() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit388, Lit333, Lit7, Lit2);
	}

	static Object lambda355() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit333, Lit7, Lit2);
	}

	static Object lambda356() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit333, Lit7, Lit2);
	}

	static Object lambda357() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit333, Lit10, Lit2);
	}

	static Object lambda358() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit333, Lit10, Lit2);
	}

	static Object lambda359() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit333, Lit10, Lit2);
	}

	static Object lambda360() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit333, Lit10, Lit2);
	}

	static Object lambda361() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit333, Lit10, Lit2);
	}

	static Object lambda362() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit333, Lit10, Lit2);
	}

	static Object lambda363() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit333, Lit10, Lit2);
	}

	static Object lambda364() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit333, Lit10, Lit2);
	}

	static Object lambda365() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit333, Lit10, Lit2);
	}

	static Object lambda366() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit333, Lit10, Lit2);
	}

	static Object lambda367() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit333, Lit7, Lit2);
	}

	static Object lambda368() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit333, Lit7, Lit2);
	}

	static Object lambda369() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit333, Lit7, Lit2);
	}

	static Object lambda370() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit333, Lit7, Lit2);
	}

	static Object lambda371() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit333, Lit10, Lit2);
	}

	static Object lambda372() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit333, Lit10, Lit2);
	}

	static Object lambda373() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit333, Lit10, Lit2);
	}

	static Object lambda374() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit333, Lit10, Lit2);
	}

	static Object lambda375() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit333, Lit10, Lit2);
	}

	static Object lambda376() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit333, Lit10, Lit2);
	}

	static Object lambda377() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit333, Lit10, Lit2);
	}

	static Object lambda378() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit333, Lit10, Lit2);
	}

	static Object lambda379() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit333, Lit10, Lit2);
	}

	static Object lambda380() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit333, Lit10, Lit2);
	}

	static Object lambda381() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit390, Lit327, Lit11, Lit2);
	}

	static Object lambda382() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit390, Lit327, Lit11, Lit2);
	}

	static Object lambda383() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit391, Lit333, Lit7, Lit2);
	}

	static Object lambda384() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit391, Lit333, Lit7, Lit2);
	}

	static Object lambda385() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit392, Lit327, Lit5, Lit2);
	}

	static Object lambda386() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit392, Lit327, Lit5, Lit2);
	}

	public Object Inning2_teamname_layout$Click() throws Throwable {
		if (runtime.getProperty$1(Lit300, Lit256) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	static Object lambda387() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit371, Boolean.TRUE, Lit3);
	}

	static Object lambda388() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit303, Lit371, Boolean.TRUE, Lit3);
	}

	static Object lambda389() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit372, Lit9, Lit2);
	}

	static Object lambda390() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit372, Lit9, Lit2);
	}

	static Object lambda391() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit301, Lit255, "▼", Lit1);
	}

	static Object lambda392() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit301, Lit255, "▼", Lit1);
	}

	public Object Inning2_up_down_button$Click() throws Throwable {
		if (runtime.getProperty$1(Lit300, Lit256) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	static Object lambda393() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda394() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
	}

	static Object lambda395() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit393, Lit333, Lit7, Lit2);
	}

	static Object lambda396() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit393, Lit333, Lit7, Lit2);
	}

	static Object lambda397() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit333, Lit7, Lit2);
	}

	static Object lambda398() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit333, Lit7, Lit2);
	}

	static Object lambda399() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit333, Lit10, Lit2);
	}

	static Object lambda400() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit333, Lit10, Lit2);
	}

	static Object lambda401() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit333, Lit10, Lit2);
	}

	static Object lambda402() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit333, Lit10, Lit2);
	}

	static Object lambda403() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit333, Lit10, Lit2);
	}

	static Object lambda404() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit333, Lit10, Lit2);
	}

	static Object lambda405() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit333, Lit10, Lit2);
	}

	static Object lambda406() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit333, Lit10, Lit2);
	}

	static Object lambda407() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit333, Lit10, Lit2);
	}

	static Object lambda408() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit333, Lit10, Lit2);
	}

	static Object lambda409() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit333, Lit7, Lit2);
	}

	static Object lambda410() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit333, Lit7, Lit2);
	}

	static Object lambda411() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit333, Lit7, Lit2);
	}

	static Object lambda412() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit333, Lit7, Lit2);
	}

	static Object lambda413() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit333, Lit10, Lit2);
	}

	static Object lambda414() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit333, Lit10, Lit2);
	}

	static Object lambda415() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit333, Lit10, Lit2);
	}

	static Object lambda416() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit333, Lit10, Lit2);
	}

	static Object lambda417() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit333, Lit10, Lit2);
	}

	static Object lambda418() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit333, Lit10, Lit2);
	}

	static Object lambda419() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit333, Lit10, Lit2);
	}

	static Object lambda420() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit333, Lit10, Lit2);
	}

	static Object lambda421() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit333, Lit10, Lit2);
	}

	static Object lambda422() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit333, Lit10, Lit2);
	}

	static Object lambda423() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit333, Lit7, Lit2);
	}

	static Object lambda424() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit333, Lit7, Lit2);
	}

	static Object lambda425() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit333, Lit7, Lit2);
	}

	static Object lambda426() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit333, Lit7, Lit2);
	}

	static Object lambda427() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit333, Lit10, Lit2);
	}

	static Object lambda428() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit333, Lit10, Lit2);
	}

	static Object lambda429() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit333, Lit10, Lit2);
	}

	static Object lambda430() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit333, Lit10, Lit2);
	}

	static Object lambda431() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit333, Lit10, Lit2);
	}

	static Object lambda432() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit333, Lit10, Lit2);
	}

	static Object lambda433() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit333, Lit10, Lit2);
	}

	static Object lambda434() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit333, Lit10, Lit2);
	}

	static Object lambda435() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit333, Lit10, Lit2);
	}

	static Object lambda436() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit333, Lit10, Lit2);
	}

	static Object lambda437() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit396, Lit333, Lit7, Lit2);
	}

	static Object lambda438() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit396, Lit333, Lit7, Lit2);
	}

	static Object lambda439() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit333, Lit7, Lit2);
	}

	static Object lambda440() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit333, Lit7, Lit2);
	}

	static Object lambda441() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit333, Lit10, Lit2);
	}

	static Object lambda442() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit333, Lit10, Lit2);
	}

	static Object lambda443() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit333, Lit10, Lit2);
	}

	static Object lambda444() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit333, Lit10, Lit2);
	}

	static Object lambda445() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit333, Lit10, Lit2);
	}

	static Object lambda446() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit333, Lit10, Lit2);
	}

	static Object lambda447() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit333, Lit10, Lit2);
	}

	static Object lambda448() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit333, Lit10, Lit2);
	}

	static Object lambda449() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit333, Lit10, Lit2);
	}

	static Object lambda450() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit333, Lit10, Lit2);
	}

	static Object lambda451() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit397, Lit333, Lit7, Lit2);
	}

	static Object lambda452() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit397, Lit333, Lit7, Lit2);
	}

	static Object lambda453() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit333, Lit7, Lit2);
	}

	static Object lambda454() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit333, Lit7, Lit2);
	}

	static Object lambda455() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit333, Lit10, Lit2);
	}

	static Object lambda456() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit333, Lit10, Lit2);
	}

	static Object lambda457() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit333, Lit10, Lit2);
	}

	static Object lambda458() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit333, Lit10, Lit2);
	}

	static Object lambda459() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit333, Lit10, Lit2);
	}

	static Object lambda460() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit333, Lit10, Lit2);
	}

	static Object lambda461() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit333, Lit10, Lit2);
	}

	static Object lambda462() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit333, Lit10, Lit2);
	}

	static Object lambda463() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit333, Lit10, Lit2);
	}

	static Object lambda464() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit333, Lit10, Lit2);
	}

	static Object lambda465() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit398, Lit333, Lit7, Lit2);
	}

	static Object lambda466() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit398, Lit333, Lit7, Lit2);
	}

	static Object lambda467() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit333, Lit7, Lit2);
	}

	static Object lambda468() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit333, Lit7, Lit2);
	}

	static Object lambda469() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit333, Lit10, Lit2);
	}

	static Object lambda470() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit333, Lit10, Lit2);
	}

	static Object lambda471() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit333, Lit10, Lit2);
	}

	static Object lambda472() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit333, Lit10, Lit2);
	}

	static Object lambda473() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit333, Lit10, Lit2);
	}

	static Object lambda474() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit333, Lit10, Lit2);
	}

	static Object lambda475() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit333, Lit10, Lit2);
	}

	static Object lambda476() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit333, Lit10, Lit2);
	}

	static Object lambda477() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit333, Lit10, Lit2);
	}

	static Object lambda478() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit333, Lit10, Lit2);
	}

	static Object lambda479() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit333, Lit7, Lit2);
	}

	static Object lambda480() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit333, Lit7, Lit2);
	}

	static Object lambda481() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit333, Lit7, Lit2);
	}

	static Object lambda482() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit333, Lit7, Lit2);
	}

	static Object lambda483() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit333, Lit10, Lit2);
	}

	static Object lambda484() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit333, Lit10, Lit2);
	}

	static Object lambda485() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit333, Lit10, Lit2);
	}

	static Object lambda486() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit333, Lit10, Lit2);
	}

	static Object lambda487() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit333, Lit10, Lit2);
	}

	static Object lambda488() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit333, Lit10, Lit2);
	}

	static Object lambda489() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit333, Lit10, Lit2);
	}

	static Object lambda490() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit333, Lit10, Lit2);
	}

	static Object lambda491() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit333, Lit10, Lit2);
	}

	static Object lambda492() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit333, Lit10, Lit2);
	}

	static Object lambda493() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit400, Lit333, Lit7, Lit2);
	}

	static Object lambda494() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit400, Lit333, Lit7, Lit2);
	}

	static Object lambda495() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit333, Lit7, Lit2);
	}

	static Object lambda496() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit333, Lit7, Lit2);
	}

	static Object lambda497() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit333, Lit10, Lit2);
	}

	static Object lambda498() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit333, Lit10, Lit2);
	}

	static Object lambda499() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit333, Lit10, Lit2);
	}

	static Object lambda500() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit333, Lit10, Lit2);
	}

	static Object lambda501() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit333, Lit10, Lit2);
	}

	static Object lambda502() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit333, Lit10, Lit2);
	}

	static Object lambda503() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit333, Lit10, Lit2);
	}

	static Object lambda504() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit333, Lit10, Lit2);
	}

	static Object lambda505() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit333, Lit10, Lit2);
	}

	static Object lambda506() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit333, Lit10, Lit2);
	}

	static Object lambda507() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit401, Lit333, Lit7, Lit2);
	}

	static Object lambda508() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit401, Lit333, Lit7, Lit2);
	}

	static Object lambda509() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit333, Lit7, Lit2);
	}

	static Object lambda510() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit333, Lit7, Lit2);
	}

	static Object lambda511() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit333, Lit10, Lit2);
	}

	static Object lambda512() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit333, Lit10, Lit2);
	}

	static Object lambda513() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit333, Lit10, Lit2);
	}

	static Object lambda514() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit333, Lit10, Lit2);
	}

	static Object lambda515() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit333, Lit10, Lit2);
	}

	static Object lambda516() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit333, Lit10, Lit2);
	}

	static Object lambda517() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit333, Lit10, Lit2);
	}

	static Object lambda518() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit333, Lit10, Lit2);
	}

	static Object lambda519() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit333, Lit10, Lit2);
	}

	static Object lambda520() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit333, Lit10, Lit2);
	}

	static Object lambda521() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit402, Lit333, Lit7, Lit2);
	}

	static Object lambda522() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit402, Lit333, Lit7, Lit2);
	}

	static Object lambda523() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit333, Lit7, Lit2);
	}

	static Object lambda524() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit333, Lit7, Lit2);
	}

	static Object lambda525() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit333, Lit10, Lit2);
	}

	static Object lambda526() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit169, Lit333, Lit10, Lit2);
	}

	static Object lambda527() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit333, Lit10, Lit2);
	}

	static Object lambda528() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit333, Lit10, Lit2);
	}

	static Object lambda529() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit333, Lit10, Lit2);
	}

	static Object lambda530() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit333, Lit10, Lit2);
	}

	static Object lambda531() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit333, Lit10, Lit2);
	}

	static Object lambda532() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit333, Lit10, Lit2);
	}

	static Object lambda533() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit333, Lit10, Lit2);
	}

	static Object lambda534() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit333, Lit10, Lit2);
	}

	static Object lambda535() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit403, Lit333, Lit7, Lit2);
	}

	static Object lambda536() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit403, Lit333, Lit7, Lit2);
	}

	static Object lambda537() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit333, Lit7, Lit2);
	}

	static Object lambda538() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit333, Lit7, Lit2);
	}

	static Object lambda539() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit333, Lit10, Lit2);
	}

	static Object lambda540() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit333, Lit10, Lit2);
	}

	static Object lambda541() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit333, Lit10, Lit2);
	}

	static Object lambda542() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit333, Lit10, Lit2);
	}

	static Object lambda543() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit333, Lit10, Lit2);
	}

	static Object lambda544() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit333, Lit10, Lit2);
	}

	static Object lambda545() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit333, Lit10, Lit2);
	}

	static Object lambda546() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit333, Lit10, Lit2);
	}

	static Object lambda547() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit179, Lit333, Lit10, Lit2);
	}

	static Object lambda548() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit179, Lit333, Lit10, Lit2);
	}

	static Object lambda549() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit404, Lit333, Lit7, Lit2);
	}

	static Object lambda550() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit404, Lit333, Lit7, Lit2);
	}

	static Object lambda551() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit333, Lit7, Lit2);
	}

	static Object lambda552() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit333, Lit7, Lit2);
	}

	static Object lambda553() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit333, Lit10, Lit2);
	}

	static Object lambda554() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit333, Lit10, Lit2);
	}

	static Object lambda555() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit333, Lit10, Lit2);
	}

	static Object lambda556() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit333, Lit10, Lit2);
	}

	static Object lambda557() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit333, Lit10, Lit2);
	}

	static Object lambda558() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit333, Lit10, Lit2);
	}

	static Object lambda559() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit333, Lit10, Lit2);
	}

	static Object lambda560() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit333, Lit10, Lit2);
	}

	static Object lambda561() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit333, Lit10, Lit2);
	}

	static Object lambda562() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit333, Lit10, Lit2);
	}

	static Object lambda563() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit405, Lit333, Lit7, Lit2);
	}

	static Object lambda564() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit405, Lit333, Lit7, Lit2);
	}

	static Object lambda565() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit333, Lit7, Lit2);
	}

	static Object lambda566() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit333, Lit7, Lit2);
	}

	static Object lambda567() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit333, Lit10, Lit2);
	}

	static Object lambda568() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit333, Lit10, Lit2);
	}

	static Object lambda569() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit333, Lit10, Lit2);
	}

	static Object lambda570() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit333, Lit10, Lit2);
	}

	static Object lambda571() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit333, Lit10, Lit2);
	}

	static Object lambda572() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit333, Lit10, Lit2);
	}

	static Object lambda573() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit333, Lit10, Lit2);
	}

	static Object lambda574() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit333, Lit10, Lit2);
	}

	static Object lambda575() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit333, Lit10, Lit2);
	}

	static Object lambda576() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit333, Lit10, Lit2);
	}

	static Object lambda577() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit406, Lit333, Lit7, Lit2);
	}

	static Object lambda578() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit406, Lit333, Lit7, Lit2);
	}

	static Object lambda579() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit333, Lit7, Lit2);
	}

	static Object lambda580() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit333, Lit7, Lit2);
	}

	static Object lambda581() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit333, Lit10, Lit2);
	}

	static Object lambda582() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit333, Lit10, Lit2);
	}

	static Object lambda583() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit333, Lit10, Lit2);
	}

	static Object lambda584() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit333, Lit10, Lit2);
	}

	static Object lambda585() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit333, Lit10, Lit2);
	}

	static Object lambda586() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit333, Lit10, Lit2);
	}

	static Object lambda587() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit196, Lit333, Lit10, Lit2);
	}

	static Object lambda588() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit196, Lit333, Lit10, Lit2);
	}

	static Object lambda589() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit333, Lit10, Lit2);
	}

	static Object lambda590() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit333, Lit10, Lit2);
	}

	static Object lambda591() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit407, Lit333, Lit7, Lit2);
	}

	static Object lambda592() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit407, Lit333, Lit7, Lit2);
	}

	static Object lambda593() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit333, Lit7, Lit2);
	}

	static Object lambda594() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit333, Lit7, Lit2);
	}

	static Object lambda595() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit333, Lit10, Lit2);
	}

	static Object lambda596() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit333, Lit10, Lit2);
	}

	static Object lambda597() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit333, Lit10, Lit2);
	}

	static Object lambda598() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit333, Lit10, Lit2);
	}

	static Object lambda599() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit201, Lit333, Lit10, Lit2);
	}

	static Object lambda600() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit201, Lit333, Lit10, Lit2);
	}

	static Object lambda601() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit333, Lit10, Lit2);
	}

	static Object lambda602() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit333, Lit10, Lit2);
	}

	static Object lambda603() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit333, Lit10, Lit2);
	}

	static Object lambda604() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit333, Lit10, Lit2);
	}

	static Object lambda605() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit333, Lit7, Lit2);
	}

	static Object lambda606() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit333, Lit7, Lit2);
	}

	static Object lambda607() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit333, Lit7, Lit2);
	}

	static Object lambda608() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit333, Lit7, Lit2);
	}

	static Object lambda609() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit333, Lit10, Lit2);
	}

	static Object lambda610() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit333, Lit10, Lit2);
	}

	static Object lambda611() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit206, Lit333, Lit10, Lit2);
	}

	static Object lambda612() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit206, Lit333, Lit10, Lit2);
	}

	static Object lambda613() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit333, Lit10, Lit2);
	}

	static Object lambda614() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit333, Lit10, Lit2);
	}

	static Object lambda615() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit333, Lit10, Lit2);
	}

	static Object lambda616() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit333, Lit10, Lit2);
	}

	static Object lambda617() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit333, Lit10, Lit2);
	}

	static Object lambda618() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit333, Lit10, Lit2);
	}

	static Object lambda619() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit409, Lit333, Lit7, Lit2);
	}

	static Object lambda620() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit409, Lit333, Lit7, Lit2);
	}

	static Object lambda621() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit210, Lit333, Lit7, Lit2);
	}

	static Object lambda622() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit210, Lit333, Lit7, Lit2);
	}

	static Object lambda623() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit211, Lit333, Lit10, Lit2);
	}

	static Object lambda624() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit211, Lit333, Lit10, Lit2);
	}

	static Object lambda625() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit333, Lit10, Lit2);
	}

	static Object lambda626() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit333, Lit10, Lit2);
	}

	static Object lambda627() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit333, Lit10, Lit2);
	}

	static Object lambda628() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit213, Lit333, Lit10, Lit2);
	}

	static Object lambda629() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit333, Lit10, Lit2);
	}

	static Object lambda630() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit333, Lit10, Lit2);
	}

	static Object lambda631() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit333, Lit10, Lit2);
	}

	static Object lambda632() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit333, Lit10, Lit2);
	}

	static Object lambda633() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit315, Lit410, "Innings1_Batting", Lit1);
	}

	static Object lambda634() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit315, Lit410, "Innings1_Batting", Lit1);
	}

	public Object Innings1_Batting$GotValue(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame0 frame = new Score_board$frame0();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn634, frame.lambda$Fn635 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn636, frame.lambda$Fn637 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn638, frame.lambda$Fn639 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn640, frame.lambda$Fn641 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn642, frame.lambda$Fn643 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn644, frame.lambda$Fn645 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn646, frame.lambda$Fn647 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn648, frame.lambda$Fn649 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn650, frame.lambda$Fn651 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn652, frame.lambda$Fn653 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn654, frame.lambda$Fn655 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	public Object Innings1_Batting$DataChanged(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame1 frame = new Score_board$frame1();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn656, frame.lambda$Fn657 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit221), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn658, frame.lambda$Fn659 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit222), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn660, frame.lambda$Fn661 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit223), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn662, frame.lambda$Fn663 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit224), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn664, frame.lambda$Fn665 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit225), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn666, frame.lambda$Fn667 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit226), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn668, frame.lambda$Fn669 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit227), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn670, frame.lambda$Fn671 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit228), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn672, frame.lambda$Fn673 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit229), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn674, frame.lambda$Fn675 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit230), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn676, frame.lambda$Fn677 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit231), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	static Object lambda679() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit316, Lit410, "Innings1_Bowling", Lit1);
	}

	static Object lambda680() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit316, Lit410, "Innings1_Bowling", Lit1);
	}

	public Object Innings1_Bowling$GotValue(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame2 frame = new Score_board$frame2();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn680, frame.lambda$Fn681 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn682, frame.lambda$Fn683 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn684, frame.lambda$Fn685 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn686, frame.lambda$Fn687 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn688, frame.lambda$Fn689 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn690, frame.lambda$Fn691 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	public Object Innings1_Bowling$DataChanged(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame3 frame = new Score_board$frame3();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn692, frame.lambda$Fn693 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit232), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn694, frame.lambda$Fn695 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit233), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn696, frame.lambda$Fn697 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit234), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn698, frame.lambda$Fn699 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit235), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn700, frame.lambda$Fn701 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit236), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn702, frame.lambda$Fn703 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit237), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	static Object lambda705() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit317, Lit410, "Innings2_Bowling", Lit1);
	}

	static Object lambda706() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit317, Lit410, "Innings2_Bowling", Lit1);
	}

	public Object Innings2_Bowling$GotValue(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame4 frame = new Score_board$frame4();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn706, frame.lambda$Fn707 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn708, frame.lambda$Fn709 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn710, frame.lambda$Fn711 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn712, frame.lambda$Fn713 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn714, frame.lambda$Fn715 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn716, frame.lambda$Fn717 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	public Object Innings2_Bowling$DataChanged(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame5 frame = new Score_board$frame5();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn718, frame.lambda$Fn719 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit249), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn720, frame.lambda$Fn721 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit250), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn722, frame.lambda$Fn723 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit251), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn724, frame.lambda$Fn725 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit252), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn726, frame.lambda$Fn727 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit253), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn728, frame.lambda$Fn729 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit254), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	static Object lambda731() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit410, "Innings2_Batting", Lit1);
	}

	static Object lambda732() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit410, "Innings2_Batting", Lit1);
	}

	public Object Innings2_Batting$GotValue(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame6 frame = new Score_board$frame6();
		frame.tag = $tag;
		frame.value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer1Method, frame.valueNotEmpty1Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer2Method, frame.valueNotEmpty2Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer3Method, frame.valueNotEmpty3Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer4Method, frame.valueNotEmpty4Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer5Method, frame.valueNotEmpty5Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer6Method, frame.valueNotEmpty6Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer7Method, frame.valueNotEmpty7Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer8Method, frame.valueNotEmpty8Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer9Method, frame.valueNotEmpty9Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer10Method, frame.valueNotEmpty10Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.tagEqualsPlayer11Method, frame.valueNotEmpty11Method }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	public Object Innings2_Batting$DataChanged(Object $tag, Object $value) throws Throwable {
		// Tag PlayerN with a value fills row N: the row's global holds its six labels.
		Score_board$frame7 frame = new Score_board$frame7();
		frame.$tag = $tag;
		frame.$value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn754, frame.lambda$Fn755 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit238), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn756, frame.lambda$Fn757 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit239), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn758, frame.lambda$Fn759 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit240), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn760, frame.lambda$Fn761 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit241), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn762, frame.lambda$Fn763 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit242), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn764, frame.lambda$Fn765 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit243), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn766, frame.lambda$Fn767 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit244), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn768, frame.lambda$Fn769 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit245), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn770, frame.lambda$Fn771 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit246), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn772, frame.lambda$Fn773 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit247), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn774, frame.lambda$Fn775 }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit262), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit262), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit263), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit263), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit264), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit264), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit265), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit265), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit266), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit266), Lit258, "select list item"), Lit1);
			runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalVarEnvironment.get(Lit248), Lit267), Lit258, "select list item"), Lit255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value, Lit267), Lit258, "select list item"), Lit1);
		}
		return Values.empty;
	}

	static Object lambda777() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit319, Lit410, "Match", Lit1);
	}

	static Object lambda778() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit319, Lit410, "Match", Lit1);
	}

	public Object Match$DataChanged(Object $tag, Object $value) throws Throwable {
		Score_board$frame8 frame = new Score_board$frame8();
		frame.tag = $tag;
		frame.value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToStartProc, frame.compareValueToNoProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit297, Lit255, globalVarEnvironment.get(Lit219), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit297, Lit256, Boolean.TRUE, Lit3);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToInningsProc, frame.compareValueToOneProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit217), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToInnings2Proc, frame.compareValueToTwoProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit218), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	public Object Match$GotValue(Object $tag, Object $value) throws Throwable {
		Score_board$frame9 frame = new Score_board$frame9();
		frame.tag = $tag;
		frame.value = $value;
		if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToStartProc, frame.compareValueToNoProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit297, Lit255, globalVarEnvironment.get(Lit219), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit297, Lit256, Boolean.TRUE, Lit3);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToInningsProc, frame.compareValueToOneProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit217), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit218), Lit1);
		} else if (runtime.processAndDelayed$V(new Object[] { frame.compareTagToInnings2Proc, frame.compareValueToTwoProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit298, Lit256, Boolean.FALSE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit299, Lit255, globalVarEnvironment.get(Lit218), Lit1);
			runtime.setAndCoerceProperty$Ex(Lit300, Lit256, Boolean.TRUE, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit301, Lit255, globalVarEnvironment.get(Lit217), Lit1);
		}
		return Values.empty;
	}

	static Object lambda791() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit320, Lit410, "Team", Lit1);
	}

	static Object lambda792() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit320, Lit410, "Team", Lit1);
	}

	public Object Team$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Team1"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit302, Lit255, $value, Lit1);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Team2"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit303, Lit255, $value, Lit1);
		return Values.empty;
	}

	public Object Team$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Team1"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit302, Lit255, $value, Lit1);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Team2"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit303, Lit255, $value, Lit1);
		return Values.empty;
	}

	static Object lambda793() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit410, "Team1", Lit1);
	}

	static Object lambda794() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit410, "Team1", Lit1);
	}

	public Object Firebase_Team1$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Score"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit304, Lit255, $value, Lit1);
		return Values.empty;
	}

	public Object Firebase_Team1$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Score"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit304, Lit255, $value, Lit1);
		return Values.empty;
	}

	static Object lambda795() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit322, Lit410, "Team2", Lit1);
	}

	static Object lambda796() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit322, Lit410, "Team2", Lit1);
	}

	public Object Firebase_Team2$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Score"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit305, Lit255, $value, Lit1);
		return Values.empty;
	}

	public Object Firebase_Team2$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Score"), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit305, Lit255, $value, Lit1);
		return Values.empty;
	}

	static Object lambda797() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit323, Lit410, "Youtube", Lit1);
	}

	static Object lambda798() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit323, Lit410, "Youtube", Lit1);
	}

	public Object Firebase_youtube$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Link"), Lit260, "=") != Boolean.FALSE)
			addToGlobalVarEnvironment(Lit216, $value);
		return Values.empty;
	}

	public Object Firebase_youtube$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Link"), Lit260, "=") != Boolean.FALSE)
			addToGlobalVarEnvironment(Lit216, $value);
		return Values.empty;
	}

	static Object lambda799() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit411, "ads", Lit1);
	}

	static Object lambda800() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit411, "ads", Lit1);
	}

	public Object FirebaseStorage1$Response(Object $fileName, Object $url) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($fileName, globalVarEnvironment.get(Lit220)), Lit260, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(Lit308, Lit309, $url, Lit1);
		return Values.empty;
	}

	static Object lambda801() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit324, Lit410, "Ad", Lit1);
	}

	static Object lambda802() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit324, Lit410, "Ad", Lit1);
	}

	public Object Firebase_Ad$GotValue(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Ad"), Lit260, "=") != Boolean.FALSE) {
			addToGlobalVarEnvironment(Lit220, $value);
			runtime.callComponentMethod(Lit306, Lit307, LList.list1($value), Lit261);
		}
		return Values.empty;
	}

	public Object Firebase_Ad$DataChanged(Object $tag, Object $value) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Ad"), Lit260, "=") != Boolean.FALSE) {
			addToGlobalVarEnvironment(Lit220, $value);
			runtime.callComponentMethod(Lit306, Lit307, LList.list1($value), Lit261);
		}
		return Values.empty;
	}
}
