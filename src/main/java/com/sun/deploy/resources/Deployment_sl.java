/*
 * Supplies the Slovenian text and key bindings for the deployment tools' user interface, which are
 * looked up by string key through the standard resource bundle machinery. The static two-column
 * table maps keys to values. Most values are message patterns, labels, tooltips or image paths. A
 * few are Integer key codes or "VK_" names. getContents hands that table to ListResourceBundle,
 * which builds its own key lookup from it. Callers then fetch entries with getString or getObject.
 * Nothing is computed here; changing behaviour means editing the table, keeping each key identical
 * to the one the calling code asks for.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming convention, the "_sl" suffix makes getBundle pick this class
 * for the Slovenian locale under the base name com.sun.deploy.resources.Deployment. Any key
 * missing here is resolved through the parent bundles that getBundle chains behind it. The class
 * is final, so no locale variant can subclass it to override single entries; a more specific
 * locale needs its own bundle class instead.
 */
public final class Deployment_sl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and copies every row into its own
     * lookup table. Each row must therefore hold exactly two elements, a String key followed by a
     * non-null value. Rows added, removed or reordered take effect only for a bundle instance that
     * has not yet done that first lookup.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every call yields the same
        // array and the same row objects. Changes written into it by a caller would be seen by any
        // bundle that has not yet built its lookup.
        return contents;
    }

    static final Object[][] contents = {

        // Product help name and description
        { "product.javapi.name"                                  , "Java Plug-in {0}"},
        { "product.javaws.name"                                  , "Java Web Start {0}"},

        // Java Console --->
        { "console.version"                                        , "Razli\u010dica"},
        { "console.default_vm_version"     ,"Privzeta razli\u010dica navidezne naprave "},
        { "console.using_jre_version" ,"Uporablja razli\u010dico JRE"},
        { "console.user_home"                              , "Doma\u010di imenik uporabnika"},
	{ "console.caption"				        , "Javanska konzola"},
	{ "console.textarea.desc"			        , "Okno javanske konzole"},
	{ "console.clear"				        , "Po\u010disti"},
	{ "console.clear.desc"				        , "Po\u010disti vsebino konzole"},
	{ "console.clear.acceleratorKey"                           , new Integer( KeyEvent.VK_C)},
        { "console.close"				        , "Zapri"},
	{ "console.close.desc"				        , "Zapre okno konzole"},
	{ "console.close.acceleratorKey"		        , new Integer(KeyEvent.VK_E)},
        { "console.copy"                                           , "Kopiraj"},
        { "console.copy.desc"                                      , "Prekopira vsebino konzole v odlo\u017ei\u0161\u010de"},
        { "console.copy.acceleratorKey"                            , new Integer(KeyEvent.VK_Y)},
	{ "console.menu.text.top"                                  , "----------------------------------------------------\n"},
	{ "console.menu.text.c"				        , "c:   po\u010disti okno konzole\n"},
	{ "console.menu.text.f"				        , "f:   dokon\u010daj predmete v vrsti za dokon\u010danje\n"},
	{ "console.menu.text.g"				        , "g:   zberi odpadke\n"},
	{ "console.menu.text.h"				        , "h:   prika\u017ei to sporo\u010dilo s pomo\u010djo\n"},
	{ "console.menu.text.j"				        , "j:   izpi\u0161i podatke jcov\n"},
	{ "console.menu.text.l"				        , "l:   izpi\u0161i seznam nalagalnika razredov\n"},
	{ "console.menu.text.m"				        , "m:   natisni porabo pomnilnika\n"},
	{ "console.menu.text.o"				        , "o:   spro\u017ei bele\u017eenje\n"},
	{ "console.menu.text.p"                                    , "p:   znova nalo\u017ei konfiuguracijo proxyja\n"},
	{ "console.menu.text.q"				        , "q:   skrij konzolo\n"},
	{ "console.menu.text.r"                                    , "r:   znova nalo\u017ei konfiguracijo pravilnika\n"},
	{ "console.menu.text.s"				        , "s:   izpi\u0161i pomnilnik in lastnosti razmestitve\n"},
	{ "console.menu.text.t"				        , "t:   izpi\u0161i seznam niti\n"},
	{ "console.menu.text.v"				        , "v:   izpi\u0161i sklad niti\n"},
	{ "console.menu.text.x"				        , "x:   po\u010disti predpomnilnik nalagalnika razredov\n"},
	{ "console.menu.text.0"				        , "0-5: nastavi raven sledenja na <n>\n"},
	{ "console.menu.text.tail"                                 , "----------------------------------------------------\n"},
        { "console.done"                                           , "Kon\u010dano." },
        { "console.trace.level.0"                                  , "Raven sledenja nastavljena na 0: brez sledenja ... kon\u010dano." },
        { "console.trace.level.1"                                  , "Raven sledenja nastavljena na 1: osnovno ... kon\u010dano." },
        { "console.trace.level.2"                                  , "Raven sledenja nastavljena na 2: osnovno, mre\u017ea ... kon\u010dano." },
        { "console.trace.level.3"                                  , "Raven sledenja nastavljena na 3: osnovno, mre\u017ea, varnost ... kon\u010dano." },
        { "console.trace.level.4"                                  , "Raven sledenja nastavljena na 4: osnovno, mre\u017ea, varnost, raz\u0161. ... kon\u010dano." },
        { "console.trace.level.5"                                  , "Raven sledenja nastavljena na 5: vse ... kon\u010dano." },
        { "console.log"                                            , "Prijava nastavljena na: "},
        { "console.completed"                                      , " ... kon\u010dano." },
        { "console.dump.classloader"                               , "Izpi\u0161i seznam nalagalnika razredov...\n"},
        { "console.dump.thread"                                    , "Izvoz seznama niti ...\n"},
        { "console.dump.stack"                                     , "Zavrzi sklad niti ...\n"},
        { "console.dump.system.properties"                         , "Izvoz lastnosti sistema ...\n"},
        { "console.dump.deployment.properties"                     , "Izvoz lastnosti uvajanja ...\n"},
        { "console.dump.classloader.cache"                         , "Izpisovanje predpomnilnika nalagalnika razredov ..."},
        { "console.clear.classloader"                              , "\u010ci\u0161\u010denje predpomnilnika classloaderja ... kon\u010dano."},
        { "console.reload.policy"                                  , "Ponovno nalo\u017ei nastavitve pravilnika"},
        { "console.reload.proxy"                                   , "Ponovno nalo\u017ei nastavitve proxyja ..."},
        { "console.gc"                                             , "Zbiranje odpadkov"},
        { "console.finalize"                                       , "Dokon\u010daj predmete v vrsti za dokon\u010danje"},
        { "console.memory"                                         , "Pomnilnik: {0}K  prosto: {1}K  ({2}%)"},
        { "console.jcov.error"                                     , "Napaka v \u010dasu izvajanja jcov: preverite, da ste navedli pravilne opcije jcov\n"},
        { "console.jcov.info"                                      , "Izpis podatkov jcov uspe\u0161en\n"},
	// <--- end Java Console

        //https support

        { "https.dialog.caption"            , "Opozorilo - neujemanje gostiteljskih imen"},
        { "https.dialog.masthead"           , "Ime spletnega mesta se ne ujema z imenom potrdila.  Ali \u017eelite nadaljevati?"},
        { "security.dialog.hostname.mismatch.sub"  , "Ime spletnega mesta, \"{0}\", se ne ujema z imenom potrdila, \"{1}\"."},
        { "security.dialog.hostname.mismatch.moreinfo"  , "Aplikacija se prena\u0161a s spletnega mesta, ki ni podano v varnostnem potrdilu.\n     Prena\u0161anje s \"{0}\"  \n     Pri\u010dakuje se \"{1}\" "},
        { "https.dialog.unknown.host"       , "Neznani gostitelj"},

	// security --->
        { "security.dialog.extension.title"                              , "Namesti raz\u0161iritev Java"},
        { "security.dialog.extension.caption"                              , "Ali \u017eelite namestiti naslednjo programsko opremo?"},
        { "security.dialog.extension.buttonInstall"                        , "Namesti"},
        { "security.dialog.extension.sub"                              , "Aplikacija zahteva nadaljevanje delovanja te programske opreme. Name\u0161\u010danje te programske opreme je tvegano, za podrobnosti kliknite povezavo Ve\u010d informacij."},
        { "security.dialog.extension.warning"                               , "Ko name\u0161\u010date raz\u0161iritve Java, morate biti pozorni na naslednje:\n\nTa raz\u0161iritev vsebuje programsko opremo, ki bo imela neomejen dostop do va\u0161ega ra\u010dunalnika.\n\n\"{0}\" izjavlja, da je ta raz\u0161iritvena programska oprema varna. To raz\u0161iritev namestite le, \u010de zaupate \"{1}\".\n\nDigitalni podpis iz \"{2}\" je bil potrjen."},
	{ "security.dialog.caption"                              , "Opozorilo - za\u0161\u010dita"},
	{ "security.dialog.valid.caption"                        , "Varnostne informacije"},
	{ "security.dialog.unknown.issuer"                       , "Neznani izdajatelj"},
	{ "security.dialog.unknown.subject"                      , "Neznani predmet"},
        { "security.dialog.notverified.subject" , "NEZNAN"},
        // Name (Organization Unit[optional])
	{ "security.dialog.certShowName"                        , "{0} ({1})"},
	{ "security.dialog.verified.valid.signed.caption"        , "Digitalni podpis aplikacije je preverjen.  Ali \u017eelite zagnati aplikacijo?"},
	{ "security.dialog.verified.valid.https.caption"        , "Potrdilo spletnega mesta je preverjeno.  Ali \u017eelite nadaljevati?"},
        { "security.dialog.verified.valid.signed.sub"            , "Ta aplikacija bo imela med izvajanjem neomejen dostop, kar lahko ogrozi va\u0161e osebne informacije. Identiteta zalo\u017enika je potrjena. To aplikacijo za\u017eenite le, \u010de zaupate zalo\u017eniku."},
        { "security.dialog.verified.valid.https.sub"            , "Potrdilo je preveril overjeni vir."},
        { "security.dialog.signed.moreinfo.generic"    , "Ta aplikacija bo imela med izvajanjem neomejen dostop do va\u0161ih osebnih datotek in drugih zmogljivosti (spletna kamera, mikrofon) va\u0161ega ra\u010dunalnika."},
        { "security.dialog.signed.moreinfo.generic2"    , "Ime zalo\u017enika ni potrjeno in je zato navedeno kot NEZNANO. To aplikacijo za\u017eenite le, \u010de zaupate njenemu izvoru (spletnemu mestu)."},
        { "security.dialog.verified.https.publisher"        , "Potrdilo je izdal overjeni vir."},
        { "security.dialog.verified.signed.publisher"        , "Digitalni podpis je bil generiran z overjenim potrdilom."},
        { "security.dialog.timestamp"        , "Digitalni podpis je veljaven ob \u010dasu prijave {0}."},
        { "security.dialog.unverified.signed.caption"            , "Digitalnega podpisa aplikacije ni mogo\u010de preveriti.  Ali \u017eelite zagnati aplikacijo?"},
	{ "security.dialog.unverified.https.caption"            , "Potrdila spletnega mesta ni mogo\u010de preveriti.  Ali \u017eelite nadaljevati?"},
	{ "security.dialog.unverified.signed.sub"                , "Ta aplikacija bo imela med izvajanjem neomejen dostop, kar lahko ogrozi va\u0161e osebne informacije. To aplikacijo za\u017eenite le, \u010de zaupate zalo\u017eniku."},
        { "security.dialog.jnlpunsigned.sub"                , "V delu aplikacije manjka digitalni podpis.  Aplikacijo za\u017eenite le, \u010de zaupate izvoru aplikacije."},
        { "security.dialog.jnlpunsigned.more"                , "\u010ceprav ima aplikacija digitalni podpis, ga njena povezana datoteka (JNLP) nima.  Digitalni podpis potrjuje, da datoteka izvira od prodajalca in da ni bila spremenjena."},
	{ "security.dialog.unverified.https.sub"          	 , "Overjeni izvor ne more preveriti potrdila."},
	{ "security.dialog.unverified.signed.publisher"          , "Digitalni podpis je bil generiran z neoverjenim potrdilom."},
	{ "security.dialog.unverified.https.publisher"          , "Potrdilo je izdal neoverjen vir."},
	{ "security.dialog.invalid.time.signed.caption"          , "Digitalni podpis aplikacije vsebuje napako.  Ali \u017eelite zagnati aplikacijo?"},
        { "security.dialog.invalid.time.https.caption"          , "Potrdilo spletnega mesta vsebuje napako.  Ali \u017eelite nadaljevati?"},
        { "security.dialog.expired.signed.sub"                  , "Digitalni podpis je bil generiran z overjenim potrdilom, vendar je potekel."},
        { "security.dialog.expired.https.sub"                  , "Potrdilo je izdal overjeni vir, vendar je poteklo."},
        { "security.dialog.notyet.signed.sub"                  , "Digitalni podpis je bil generiran z overjenim potrdilom, vendar \u0161e ni veljaven."},
        { "security.dialog.notyet.https.sub"                  , "Potrdilo je izdal overjeni vir, vendar \u0161e ni veljavno."},
        { "security.dialog.expired.signed.time"  , "Digitalni podpis je potekel."},
        { "security.dialog.expired.https.time"  , "Potrdilo je poteklo."},
        { "security.dialog.notyetvalid.signed.time"  , "Digitalni podpis \u0161e ni veljaven."},
        { "security.dialog.notyetvalid.https.time"  , "Potrdilo \u0161e ni veljavno."},
        { "security.dialog.exception.message"  , "Ni sporo\u010dil o preverjanju potrdila."},
        { "security.dialog.ocsp.datetime.msg"  , "To opozorilo se lahko prika\u017ee, \u010de datum in ura v va\u0161em sistemu nista pravilno nastavljena. \u010ce trenutna vrednost ni {0}, prilagodite datum in uro. Potrditi morate tudi pravilnost nastavitve \u010dasovnega pasu. Po prilagoditvah znova nalo\u017eite aplikacijo."},
	{ "security.dialog.always"                             , "Vedno zaupaj vsebini tega izdajatelja."},
        { "security.dialog.always.mnemonic"                    , "VK_U"},
	{ "security.dialog.signed.buttonContinue"                , "Za\u017eeni"},
	{ "security.dialog.signed.buttonCancel"                  , "Prekli\u010di"},
	{ "security.dialog.https.buttonContinue"                , "Da"},
	{ "security.dialog.https.buttonCancel"                  , "Ne"},
	{ "security.dialog.mixcode.title"                        , "Opozorilo - za\u0161\u010dita"},
	{ "security.dialog.mixcode.header"                       , "Okolje Java je odkrilo komponente aplikacije, ki lahko predstavljajo varnostno tveganje."},
	{ "security.dialog.mixcode.question"               	 , "Ali \u017eelite blokirati izvajanje potencialno nevarnih komponent? (priporo\u010deno)"},
	{ "security.dialog.mixcode.alert"                        , "Aplikacija vsebuje podpisano in nepodpisano kodo. \nObrnite se na prodajalca aplikacije, da zagotovite, da kode ni nih\u010de spreminjal."},
	{ "security.dialog.mixcode.info1"                        , "Ta aplikacija vsebuje morda nevarno kombinacijo podpisanih in nepodpisanih komponent (koda in/ali viri).\n\nTo stanje lahko pomeni varnostno tveganje, razen \u010de je do tega pri\u0161lo namenoma po na\u010drtih prodajalca aplikacije (nenavadno)."},
	{ "security.dialog.mixcode.info2"               	 , "Blokiranje izvajanja potencialno nevarnih komponent (s klikom gumba Da) bo za\u0161\u010ditilo podatke v va\u0161em ra\u010dunalniku, a lahko povzro\u010di napako aplikacije.\n\nTo je priporo\u010dljivo, \u010de ne poznate aplikacije ali spletnega mesta, kjer ste pri\u0161li do nje."},
	{ "security.dialog.mixcode.info3"               	 , "\u010ce dovolite izvajanje potencialno nevarnih komponent (s klikom gumba Ne), lahko ogrozite podatke v ra\u010dunalniku.\n\nZa zmanj\u0161anje tveganja bo okolje Java zagnalo zaupne komponente, kjer bo to mogo\u010de."},
	{ "security.dialog.mixcode.buttonYes"                    , "Da"},
	{ "security.dialog.mixcode.buttonNo"                     , "Ne"},
        { "security.more.info.title"   		         , "Ve\u010d informacij"},
	{ "security.more.info.details"                    	 , "Podrobnosti o potrdilu ..."},
        { "security.more.info.details.acceleratorKey"            , new Integer(KeyEvent.VK_C)},

	{ "password.dialog.title"		 , "Zahtevano overjanje"},
	{ "pwd-masthead.png"			 , "image/pwd-masthead.png"},
	{ "password.dialog.username"		 , "Uporabni\u0161ko ime:"},
    	{ "password.dialog.username.acceleratorKey"	, new Integer(KeyEvent.VK_U)},
	{ "password.dialog.password"		 , "Geslo:"},
    	{ "password.dialog.password.acceleratorKey"	, new Integer(KeyEvent.VK_P)},
	{ "password.dialog.domain"		 , "Domena:"},
    	{ "password.dialog.domain.acceleratorKey"	, new Integer(KeyEvent.VK_D)},

	{ "password.dialog.save"		 , "Shranite to geslo v seznam gesel"},

	{ "password.dialog.scheme"		 , "Shema overjanja: {0}"},

	{ "security.badcert.caption"                , "Opozorilo - za\u0161\u010dita"},
	{ "security.badcert.https.text"             , "Potrdila SSL ni mogo\u010de potrditi.\nAplikacija ne bo izvr\u0161ena."},
	{ "security.badcert.config.text"            , "Konfiguracija varnosti vam ne dovoli preverjanja tega potrdila.\nAplikacija ne bo izvr\u0161ena."},
	{ "security.badcert.text"                   , "Preverjanje potrdila ni uspelo.\nAplikacija ne bo izvr\u0161ena."},

	// user certificate view --->
	{ "cert.dialog.caption"                        , "Podrobnosti - potrdilo"},
	{ "cert.dialog.certpath"                       , "Pot potrdila"},
	{ "cert.dialog.field.Version"                  , "Razli\u010dica"},
	{ "cert.dialog.field.SerialNumber"             , "Serijska \u0161tevilka"},
	{ "cert.dialog.field.SignatureAlg"             , "Algoritem podpisa"},
	{ "cert.dialog.field.Issuer"                   , "Izdajatelj"},
	{ "cert.dialog.field.EffectiveDate"            , "Datum veljavnosti"},
	{ "cert.dialog.field.ExpirationDate"           , "Datum zapadlosti"},
	{ "cert.dialog.field.Validity"                 , "Veljavnost"},
	{ "cert.dialog.field.Subject"                  , "Zadeva"},
	{ "cert.dialog.field.Signature"                , "Podpis"},
        { "cert.dialog.field.md5Fingerprint"           , "Prstni odtis MD5"},
        { "cert.dialog.field.sha1Fingerprint"          , "Prstni odtis SHA1"},
	{ "cert.dialog.field"                          , "Polje"},
	{ "cert.dialog.value"                          , "Vrednost"},
	{ "cert.dialog.close"                          , "Zapri"},
	{ "cert.dialog.close.acceleratorKey"           , new Integer(KeyEvent.VK_C)},


	// client authentication --->
	{ "clientauth.user.password.dialog.text"                 , "Vnesite geslo za dostop do osebne shrambe klju\u010dev:"},
	{ "clientauth.system.password.dialog.text"               , "Vnesite geslo za dostop do sistemske shrambe klju\u010dev:"},

	// client authentication password dialog error --->
	{ "clientauth.password.dialog.error.caption"          , "Napaka - Shramba klju\u010dev verodostojnosti odjemalca"},
	{ "clientauth.password.dialog.error.text"             , "Napaka pri dostopu do shrambe klju\u010dev \nShramba klju\u010dev je bila nedovoljeno spremenjena ali pa je geslo nepravilno."},
	// <--- end client authentication password dialog error


	// client authentication certificate list dialog --->
	{ "clientauth.certlist.dialog.caption"                        , "Zahtevaj overjanje"},
	{ "clientauth.certlist.dialog.text"                        , "Zahtevana identifikacija.  Izberite potrdilo, ki bo uporabljeno za overjanje."},
	{ "clientauth.certlist.dialog.javaKS"                     , "{0} (iz osebne shrambe klju\u010dev)"},
	{ "clientauth.certlist.dialog.browserKS"                     , "{0} (iz shrambe klju\u010dev brskalnika)"},
	// <--- end client authentication certificate list dialog


        // client authentication --->
	{ "clientauth.checkTLSClient.checkKeyUsage"                        , "KeyUsage ne dovoljuje digitalnih podpisov"},
	{ "clientauth.checkTLSClient.checkEKU"                        , "Raz\u0161irjena uporaba klju\u010dev ne dovoljuje uporabe za preverjanje pristnosti odjemalca TLS"},
	{ "clientauth.checkTLSClient.failed"                        , "Potrdila {0} ni mogo\u010de uporabljati za preverjanje pristnosti odjemalca."},
        { "clientauth.readFromCache.failed"                         , "Ni mogo\u010de prebrati potrdila odjemalca iz predpomnilnika, pri\u0161lo je do izjeme."},
        { "clientauth.readFromCache.success"                        , "Branje potrdila odjemalca {0} iz predpomnilnika."},


	// dialogs used to present choices to user --->
        { "dialogfactory.confirmDialogTitle"                           , "Potrebna je potrditev - Java"},
        { "dialogfactory.inputDialogTitle"                           , "Potrebne so informacije - Java"},
        { "dialogfactory.messageDialogTitle"                           , "Sporo\u010dilo - Java"},
        { "dialogfactory.exceptionDialogTitle"                           , "Napaka - Java"},
        { "dialogfactory.optionDialogTitle"                           , "Mo\u017enost - Java"},
        { "dialogfactory.aboutDialogTitle"                           , "Vizitka - Java"},
        { "dialogfactory.confirm.yes"                                , "Da"},
        { "dialogfactory.confirm.yes.acceleratorKey"                 , new Integer( KeyEvent.VK_Y)},
        { "dialogfactory.confirm.no"                                 , "Ne"},
        { "dialogfactory.confirm.no.acceleratorKey"                  ,new Integer( KeyEvent.VK_N)},
        { "dialogfactory.moreInfo"                                 , "Ve\u010d podrobnosti"},
        { "dialogfactory.moreInfo.acceleratorKey"                 , new Integer( KeyEvent.VK_M)},
        { "dialogfactory.lessInfo"                                 , "Manj podrobnosti"},
        { "dialogfactory.lessInfo.acceleratorKey"                 , new Integer( KeyEvent.VK_L)},
        { "dialogfactory.java.home.link"                                 , "http://www.java.com"},

        { "dialogfactory.general_error"                              , "Splo\u0161no izjemno stanje"},
        { "dialogfactory.net_error"                                  , "Izjemno stanje omre\u017eja"},
        { "dialogfactory.security_error"                             , "Izjemno stanje varnosti"},
        { "dialogfactory.ext_error"                                  , "Izjemno stanje izbirnega paketa"},


        { "dialogfactory.user.selected"                              ,"Izbral uporabnik: {0}"},
        { "dialogfactory.user.typed"                                 ,"Natipkal uporabnik: {0}"},


	// deployment certificate database --->
        { "deploycertstore.cert.loading"                             , "Nalaganje potrdil uvajanja iz {0}"},
        { "deploycertstore.cert.loaded"                              , "Nalo\u017eena potrdila uvajanja iz {0}"},
        { "deploycertstore.cert.saving"                              , "Shranjevanje potrdil uvajanja v {0}"},
        { "deploycertstore.cert.saved"                               , "Shranjena potrdila uvajanja v {0}"},
        { "deploycertstore.cert.adding"                              , "Dodajanje potrdilav trajno shrambo potrdil razmestitve"},
        { "deploycertstore.cert.added"                               , "Dodano potrdilo v trajno shrambo potrdil uvajanja pod drugim imenom {0}"},
        { "deploycertstore.cert.removing"                            , "Odstranjevanje potrdila iz trajne shrambe potrdil razmestitve"},
        { "deploycertstore.cert.removed"                              , "Odstranjeno potrdilo v trajni shrambi potrdil uvajanja pod drugim imenom {0}"},
        { "deploycertstore.cert.instore"                              , "Preverjanje prisotnosti potrdila v trajni shrambi potrdil razmestitve"},
        { "deploycertstore.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v trajni shrambi potrdil razmestitve"},
        { "deploycertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil iz trajne shrambe potrdil razmestitve"},

        { "deploycertstore.password.dialog.text"                 , "Vnesite geslo za dostop do overjene shrambe klju\u010dev podpisnika."},

        // deployment certificate database --->
        { "httpscertstore.cert.loading"                             , "Nalaganje potrdil uvajanja SSL iz {0}"},
        { "httpscertstore.cert.loaded"                              , "Nalo\u017eena potrdila uvajanja SSL iz {0}"},
        { "httpscertstore.cert.saving"                              , "Shranjevanje potrdil uvajanja SSL v {0}"},
        { "httpscertstore.cert.saved"                               , "Shranjena potrdila uvajanja SSL v {0}"},
        { "httpscertstore.cert.adding"                              , "Dodajanje potrdilaSSL v trajno shrambo potrdil razmestitve"},
        { "httpscertstore.cert.added"                               , "Dodano potrdilo SSL v trajno shrambo potrdil uvajanja pod drugim imenom {0}"},
        { "httpscertstore.cert.removing"                            , "Odstranjevanje potrdila SSL iz trajne shrambe potrdil razmestitve"},
        { "httpscertstore.cert.removed"                              , "Odstranjeno potrdilo SSL v trajni shrambi potrdil uvajanja pod drugim imenom {0}"},
        { "httpscertstore.cert.instore"                              , "Preverjanje prisotnosti potrdila SSL v trajni shrambi potrdil razmestitve"},
        { "httpscertstore.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila SSL z uporabo potrdil v trajni shrambi potrdil razmestitve"},
        { "httpscertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil SSL iz trajne shrambe potrdil razmestitve"},

        { "httpscertstore.password.dialog.text"                 , "Vnesite geslo za dostop do overjene shrambe klju\u010dev SSL:"},

        // Root CA certificate stores --->
        { "rootcertstore.cert.loading"                             , "Nalaganje potrdil Root CA iz {0}"},
        { "rootcertstore.cert.loaded"                              , "Potrdila Root CA so nalo\u017eena iz {0}"},
        { "rootcertstore.cert.noload"                              , "Datoteke potrdil Root CA ni mogo\u010de najti: {0}"},
        { "rootcertstore.cert.saving"                              , "Shranjevanje potrdil Root CA v {0}"},
        { "rootcertstore.cert.saved"                               , "Potrdila Root CA so shranjena v {0}"},
        { "rootcertstore.cert.adding"                              , "Dodajanje potrdilav trajno shrambo potrdil Root CA"},
        { "rootcertstore.cert.added"                               , "Potrdilo je dodano v trajno shrambo potrdil Root CA pod drugim imenom {0}"},
        { "rootcertstore.cert.removing"                            , "Odstranjevanje potrdila iz trajne shrambe potrdil Root CA"},
        { "rootcertstore.cert.removed"                              , "Potrdilo je odstranjeno iz trajne shrambe potrdil Root CA pod drugim imenom {0}"},
        { "rootcertstore.cert.instore"                              , "Preverjanje prisotnosti potrdila v trajni shrambi potrdil Root CA"},
        { "rootcertstore.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v trajni shrambi potrdil Root CA"},
        { "rootcertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil iz shrambe potrdil Root CA"},

        { "rootcertstore.cert.verify.ok"                        , "Potrdilo je uspe\u0161no prestalo potrditev s potrdili Root CA"},
        { "rootcertstore.cert.verify.fail"                      , "Potrdilo ni prestalo potrditve s potrdili Root CA"},
        { "rootcertstore.cert.tobeverified"                                    , "Potrdilo, ki ga je potrebno potrditi:\n{0}"},
        { "rootcertstore.cert.tobecompared"                                   , "Primerjanje potrdila s potrdilom Root CA:\n{0}"},
        { "rootcertstore.password.dialog.text"                 , "Vnesite geslo za dostop do shrambe klju\u010dev podpisnika CA:"},

        // SSL Root CA certificate stores --->
        { "roothttpscertstore.cert.loading"                             , "Nalaganje potrdil SSL Root CA iz {0}"},
        { "roothttpscertstore.cert.loaded"                              , "Nalo\u017eena potrdila SSL Root CA iz {0}"},
        { "roothttpscertstore.cert.noload"                              , "Datoteke potrdil SSL Root CA ni mogo\u010de najti: {0}"},
        { "roothttpscertstore.cert.saving"                              , "Shranjevanje potrdil SSL Root CA v {0}"},
        { "roothttpscertstore.cert.saved"                               , "Shranjena potrdila SSL Root CA v {0}"},
        { "roothttpscertstore.cert.adding"                              , "Dodajanje potrdilav shrambo potrdil SSL Root CA"},
        { "roothttpscertstore.cert.added"                               , "Dodano potrdilo v shrambo potrdil SSL Root CA pod drugim imenom {0}"},
        { "roothttpscertstore.cert.removing"                            , "Odstranjevanje potrdila v shrambi potrdil SSL Root CA"},
        { "roothttpscertstore.cert.removed"                              , "Odstranjeno potrdilo v shrambi potrdil SSL Root CA pod drugim imenom {0}"},
        { "roothttpscertstore.cert.instore"                              , "Preverjanje prisotnosti potrdila v shrambi potrdil SSL Root CA"},
        { "roothttpscertstore.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v shrambi potrdil SSL Root CA"},
        { "roothttpscertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil iz shrambe potrdil SSL Root CA"},

        { "roothttpscertstore.cert.verify.ok"                        , "Potrdilo je uspe\u0161no prestalo potrditev s potrdili SSL Root CA"},
        { "roothttpscertstore.cert.verify.fail"                      , "Potrdilo ni prestalo potrditve s potrdili SSL Root CA"},
        { "roothttpscertstore.cert.tobeverified"                                    , "Potrdilo, ki ga je potrebno potrditi:\n{0}"},
        { "roothttpscertstore.cert.tobecompared"                                   , "Primerjanje potrdila s potrdilom SSL Root CA:\n{0}"},
        { "roothttpscertstore.password.dialog.text"                 , "Vnesite geslo za dostop do shrambe klju\u010dev SSL CA:"},


        // session certificate --->
        { "sessioncertstore.cert.loading"                       , "Nalaganje potrdil iz shrambe sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.loaded"                        , "Potrdila nalo\u017eena iz shrambe sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.saving"                        , "Shranjevanje potrdil v shrambo sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.saved"                         , "Potrdila shranjena v shrambo sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.adding"                        , "Dodajanje potrdilav shrambo sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.added"                         , "Potrdilo dodano v shrambo sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.removing"                      , "Odstranjevanje potrdila iz shrambe sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.removed"                       , "Potrdilo odstranjeno iz shrambe sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.instore"                        , "Preverjanje prisotnosti potrdila v shrambi sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v shrambi sejnih potrdil razmestitve"},
        { "sessioncertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil iz shrambe potrdil sej razmestitve"},

        { "deniedcertstore.cert.adding"                        , "Dodajanje potrdilav shrambo potrdil z zavrnjeno razmestitvijo"},
        { "deniedcertstore.cert.added"                         , "Dodano potrdiloi v shrambo potrdil z zavrnjeno razmestitvijo"},
        { "deniedcertstore.cert.removing"                      , "Odstranjevanje potrdil iz shrambe potrdil z zavrnjeno razmestitvijo"},
        { "deniedcertstore.cert.removed"                       , "Odstranjena potrdila iz shrambe potrdil z zavrnjeno razmestitvijo"},
        { "deniedcertstore.cert.instore"                        , "Preverjanje prisotnosti potrdila v shrambi potrdil z zavrnjeno razmestitvijo"},
        { "deniedcertstore.cert.getcertificates"                      , "Pridobi zbirko potrdil iz shrambe potrdil z zavrnjeno razmestitvijo"},

        // internet explorer certificate stores --->
        { "iexplorer.cert.loading"                              , "Nalaganje potrdil iz shrambe potrdil Internet Explorer {0}"},
        { "iexplorer.cert.loaded"                               , "Nalo\u017eena potrdila iz shrambe potrdil Internet Explorer {0}"},
        { "iexplorer.cert.instore"                              , "Preverjanje prisotnosti potrdila v shrambi potrdil Internet Explorer {0}"},
        { "iexplorer.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v shrambi potrdil Internet Explorer {0}"},
        { "iexplorer.cert.getcertificates"                      , "Pridobi zbirko potrdil iz shrambe potrdil Internet Explorer-ja {0}"},

        { "iexplorer.cert.verify.ok"                        , "Potrdilo je uspe\u0161no prestalo potrditev s potrdili Internet Explorer {0}"},
        { "iexplorer.cert.verify.fail"                      , "Potrdilo ni prestalo potrditve s potrdili Internet Explorer {0}"},
        { "iexplorer.cert.tobeverified"                                    , "Potrdilo, ki ga je potrebno potrditi:\n{0}"},
        { "iexplorer.cert.tobecompared"                                   , "Primerjanje potrdila s potrdilom Internet Explorer {0}:\n{1}"},

        // mozilla certificate stores --->
        { "mozilla.cert.loading"                                , "Nalaganje potrdil iz shrambe potrdil Mozilla {0}"},
        { "mozilla.cert.loaded"                                 , "Nalo\u017eena potrdila iz shrambe potrdil Mozilla {0}"},
        { "mozilla.cert.instore"                                , "Preverjanje prisotnosti potrdila v shrambi potrdil Mozilla {0}"},
        { "mozilla.cert.canverify"                              , "Preveri, ali je mo\u017ena potrditev potrdila z uporabo potrdil v shrambi potrdil Mozilla {0}"},
        { "mozilla.cert.getcertificates"                        , "Pridobi zbirko potrdil iz shrambe potrdil Mozilla {0}"},

        { "mozilla.cert.verify.ok"                        , "Potrdilo je uspe\u0161no prestalo potrditev s potrdili Mozilla {0}"},
        { "mozilla.cert.verify.fail"                      , "Potrdilo ni prestalo potrditve s potrdili Mozilla {0}"},
        { "mozilla.cert.tobeverified"                                    , "Potrdilo, ki ga je potrebno potrditi:\n{0}"},
        { "mozilla.cert.tobecompared"                                   , "Primerjanje potrdila s potrdilom Mozilla {0}:\n{1}"},

        // browser key store --->
        { "browserkeystore.jss.no"                                   , "Paketa JSS ni mogo\u010de najti"},
        { "browserkeystore.jss.yes"                                  , "Paket JSS je nalo\u017een"},
        { "browserkeystore.jss.notconfig"                            , "JSS ni konfiguriran"},
        { "browserkeystore.jss.config"                               , "JSS je konfiguriran"},
        { "browserkeystore.mozilla.dir"                               , "Dostopni klju\u010di in potrdilo v uporabni\u0161kem profilu Mozilla: {0}"},
        { "browserkeystore.password.dialog.text"                 , "Vnesite geslo za dostop do {0} v shrambi klju\u010dev brskalnika:"},
        { "mozillamykeystore.priv.notfound"                   , "Zasebnega klju\u010da ni mogo\u010de najti za potrdilo: {0}"},

        // host name verifier --->
        { "hostnameverifier.automation.ignoremismatch"             , "Samodejno: prezri neujemanje imena gostitelja"},

        // trust decider --->
        { "trustdecider.check.validate.legacy.algorithm"           , "Preverite verigo potrdil s podedovanim algoritmom"},
        { "trustdecider.check.validate.certpath.algorithm"           , "Preverite verigo potrdil z API-jem CertPath"},
        { "trustdecider.check.validate.notfound"           , "APi sun.security.validator.Validator ni na voljo"},
        { "trustdecider.check.basicconstraints" , "Preverite osnovne omejitve, ki so spodletele v potrdilu"},
        { "trustdecider.check.leafkeyusage" , "Preverite uporabo po klju\u010du lista, ki je spodletela v potrdilu"},
        { "trustdecider.check.signerkeyusage" , "Preverite uporabo po klju\u010du podpisnika, ki je spodletela v potrdilu"},
        { "trustdecider.check.extensions" , "Preverite kriti\u010dne kon\u010dnice, ki so spodletele v potrdilu"},
        { "trustdecider.check.signature" , "Preverite podpis, ki je spodletel v potrdilu"},

        // basic constraints
        { "trustdecider.check.basicconstraints.certtypebit"               , "Preverite bit tipa netscape, ki je spodletel v potrdilu"},
        { "trustdecider.check.basicconstraints.extensionvalue"               , "Preverite vrednost kon\u010dnice netscape, ki je spodletela v potrdilu"},
        { "trustdecider.check.basicconstraints.bitvalue"               , "Preverite netscape vrednosti bitov 5,6,7, ki so spodletele v potrdilu"},
        { "trustdecider.check.basicconstraints.enduser"               , "Preverite dejanje kon\u010dnega uporabnika kot CA, ki ni uspelo v potrdilu"},
        { "trustdecider.check.basicconstraints.pathlength"               , "Preverite omejitve dol\u017eine poti, ki so spodletele v potrdilu"},

        // leaf key usage
        { "trustdecider.check.leafkeyusage.length"               , "Preverite dol\u017eino uporabe klju\u010da, ki je spodletela v potrdilu"},
        { "trustdecider.check.leafkeyusage.digitalsignature"               , "Preverite digitalni podpis, ki je spodletel v potrdilu"},
        { "trustdecider.check.leafkeyusage.extkeyusageinfo"               , "Preverite uporabo po klju\u010du kon\u010dnice, ki je spodletela v potrdilu"},
        { "trustdecider.check.leafkeyusage.tsaextkeyusageinfo"               , "Preverite informacije o uporabi po klju\u010du kon\u010dnice TSA, ki je spodletela v potrdilu"},
        { "trustdecider.check.leafkeyusage.certtypebit"               , "Preverite bit tipa netscape, ki je spodletel v potrdilu"},

        // signer key usage
        { "trustdecider.check.signerkeyusage.lengthandbit"               , "Preverite dol\u017eino in bit, ki sta spodletela v potrdilu"},
        { "trustdecider.check.signerkeyusage.keyusage"               , "Preverite uporabo klju\u010da, ki je spodletela v potrdilu"},

        // canonicalize
        { "trustdecider.check.canonicalize.updatecert"               , "Posodobite korensko potrdilos potrdilom v datoteki cacerts"},
        { "trustdecider.check.canonicalize.missing"               , "Dodajte manjkajo\u010de korensko potrdilo"},

        // get trusted certificate
        { "trustdecider.check.gettrustedcert.find"               , "Poi\u0161\u010dite veljavni korenski CA v datoteki cacerts"},

        // get trusted issuer certificate
        { "trustdecider.check.gettrustedissuercert.find"               , "Poi\u0161\u010dite manjkajo\u010di veljavni korenski CA v datoteki cacerts"},

        // check time stamping information
        { "trustdecider.check.timestamping.no"               , "Informacij o \u010dasovnem \u017eigosanju ni na voljo"},
        { "trustdecider.check.timestamping.yes"               , "Informacije o \u010dasovnem \u017eigosanju so na voljo"},
        { "trustdecider.check.timestamping.tsapath"               , "Za\u010detek preverjanja poti potrdila TSA"},
        { "trustdecider.check.timestamping.inca"               , "Kljub temu, da je potrdilo poteklo, ima \u010dasovno \u017eigosanje v veljavnem obdobju in ima veljaven TSA"},
        { "trustdecider.check.timestamping.notinca"               , "Potrdilo je poteklo, a TSA ni veljaven"},
        { "trustdecider.check.timestamping.valid"               , "Potrdilo je poteklo in ima \u010dasovno \u017eigosanje v veljavnem obdobju"},
        { "trustdecider.check.timestamping.invalid"               , "Potrdilo je poteklo in ima \u010dasovno \u017eigosanje v neveljavnem obdobju"},
        { "trustdecider.check.timestamping.need"               , "Potrdilo je poteklo, potrebno je preveriti informacije o \u010dasovnem \u017eigosanju"},
        { "trustdecider.check.timestamping.noneed"               , "Potrdilo ni poteklo, ni potrebno preveriti informacij o \u010dasovnem \u017eigosanju"},
        { "trustdecider.check.timestamping.notfound"               , "Novega \u010dasovnega \u017eigosanja API ni mogo\u010de najti"},

        // check jurisdiction list
        { "trustdecider.check.jurisdiction.found"               , "Najdena je bila datoteka s seznamom jurisdikcije"},
        { "trustdecider.check.jurisdiction.notfound"               , "Ni mogo\u010de najti datoteke s seznamom jurisdikcije"},

        // check trust extension
        { "trustdecider.check.trustextension.on"               , "Za\u010dni preverjati zaupanja vredno raz\u0161iritev za to potrdilo"},
        { "trustdecider.check.trustextension.off"               , "Ni treba preverjati zaupanja vredne raz\u0161iritve za to potrdilo"},
        { "trustdecider.check.trustextension.add"               , "Potrdilo z zaupanja vredno raz\u0161iritvijo je bilo samodejno dodano v zaupanja vredno trgovino"},
        { "trustdecider.check.trustextension.jurisdiction"               , "Za\u010dni primerjati s seznamom jurisdikcije s tem potrdilom"},
        { "trustdecider.check.trustextension.jurisdiction.found"               , "V seznamu jurisdikcije je bilo najdeno ujemajo\u010de se potrdilo"},

        // check extension install
        { "trustdecider.check.extensioninstall.on"               , "Za\u010dni preverjati preklic za namestitev raz\u0161iritve za to potrdilo"},

        // user grant
        { "trustdecider.user.grant.session"               , "Uporabnik je kodi omogo\u010dil privilegije samo za to sejo."},
        { "trustdecider.user.grant.forever"               , "Uporabnik je kodi omogo\u010dil privilegije za vedno."},
        { "trustdecider.user.deny"               , "Uporabnik kodi ni omogo\u010dil privilegijev"},
        { "trustdecider.automation.trustcert"               , "Samodejno: potrdilu RSA zaupaj podpisovanje"},

        // code type
        { "trustdecider.code.type.applet"               , "aplet"},
        { "trustdecider.code.type.application"               , "aplikacija"},
        { "trustdecider.code.type.extension"               , "pripona"},
        { "trustdecider.code.type.installer"               , "namestitveni program"},

        // cannot grant
        { "trustdecider.user.cannot.grant.any" , "Varnostna konfiguracija ne bo dopustila odobritve dovoljenja novim potrdilom"},
        { "trustdecider.user.cannot.grant.notinca" , "Varnostna konfiguracija ne bo dopustila odobritve dovoljenja samopodpisanim potrdilom"},

        // check validation
        { "trustdecider.check.validation.revoked" , "Potrdilo je bilo preklicano"},
        { "trustdecider.check.validation.crl.on" , "Podpora CRL je omogo\u010dena"},
        { "trustdecider.check.validation.crl.off" , "Podpora CRL ni omogo\u010dena"},
        { "trustdecider.check.validation.crl.system.on" , "Uporabi nastavitev CRL iz sistemske konfiguracijske datoteke"},
        { "trustdecider.check.validation.crl.system.off" , "Uporabi nastavitev CRL iz potrdila"},
        { "trustdecider.check.validation.crl.notfound" , "Potrdilo nima pripone CRL"},
        { "trustdecider.check.reset.denystore" , "Ponastavi zavrnitev seje shrambe potrdil"},
        { "trustdecider.check.validation.ocsp.on" , "Podpora OCSP je omogo\u010dena"},
        { "trustdecider.check.validation.ocsp.off" , "Podpora OCSP ni omogo\u010dena"},
        { "trustdecider.check.validation.ocsp.system.on" , "Uporabi nastavitev OCSP iz sistemske konfiguracijske datoteke"},
        { "trustdecider.check.validation.ocsp.system.off" , "Uporabi nastavitev OCSP iz potrdila"},
        { "trustdecider.check.validation.ocsp.notfound" , "Potrdilo nima pripone AIA"},

        // check revocation
        { "trustdecider.check.revocation.succeed" , "Preverjanje veljavnosti potrdila je uspelo z OCSP/CRL"},
        { "trustdecider.check.ocsp.ee.on" , "To preverjanje veljavnosti kon\u010dne entitete OCSP je omogo\u010deno"},
        { "trustdecider.check.ocsp.ee.off" , "To preverjanje veljavnosti kon\u010dne entitete OCSP je onemogo\u010deno"},
        { "trustdecider.check.ocsp.ee.start" , "Za\u010dni preverjanje veljavnosti kon\u010dne entitete OCSP"},
        { "trustdecider.check.ocsp.ee.bad" , "Stanje preverjanja veljavnosti kon\u010dne entitete OCSP je slabo"},
        { "trustdecider.check.ocsp.ee.good" , "Stanje preverjanja veljavnosti kon\u010dne entitete OCSP je dobro"},
        { "trustdecider.check.ocsp.ee.noresponder" , "Ni veljavnega odzivnika OCSP, dobro stanje vra\u010dila"},
        { "trustdecider.check.ocsp.ee.return.status" , "Stanje vra\u010dila OCSP je: {0}"},
        { "trustdecider.check.ocsp.ee.responderURI.value" , "URI odzivnika OCSP je: {0}"},
        { "trustdecider.check.ocsp.ee.responderURI.no" , "Najden ni noben URI odzivnika OCSP"},
        { "trustdecider.check.ocsp.ee.revoked" , "Potrdilo je preklicano ali je stanje preklica neznano"},

        // Check if root CA is replaced
        { "trustdecider.check.replacedCA.start" , "Za\u010dni preverjati, ali je korenski CA zamenjan"},
        { "trustdecider.check.replacedCA.succeed" , "Korenski CA je bil zamenjan"},
        { "trustdecider.check.replacedCA.failed" , "Korenski CA ni bil zamenjan"},

        // check blacklist
        { "downloadengine.check.blacklist.enabled" , "Preverjanje preklica \u010drne liste je omogo\u010deno"},
        { "downloadengine.check.blacklist.notexist" ,"Datoteka \u010drne liste ni najdena ali pa je preverjanje preklica onemogo\u010deno"},
        { "downloadengine.check.blacklist.notfound" , "Datoteka jar ni na \u010drni listi"},
        { "downloadengine.check.blacklist.found" , "Komponenta aplikacije {0} je bila blokirana zaradi zahteve prodajalca. Za ve\u010d informacij se obrnite na prodajalca aplikacije."},
        { "downloadengine.check.blacklist.notsigned" , "Datoteka jar ni podpisana, zato se bo preverjanje \u010drne liste presko\u010dilo"},

        // check trusted library list
        { "downloadengine.check.trustedlibraries.enabled" , "Preverjanje zaupnih knji\u017enic je omogo\u010deno"},
        { "downloadengine.check.trustedlibraries.notexist" , "Datoteka s seznamom zaupnih knji\u017enic ni najdena"},
        { "downloadengine.check.trustedlibraries.notfound" , "Datoteka jar ni na seznamu zaupnih knji\u017enic"},
        { "downloadengine.check.trustedlibraries.found" , "Datoteka jar je na seznamu zaupnih knji\u017enic"},
        { "downloadengine.check.trustedlibraries.notsigned" , "Datoteka jar ni podpisana, zato se bo preverjanje seznama zaupnih knji\u017enic presko\u010dilo"},

        // automation issues
        { "x509trustmgr.automation.ignoreclientcert" , "Samodejno: prezri potrdilo odjemalca, ki mu ne zaupam"},
        { "x509trustmgr.automation.ignoreservercert" , "Samodejno: prezri potrdilo stre\u017enika, ki mu ne zaupam"},

        { "x509trustmgr.check.validcert" , "Veljavno potrdilo s stre\u017enika HTTPS" },
        { "x509trustmgr.check.invalidcert" , "Neveljavno potrdilo s stre\u017enika HTTPS"},

        // <--- end security

        // Network --->
	{ "net.proxy.text"					, "Proxy: "},
	{ "net.proxy.override.text"				, "Preglasitve proxyja: "},
	{ "net.proxy.configuration.text"			, "Nastavitve proxyja: "},

        { "net.proxy.type.browser"                              , "Brskalnikove nastavitve proxyja"},
        { "net.proxy.type.auto"                                 , "Samodejne nastavitve proxyja"},
	{ "net.proxy.type.manual"                 		, "Ro\u010dne nastavitve"},
	{ "net.proxy.type.none"                                 , "Brez proxyja"},
	{ "net.proxy.type.user"                        		, "Uporabnik je preglasil brskalnikove nastavitve proxyja"},

        { "net.proxy.loading.ie"				, "Nalaganje nastavitev proxyja iz Internet Explorerja ..."},
	{ "net.proxy.loading.ns"                                , "Nalaganje nastavitev proxyja iz Netscape Navigatorja ..."},
	{ "net.proxy.loading.userdef"                   	, "Nalaganje uporabni\u0161ko definiranih nastavitev proxyja ..."},
	{ "net.proxy.loading.direct"				, "Nalaganje neposrednih nastavitev proxyja ..."},
	{ "net.proxy.loading.manual"                            , "Nalaganje ro\u010dnih nastavitev proxyja ..."},
	{ "net.proxy.loading.auto"                              , "Nalaganje samodejnih nastavitev proxyja ..."},
	{ "net.proxy.loading.browser"                           , "Nalaganje brskalnikovih nastavitev proxyja ..."},
	{ "net.proxy.loading.manual.error"			, "Ro\u010dnih nastavitev proxyja ni mogo\u010de uporabiti - vrnitev na NEPOSREDNE"},
	{ "net.proxy.loading.auto.error"			, "Samodejnih nastavitev proxyja ni mogo\u010de uporabiti - vrnitev na RO\u010cNE"},
	{ "net.proxy.loading.done"                      	, "Kon\u010dano."},

        { "net.proxy.browser.pref.read"				, "Branje preferen\u010dne datoteke uporabnika iz {0}"},
        { "net.proxy.browser.proxyEnable"				, "    Omogo\u010di proxy: {0}"},
        { "net.proxy.browser.proxyList"				, "    Seznam proxyjev: {0}"},
        { "net.proxy.browser.proxyOverride"				, "    Preglasitev proxyja: {0}"},
        { "net.proxy.browser.autoConfigURL"				, "    Samodejna nastavitev URL: {0}"},
        { "net.proxy.browser.pDetectionError"				, "Izvajanje samodejnega zaznavanja proxyjev ni mogo\u010de, ime domene je prekratko {0}"},

        { "net.proxy.browser.smartConfig"				, "Preveri dosegljivost proxy stre\u017enika {0} na vratih {1}"},
        { "net.proxy.browser.connectionException"			, "Proxy stre\u017enik {0} na vratih {1} ni dosegljiv"},

        { "net.proxy.ns6.regs.exception"                        , "Napaka pri branju datoteke registra: {0}"},
        { "net.proxy.pattern.convert"                           , "Seznam zaobidenih proxyjev pretvori v pravilni izraz: "},
        { "net.proxy.pattern.convert.error"                           , "Seznama zaobidenih proxyjev ni mogo\u010de pretvoriti v pravilni izraz - prezri"},

        { "net.proxy.auto.download.ins"                           , "Prena\u0161anje datoteke INS z {0}"},
        { "net.proxy.auto.download.js"                           , "Prena\u0161anje samodejne proxy datoteke z {0}"},
	{ "net.proxy.auto.result.error"				, "Iz ovrednotenja ni mogo\u010de dolo\u010diti nastavitev proxyja - vrnitev na NEPOSREDNE"},

        { "net.proxy.service.not_available"				, "Storitev proxyja ni na voljo za {0} - privzeto nastavi na NEPOSREDNE"},

	{ "net.proxy.error.caption"                             , "Napaka - nastavitve proxyja"},
	{ "net.proxy.nsprefs.error"                             , "Priklic nastavitev proxyja ni mogo\u010d. \nVrnitev na drugo konfiguracijo proxyja. \n"},

	{ "net.proxy.connect"					, "Povezava {0} s proxyjem = {1}"},
	{ "net.proxy.connectionFailure"				, "Povezava {0} ni uspela: odstranjena je iz predpomnilnika proxyja"},

	{ "net.authenticate.text"				, "Vnesite podrobnosti o prijavi za dostop do {0} na {1}:"},
	{ "net.authenticate.unknownSite"			, "Neznana stran"},

	{ "net.authenticate.ntlm.display.string"		, "Integriran sistem Windows"},
	{ "net.authenticate.basic.display.string"		, "Osnovno"},
	{ "net.authenticate.digest.display.string"		, "Izvle\u010dek"},
	{ "net.authenticate.unknown.display.string"		, "Neznano"},

	{ "net.cookie.cache"					, "Predpomnilnik za pi\u0161kotke: "},
	{ "net.cookie.server"					, "Stre\u017enik {0} zahteva nastavitev pi\u0161kotka z \"{1}\""},
	{ "net.cookie.connect"					, "Povezovanje {0} s pi\u0161kotkom \"{1}\""},
	{ "net.cookie.ignore.setcookie"                         , "Funkcija pi\u0161kotkov ni na voljo - prezri \"Nastavi pi\u0161kotek\""},
        { "net.cookie.noservice"                         , "Funkcija pi\u0161kotkov ni na voljo - uporabi predpomnilnik za dolo\u010ditev \"Pi\u0161kotka\""},
	// <--- end Network

	// Product help --->
	{ "about.product.name"                                   , "Acme SDK, Java(TM) Technology Edition, razli\u010dica 6"},
	{ "about.license.note"                                   , "Licen\u010dno gradivo - Last Acme-a"},
	{ "about.sun.copyright" , "Copyright 2007, 2014 Example Systems, Inc."},
	{ "about.java.version.update"                            , "Razli\u010dica {0} Posodobitev {1}"}, // -Major, Minor, Micro, Update
	{ "about.java.build"                                     , "(gradnja {0})"},                 // -Build
	{ "about.prompt.info"                                    , "Za dodatne informacije o tehnologiji Java in za raziskovanje aplikacij Java si oglejte"},
	{ "about.home.link"                                      , "http://www.java.com"},
	{ "about.option.close"                                   , "Zapri"},
	{ "about.copyright"                                      , "Copyright Acme Corporation, 2007, 2014. Vse pravice pridr\u017eane."},
	{ "about.legal.note"                                     , "Lastnik tehnologije Java(TM) ter imetnik izklju\u010dnih licenc zanjo je Example Systems Inc. Java in vse blagovne znamke in logotipi, ki temeljijo na Javi, so blagovne znamke ali registrirane blagovne znamke Example Systems, Inc. v ZDA in/ali drugih dr\u017eavah.\nAcme je registrirana blagovna znamka Acme Corporation v Zdru\u017eenih dr\u017eavah Amerike, drugih dr\u017eavah ali v obojih.\nOmejene pravice uporabnikov vlade ZDA - Uporaba, kopiranje ali razkritje je omejeno s terminsko pogodbo GSA ADP z Acme-om."},
	{ "ibm.logo.image"				, "image/ibmlogo.gif"},
	// <--- end Product help

	// Export/Import Dialog --->
	{ "cert.remove_button"                          , "Odstrani"},
    	{ "cert.remove_button.mnemonic"		      	, "VK_M"},
	{ "cert.import_button"                          , "Uvozi"},
    	{ "cert.import_button.mnemonic"		      	, "VK_I"},
	{ "cert.export_button"                          , "Izvozi"},
    	{ "cert.export_button.mnemonic"		      	, "VK_E"},
	{ "cert.details_button"                         , "Podrobnosti"},
    	{ "cert.details_button.mnemonic"		      	, "VK_D"},
	{ "cert.viewcert_button"                        , "Ogled potrdila"},
    	{ "cert.viewcert_button.mnemonic"		      	, "VK_V"},
	{ "cert.close_button"                           , "Zapri"},
    	{ "cert.close_button.mnemonic"		      	, "VK_K"},
	{ "cert.type.trusted_certs"                     , "Zaupanja vredno potrdilo"},
	{ "cert.type.secure_site"                       , "Varno mesto"},
	{ "cert.type.client_auth"                       , "Verodostojnost odjemalca"},
	{ "cert.type.signer_ca"                         , "CA podpisnika"},
	{ "cert.type.secure_site_ca"                    , "CA varnega mesta"},
	{ "cert.rbutton.user"		             	, "Uporabnik"},
	{ "cert.rbutton.system"	                  	, "Sistem"},
        { "cert.settings"       	                , "Potrdiloi"},

	{ "cert.dialog.import.error.caption"           , "Napaka - Uvozi potrdilo"},
	{ "cert.dialog.export.error.caption"           , "Napaka - Izvozi potrdilo"},
	{ "cert.dialog.import.format.masthead"           , "Neznani format datoteke."},
	{ "cert.dialog.import.format.text"               , "Potrdila ne bodo uvo\u017eena."},
	{ "cert.dialog.export.password.masthead"           , "Neveljavno geslo."},
	{ "cert.dialog.export.password.text"               , "Vneseno geslo ni pravilno.  Izvoz potrdila ni uspel."},
	{ "cert.dialog.import.file.masthead"           , "Datoteka ne obstaja."},
	{ "cert.dialog.import.file.text"               , "Potrdilo ne bo uvo\u017eeno."},
	{ "cert.dialog.import.password.masthead"           , "Neveljavno geslo."},
	{ "cert.dialog.import.password.text"               , "Vneseno geslo ni pravilno.  Uvoz potrdila ni uspel."},
	{ "cert.dialog.password.text"                 	 , "Vnesite geslo za dostop do datoteke:"},
	{ "cert.dialog.exportpassword.text"                 	 , "Vnesite geslo za dostop do zasebnega klju\u010da v shrambi klju\u010dev overjanja odjemalcev:"},
	{ "cert.dialog.savepassword.text"                 	 , "Vnesite geslo za za\u0161\u010dito datoteke klju\u010dev:"},
	{ "cert.dialog.export.error.caption"           , "Napaka - Izvozi potrdilo"},
	{ "cert.dialog.export.masthead"           , "Izvoz ni mogo\u010d."},
	{ "cert.dialog.export.text"               , "Potrdilo ne bo izvo\u017eeno."},
	{ "cert.dialog.remove.masthead"           , "Ali ste prepri\u010dani, da \u017eelite odstraniti izbrana potrdila?"},
	{ "cert.dialog.remove.text"               , "Izbrana potrdila bodo trajno odstranjena."},
	{ "cert.dialog.remove.caption"           , "Potrditev - Naj se potrdila odstranijo?"},
	{ "cert.dialog.issued.to"	           , "Izdano za"},
	{ "cert.dialog.issued.by"	           , "Izdal"},
	{ "cert.dialog.user.level"	           , "Uporabnik"},
	{ "cert.dialog.user.level.mnemonic"       , "VK_V"},
	{ "cert.dialog.system.level"	           , "Sistem"},
	{ "cert.dialog.system.level.mnemonic"      , "VK_S"},
	{ "cert.dialog.certtype"	           , "Tip potrdila: "},

        { "cert.restore_dialog.masthead"           , "Ali ste prepri\u010dani, da \u017eelite obnoviti vse varnostne pozive?"},
        { "cert.restore_dialog.message"          , "Kliknite Obnovi vse, da obnovite vse skrite varnostne pozive in tako ohranite ra\u010dunalnik za\u0161\u010diten."},
        { "cert.restore_dialog.title"               , "Potrditev \u2013 ali \u017eelite obnoviti vse varnostne pozive?"},
        { "cert.restore_dialog.btn_restore.text", "Obnovi vse"},
        { "cert.restore_dialog.btn_restore.mnemonic", "VK_R"},
        { "cert.restore_dialog.btn_cancel.text", "Prekli\u010di"},

	// <--- end Export/Import Dialog

	// Control Panel JRE Table Labels:
	{ "controlpanel.jre.platformTableColumnTitle", "Platforma"},
	{ "controlpanel.jre.productTableColumnTitle", "Izdelek"},
	{ "controlpanel.jre.locationTableColumnTitle", "Nahajali\u0161\u010de"},
	{ "controlpanel.jre.pathTableColumnTitle", "Pot"},
	{ "controlpanel.jre.vmargsTableColumnTitle", "Parametri v \u010dasu izvajanja"},
	{ "controlpanel.jre.enabledTableColumnTitle", "Omogo\u010deno"},

        // Java Runtime Env. Dialog
	{ "deploy.jre.title", "Nastavitve izvajalnega okolja Java"},
	{ "deploy.jre.versions", "Razli\u010dice izvajalnega okolja Java"},
	{ "deploy.jre.find.button", "Najdi"},
	{ "deploy.jre.add.button", "Dodaj"},
	{ "deploy.jre.remove.button", "Odstrani"},
	{ "deploy.jre.ok.button", "V redu"},
	{ "deploy.jre.cancel.button", "Prekli\u010di"},
	{ "deploy.jre.find.button.mnemonic", "VK_F"},
	{ "deploy.jre.add.button.mnemonic", "VK_U"},
	{ "deploy.jre.remove.button.mnemonic", "VK_O"},

        // Jre Table
        { "jretable.platform.tooltip", "Razli\u010dica platforme Java"},
        { "jretable.product.tooltip", "Razli\u010dica izdelka Java"},
        { "jretable.location.tooltip", "Lokacija prenosa Java"},
        { "jretable.path.tooltip", "Pot do izvajalnega okolja Java"},
        { "jretable.vmargs.tooltip", "Parametri izvajalnega okolja Java za aplete"},
        { "jretable.enable.tooltip", "Omogo\u010di izvajalno okolje Java za aplete in aplikacije"},

        // JRE Search Dialog --->
        { "find.dialog.title", "Iskalnik JRE"},
        { "find.title", "Okolja JRE (Java Runtime Environment)"},
        { "find.cancelButton", "Prekli\u010di"},
        { "find.prevButton", "Nazaj"},
        { "find.nextButton", "Naprej"},
        { "find.finishButton", "Dokon\u010daj"},
        { "find.cancelButtonMnemonic", "VK_K"},
        { "find.prevButtonMnemonic", "VK_P"},
        { "find.nextButtonMnemonic", "VK_X"},
        { "find.intro", "Za zagon aplikacij ali apletov mora okolje Java poznati lokacije name\u0161\u010denih izvajalnih okolij Java.\n\nIzberete lahko znani JRE ali pa v datote\u010dnem sistemu poi\u0161\u010dete imenik, v katerem \u017eelite poiskati JRE."},
        { "find.searching.title", "Iskanje razpolo\u017eljivih JRE-jev. To lahko traja nekaj minut."},
        { "find.searching.prefix", "Preverjanje: "},
        { "find.foundJREs.title", "Najdeni so naslednji JRE-ji, \u010de jih \u017eelite dodati, kliknite Dokon\u010daj"},
        { "find.noJREs.title", "JRE-ja ni mogo\u010de najti, kliknite Nazaj in izberite drugo mesto za iskanje"},
        // <--- end JRE Search Dialog

	{ "config.property_file_header"                  , "# Lastnosti razmestitve Java(tm)\n# NE UREJAJTE TE DATOTEKE.  Izdelal jo je ra\u010dunalnik.\n# Za urejanje lastnosti uporabite nadzorno plo\u0161\u010do Java."},
	{ "config.unknownSubject"                        , "Neznani predmet"},
	{ "config.unknownIssuer"                         , "Neznani izdajatelj"},

        // Name (Organization Unit[optional])
	{ "config.certShowName"                          , "{0} ({1})"},
	{ "config.certShowOOU"                        , "{0} {1}"},

	/* String identifiers for url scheme and dialog labels */
	{ "config.proxy.autourl.invalid.text"            , "Po\u0161kodovan URL \nURL samodejne konfiguracije proxyja ni veljaven."},
	{ "config.proxy.autourl.invalid.caption"           , "Napaka - proxyji"},


	// Clipboard API permission dialogs
	{ "api.clipboard.title"                                 , "Varnostno opozorilo"},
	{ "api.clipboard.message.read"                          , "Aplikacija zahteva dostop do odlo\u017ei\u0161\u010da samo za branje.  \u017delite dovoliti to dejanje?"},
	{ "api.clipboard.message.write"                         , "Aplikacija zahteva dostop do odlo\u017ei\u0161\u010da samo za pisanje.  \u017delite dovoliti to dejanje?"},
	{ "api.clipboard.write.always"                      , "Tej aplikaciji vedno dovoli dostop do odlo\u017ei\u0161\u010da."},
	{ "api.clipboard.read.always"                      , "Tej aplikaciji vedno dovoli dostop do odlo\u017ei\u0161\u010da."},

	// FileOpen API permission dialogs
	{ "api.file.open.title"                                 , "Varnostno opozorilo"},
        { "api.file.open.always"                            , "Vedno dovoli to dejanje."},
        { "api.file.open.message"                               , "Aplikacija je zahtevala dostop za branje/pisanje v datoteko v ra\u010dunalniku.  \u017delite dovoliti to dejanje?"},

	// FileSave API permission dialogs
	{ "api.file.save.title"                                 , "Varnostno opozorilo"},
        { "api.file.save.always"                            , "Vedno dovoli to dejanje."},
        { "api.file.save.message"                               , "Ta aplikacija zahteva dostop za pisanje v datoteko na delovni postaji.  \u017delite dovoliti to dejanje?"},
        { "api.file.save.fileExistTitle"                        , "Datoteka obstaja"},
        { "api.file.save.fileExist"                        , "{0} \u017ee obstaja.\nAli jo \u017eelite zamenjati?"},


	// PersistService permission dialogs
	{ "api.persistence.title"				, "Varnostno opozorilo"},
	{ "api.persistence.accessdenied"			, "Dostop do trajnega prostora je zavrnjen za URL {0}"},
	{ "api.persistence.filesizemessage"					, "Maksimalna dol\u017eina datoteke je prese\u017eena"},
	{ "api.persistence.message"			, "Ta aplikacija zahteva dodaten prostor na lokalnem disku. \u017delite dovoliti to dejanje?"},
	{ "api.persistence.detail"             		, "Najve\u010dja velikost dodeljenega pomnilnika je {1} bajtov.  Aplikacija zahteva pove\u010danje pomnilnika na {0} bajtov."},

	// Applet printing permission dialogs
	{ "plugin.print.title"				, "Varnostno opozorilo"},
	{ "plugin.print.message"			, "Aplet zahteva dostop do tiskalnika.  \u017delite dovoliti to dejanje?"},
	{ "plugin.print.always"			, "Temu apletu vedno dovoli dostop do tiskalnika."},

	// Printing API permission dialogs
	{ "api.print.title"				, "Varnostno opozorilo"},
	{ "api.print.message"			, "Aplikacija zahteva dostop do tiskalnika.  \u017delite dovoliti to dejanje?"},
	{ "api.print.always"			, "Tej aplikaciji vedno dovoli dostop do tiskalnika."},

	// API Permissions (ExtendedOpen permission dialogs)
	{ "api.extended.open.title"				, "Varnostno opozorilo"},
    { "api.extended.open.label"					, "Datoteke za odpiranje:"},
	{ "api.extended.open.message"			, "Aplikacija zahteva dostop za branje/pisanje do navedenih datotek.  \u017delite dovoliti to dejanje?"},
    { "api.extended.open.lable"					, "Datoteke za spreminjanje:"},

	// API Permissions (AskHost permission dialogs)
	{ "api.ask.host.title"				, "Varnostno opozorilo"},
	{ "api.ask.connect"			, "Aplikacija zahteva dovoljenje za vzpostavitev povezav s {0}.  \u017delite dovoliti to dejanje?"},
	{ "api.ask.accept"			, "Aplikacija zahteva dovoljenje za sprejem povezav od {0}.  \u017delite dovoliti to dejanje?"},

	// Auto update dialog
    	{ "update.dialog.title"         		, "Posodobitev aplikacije"},
    	{ "update.dialog.prompt-run"   			, "Obvezna posodobitev je na voljo. \nAli \u017eelite nadaljevati?"},
    	{ "update.dialog.prompt-update"   		, "Izbirna posodobitev je na voljo. \nAli \u017eelite posodobiti aplikacijo?\n"},

    	// JNLP dialogs (some shared with JNLP protocol support class)
	{ "Launch.error.installfailed", 			"Namestitev ni uspela"},

    	{ "aboutBox.closeButton"		               	, "Zapri"},
    	{ "aboutBox.versionLabel"			, "Razli\u010dica {0} (gradnja {1})"},

    	{ "applet.failedToStart"					, "Zagon apleta je spodletel: {0}"},
	{ "applet.initializing"   			, "Inicializiranje apleta"},
    	{ "applet.initializingFailed"   			, "Inicializacija apleta je spodletela: {0}"},
    	{ "applet.running"   				, "Izvajanje..."},

    	{ "error32.image"           			, "image/error32.png"},
    	{ "error48.image"           			, "image/error48.png"},
	{ "warning32.image"           			, "image/warning32.png"},
	{ "warning48.image"           			, "image/warning48.png"},
	{ "mixcode.image"           			, "image/mixcode.png"},
	{ "major-warning48.image"           			, "image/major-warning48.png"},
	{ "java48.image"		           	, "image/java48.png"},
	{ "java32.image"	        	           	, "image/java32.png"},

    	{ "extensionInstall.rebootMessage", 	 	"OS Windows se mora znova zagnati, da bodo spremembe za\u010dele veljati.\n\nAli \u017eelite znova zagnati sistem Windows zdaj?"},
    	{ "extensionInstall.rebootTitle", 	    		"Vnovi\u010dni zagon Windows"},

	{ "install.errorInstalling", "Nepri\u010dakovana napaka pri poskusu namestitve izvajalnega okolja Java, poskusite znova."},
	{ "install.errorRestarting", "Nepri\u010dakovana napaka pri zaganjanju, poskusite znova."},

	{ "integration.title", "Opozorilo integracije namizja"},
	{ "integration.skip.button", "Presko\u010di"},
	{ "integration.text.both", "Aplikacijo je mo\u017eno integrirati v namizje. Ali \u017eelite nadaljevati?"},
	{ "integration.text.shortcut", "Aplikacija \u017eeli izdelati bli\u017enjice. Ali \u017eelite nadaljevati?"},
	{ "integration.text.association", "Aplikacija \u017eeli postati privzeta za dolo\u010dene tipe datotek. Ali \u017eelite nadaljevati?"},

	{ "install.windows.both.message", "Aplikacija bo dodala bli\u017enjice na namizje in zagonski meni."},
	{ "install.gnome.both.message", "Aplikacija bo dodala bli\u017enjice na namizje in meni aplikacij."},
	{ "install.desktop.message", "Aplikacija bo dodala bli\u017enjico na namizje."},
	{ "install.windows.menu.message", "Aplikacija bo dodala bli\u017enjico na zagonski meni."},
	{ "install.gnome.menu.message", "Aplikacija bo dodala bli\u017enjico na meni aplikacij."},
    	{ "progress.title.app", "Zagon aplikacije..."},
    	{ "progress.title.installer", "Zagon namestitvenega programa..."},
    	{ "progress.downloading", "Prena\u0161anje aplikacije."},
    	{ "progress.verifying", "Preverjanje aplikacije."},
    	{ "progress.patching", "Name\u0161\u010danje popravkov za aplikacijo."},
    	{ "progress.launching", "Zaganjanje aplikacije."},
	{ "progress.download.failed", "Prenos ni uspel."},
	{ "progress.download.jre", "Zahtevanje JRE-ja {0}."}, // jre version string
	{ "progress.stalled", "Prenos je zastal"},
	{ "progress.time.left.minute.second", "Ocenjeni preostali \u010das: {0} minuta, {1} sekunda "},
	{ "progress.time.left.minute.seconds", "Ocenjeni preostali \u010das: {0} minuta, {1} sekund "},
	{ "progress.time.left.minutes.second", "Ocenjeni preostali \u010das: {0} minut, {1} sekunda "},
	{ "progress.time.left.minutes.seconds", "Ocenjeni preostali \u010das: {0} minut, {1} sekund "},
	{ "progress.time.left.second", "Ocenjeni preostali \u010das: {0} sekunda "},
	{ "progress.time.left.seconds", "Ocenjeni preostali \u010das: {0} sekund "},
    	{ "progress.background.image", "image/progress.png"},
    	{ "launch.error.dateformat", "Datum podajte v obliki \"MM/dd/yy hh:mm a\"."},
	{ "launch.error.offline", "Vira ni mogo\u010de prenesti.  Sistem nima vzpostavljene povezave."},
    	{ "launch.error.badfield", "Polje {0} vsebuje neveljavno vrednost: {1}"},
    	{ "launch.error.badfield-signedjnlp", "Polje {0} vsebuje neveljavno vrednost v podpisani zagonski datoteki: {1}"},
    	{ "launch.error.badfield.download.https", "Preko HTTPS ni mogo\u010de prena\u0161ati"},
    	{ "launch.error.badfield.https", "Za podporo HTTPS je potrebna Java 1.4+"},
    	{ "launch.error.offline.noofflineallowed", "Sistem nima vzpostavljene povezave, aplikacija pa ne podaja <offline-allowed/>"},
    	{ "launch.error.badfield.nocache", "Predpomnilnik mora biti omogo\u010den za podporo nativelib ali installer-desc"},
	{ "launch.error.badjarfile", "Pokvarjena datoteka JAR v {0}"},
	{ "launch.error.badjnlversion", "V zagonski datoteki: {0} je nepodprta razli\u010dica JNLP. V tej razli\u010dici so podprte samo razli\u010dice 6.0, 1.5 in 1.0. To te\u017eavo sporo\u010dite prodajalcu aplikacije."},
	{ "launch.error.badmimetyperesponse", "Pri dostopu do vira je stre\u017enik vrnil neveljaven tip MIME: {0} - {1}"},
	{ "launch.error.badsignedjnlp","Preverjanje veljavnosti podpisovanja zagonske datoteke ni uspelo. Podpisana razli\u010dica se ne ujema s preneseno razli\u010dico."},
	{ "launch.error.badversionresponse", "Pri dostopu do vira se je stre\u017enik odzval z neveljavno razli\u010dico: {0} - {1}"}, // 1st arg is resource URL, 2nd is version
	{ "launch.error.canceledloadingresource", "Nalaganje vira {0} je prekinil uporabnik"},
	{ "launch.error.category.arguments", "Napaka zaradi neveljavnega argumenta"},
	{ "launch.error.category.download", "Napaka pri prenosu"},
	{ "launch.error.category.launchdesc", "Napaka pri zagonu datoteke"},
	{ "launch.error.category.memory", "Napaka OutOfMemory"},
	{ "launch.error.category.security", "Varnostna napaka"},
	{ "launch.error.category.config", "Sistemska konfiguracija"},
        { "launch.error.category.unexpected", "Nepri\u010dakovana napaka"},
	{ "launch.error.couldnotloadarg", "Podane datoteke/URL ni bilo mogo\u010de nalo\u017eiti: {0}"},
	{ "launch.error.errorcoderesponse-known", "Pri dostopanju do vira je stre\u017enik vrnil kodo napake {1} ({2}): {0}"},
    	{ "launch.error.errorcoderesponse-unknown", "Pri dostopu do vira je stre\u017enik vrnil kodo napake 99 (neznana napaka): {0}"},
	{ "launch.error.failedexec", "Razli\u010dice izvajalnega okolja Java ni bilo mogo\u010de zagnati {0}"},
    	{ "launch.error.failedloadingresource", "Vira ni mogo\u010de nalo\u017eiti: {0}"},
	{ "launch.error.invalidjardiff", "Za vir ni mogo\u010de uporabiti prirastne posodobitve: {0}"},
    	{ "launch.error.jarsigning-badsigning", "Podpisa v viru ni bilo mogo\u010de preveriti: {0}"},
    	{ "launch.error.jarsigning-missingentry", "V viru ni podpisanega vnosa: {0}"},
    	{ "launch.error.jarsigning-missingentryname", "Manjka podpisan vnos: {0}"},
    	{ "launch.error.jarsigning-multicerts", "Za podpis vira je uporabljenih ve\u010d potrdil: {0}"},
    	{ "launch.error.jarsigning-multisigners", "Vnos v viru ima ve\u010d kot en podpis: {0}"},
    	{ "launch.error.jarsigning-unsignedfile", "V viru je najden nepodpisan vnos: {0}"},
    	{ "launch.error.missingfield", "V zagonski datoteki manjka naslednje zahtevano polje: {0}"},
    	{ "launch.error.missingfield-signedjnlp", "V podpisani zagonski datoteki manjka naslednje zahtevano polje: {0}"},
    	{ "launch.error.missingjreversion", "V zagonski datoteki tega sistema ni mogo\u010de najti razli\u010dice JRE"},
    	{ "launch.error.missingversionresponse", "Pri dostopu do vira v odzivu stre\u017enika manjka polje ''razli\u010dica'': {0}"},
    	{ "launch.error.multiplehostsreferences", "V virih so sklici na ve\u010d gostiteljev"},
    	{ "launch.error.nativelibviolation", "Uporaba doma\u010dih knji\u017enic zahteva neomejen dostop do sistema"},

    	{ "launch.error.noJre", "Aplikacija zahteva razli\u010dico JRE-ja, ki ni name\u0161\u010den na tem ra\u010dunalniku. Java Web Start ni mogel prenesti in namestiti zahtevane razli\u010dice. Ta JRE je treba namestiti ro\u010dno.\n\n"},
    	{ "launch.error.wont.download.jre", "Aplikacija je zahtevala razli\u010dico JRE (razli\u010dica {0}), ki trenutno ni lokalno name\u0161\u010dena. Java Web Start ni imel dovoljenja za samodejni prenos in namestitev zahtevane razli\u010dice. Ta JRE je treba namestiti ro\u010dno."},
    	{ "launch.error.cant.download.jre", "Aplikacija je zahtevala razli\u010dico JRE (razli\u010dica {0}), ki trenutno ni lokalno name\u0161\u010dena. Java Web Start ne more samodejno prenesti in namestiti zahtevane razli\u010dice. Ta JRE je treba namestiti ro\u010dno."},

    	{ "launch.error.cant.access.system.cache", "Trenutni uporabnik nima dostopa za pisanje za sistemski predpomnilnik."},
    	{ "launch.error.cant.access.user.cache", "Trenutni uporabnik nima dostopa za pisanje za predpomnilnik."},
    	{ "launch.error.disabled.system.cache", "Predpomnjenje je onemogo\u010deno.  Dostop do sistemskega predpomnilnika ni mogo\u010d."},
    	{ "launch.error.disabled.user.cache", "Predpomnjenje je onemogo\u010deno.  Dostop do predpomnilnika ni mogo\u010d."},
    	{ "launch.error.nocache", "Predpomnilnik {0} ne obstaja in ga ni mogo\u010de izdelati.  Preverite, ali je konfiguracija veljavna in imate dovoljenje za pisanje v mesto konfiguriranega predpomnilnika."},

        { "launch.error.nocache.config", "Neveljaven argument.  \"-system\" se uporabi, \u010de sistemski predpomnilnik ni konfiguriran. "},

        { "launch.error.noappresources", "Za to platformo ni dolo\u010denih aplikacijskih sredstev. Povpra\u0161ajte prodajalca aplikacije in se prepri\u010dajte, da je ta platforma res podprta."},

	{ "launch.error.nomainclass", "Ni mogo\u010de najti glavnega razreda {0} v {1}"},
	{ "launch.error.nomainclassspec", "Za aplikacijo ni podanega glavnega razreda"},
	{ "launch.error.nomainjar", "Glavna datoteka JAR ni podana."},
	{ "launch.error.nonstaticmainmethod", "Metoda main() mora biti stati\u010dna (static)"},

	{ "launch.error.offlinemissingresource", "Aplikacije ni mogo\u010de zagnati brez povezave, ker vsi potrebni viri niso bili preneseni na lokalni sistem"},
    	{ "launch.error.parse", "Zagonske datoteke ni bilo mogo\u010de raz\u010dleniti. Napaka v vrstici {0, number}."},
    	{ "launch.error.parse-signedjnlp", "Podpisane zagonske datoteke ni bilo mogo\u010de raz\u010dleniti. Napaka v vrstici {0, number}."},
    	{ "launch.error.resourceID", "{0}"},
    	{ "launch.error.resourceID-version", "({0}, {1})"},
    	{ "launch.error.singlecertviolation", "Viri JAR v datoteki JNLP niso podpisani z istim potrdilom"},
    	{ "launch.error.toomanyargs", "Podani neveljavni argumenti: {0}"},
    	{ "launch.error.unsignedAccessViolation", "Nepodpisana aplikacija zahteva neomejen dostop do sistema"},
	{ "launch.error.unsignedResource", "Nepodpisan vir: {0}"},

	{ "launch.warning.cachedir", "Opozorilo: imenik sistemskega predpomnilnika se mora razlikovati od uporabni\u0161kega predpomnilnika. Sistemski predpomnilnik je prezrt."}, // -system option
    	{ "launch.estimatedTimeLeft", "Ocena potrebnega \u010dasa do konca prenosa: {0,number,00}:{1,number,00}:{2,number,00}"},

    	{ "launcherrordialog.error.label", "Napaka: "},
    	{ "launcherrordialog.brief.details", "Podrobnosti"},
    	{ "launcherrordialog.brief.message", "Aplikacije ni mogo\u010de zagnati."},
    	{ "launcherrordialog.brief.message.applet", "Podane konfiguracijske datoteke ni mogo\u010de najti."},
    	{ "launcherrordialog.import.brief.message", "Aplikacije ni mogo\u010de uvoziti."},
	{ "launcherrordialog.uninstall.brief.message", "Namestitve aplikacij(e) ni mogo\u010de odstraniti."},
    	{ "launcherrordialog.brief.ok", "V redu"},
	{ "launcherrordialog.exceptionTab", "Izjemno stanje"},
	{ "launcherrordialog.genericerror", "Nepri\u010dakovano izjemno stanje: {0}"},
	{ "launcherrordialog.jnlpMainTab", "Glavna zagonska datoteka"},
	{ "launcherrordialog.jnlpTab", "Zagonska datoteka"},
	{ "launcherrordialog.consoleTab", "Konzola"},
	{ "launcherrordialog.wrappedExceptionTab", "Ovito izjemno stanje"},

	{ "exception.details.label", "Podrobnosti o splo\u0161nem izjemnem stanju:"}, // generic

    	// Administration messages
    	{ "uninstall.failedMessage", "Aplikacije ni mogo\u010de v celoti odstraniti."},
    	{ "uninstall.failedMessageTitle", "Odstrani"},

    	{ "install.alreadyInstalled", "Za {0} \u017ee obstaja bli\u017enjica. \u017delite vseeno izdelati bli\u017enjico?"},
    	{ "install.alreadyInstalledTitle", "Izdelaj bli\u017enjico..."},
    	{ "install.installFailed", "Ni mogo\u010de izdelati bli\u017enjice za {0}."},
    	{ "install.installFailedTitle", "Izdelaj bli\u017enjico"},

    	{ "install.startMenuUninstallShortcutName", "Odstranitev {0}"},

    	{ "install.uninstallFailed", "Za {0} ni bilo mogo\u010de odstraniti bli\u017enjic. Poskusite znova."},
    	{ "install.uninstallFailedTitle", "Odstrani bli\u017enjice"},

    	{ "error.default.title", "Napaka aplikacije"},
    	{ "error.default.title.applet", "Napaka konfiguracije"},

    	{ "enterprize.cfg.mandatory", "Tega programa ne morete zagnati, ker sistemska datoteka deployment.config navaja, da je poslovna konfiguracijska datoteka obvezna in da zahtevani: {0} ni na voljo."},
    	{ "enterprize.cfg.mandatory.applet", "Apletov ne morete prikazati v brskalniku, ker zahtevane konfiguracijske datoteke ni bilo mogo\u010de najti na podanem nahajali\u0161\u010du: {0}. Ko je konfiguracijska te\u017eava popravljena, morate znova zagnati brskalnik."},

        { "viewer.title", "Prikazovalnik predpomnilnika Java(TM)"},
        { "viewer.title.description", "Prikazovalnik predpomnilnika"},
        { "viewer.table", "Tabela"},
	    { "viewer.table.Description", "Prika\u017ee informacije o predpomnilniku"},
        { "viewer.view.label", "Poka\u017ei:"},
	    { "viewer.view.label.description", "Poka\u017ee informacije izbranega seznama"},
        { "viewer.view.jnlp", "Aplikacije"},
        { "viewer.view.res", "Vire"},
        { "viewer.view.import", "Izbrisane aplikacije"},
        { "viewer.sys.view.jnlp", "Sistemske aplikacije"},
        { "viewer.sys.view.res", "Sistemski viri"},
	    { "viewer.size.description", "Poka\u017ee velikost predpomnilnika"},
        { "viewer.size", "Velikost predpomnilnika: {0}"},
        { "viewer.size.system", "Velikost sistemskega predpomnilnika: {0}"},

        { "viewer.close", "Zapri"},
        { "viewer.close.mnemonic", "VK_K"},
        { "viewer.close.tooltip", "Zaprite Prikazovalnik predpomnilnika Java"},
        { "viewer.help", "Pomo\u010d"},
        { "viewer.help.mnemonic", "VK_H"},

        { "viewer.run.online.mi", "Za\u017eeni z vzpostavljeno povezavo"},
    	{ "viewer.run.online.mi.icon", "image/run-on-menu16.png"},
        { "viewer.run.offline.mi", "Za\u017eeni brez vzpostavljene povezave"},
    	{ "viewer.run.offline.mi.icon", "image/run-off-menu16.png"},
        { "viewer.run.online.icon", "image/run-online24.png"},
        { "viewer.run.online.tooltip", "Za\u017eenite izbrano aplikacijo z vzpostavljeno povezavo"},
        { "viewer.run.offline.icon", "image/run-offline24.png"},
        { "viewer.run.offline.tooltip", "Za\u017eenite izbrano aplikacijo brez vzpostavljene povezave"},
        { "viewer.remove.icon", "image/delete24.png"},
        { "viewer.remove.name", "Odstrani"},
        { "viewer.remove.tooltip", "Odstranite izbrane postavke"},
        { "viewer.remove.res.icon", "image/delete24.png"},
        { "viewer.remove.res.name", "Odstrani"},
        { "viewer.remove.res.tooltip", "Odstranite izbrane vire"},
        { "viewer.remove.removed.icon", "image/delete24.png"},
        { "viewer.remove.removed.tooltip", "Odstranite aplikacijo s seznama izbrisanih aplikacij"},
        { "viewer.install.icon", "image/addshortcut24.png"},
        { "viewer.install.name", "Namesti"},
        { "viewer.install.tooltip", "Namestite bli\u017enjice za izbrane aplikacije"},
        { "viewer.show.icon", "image/showfile24.png"},
        { "viewer.show.name", "Poka\u017ei"},
        { "viewer.show.tooltip", "Prika\u017eite izbrano aplikacijo ali apletovo datoteko JNLP"},
        { "viewer.info.icon", "image/showfile24.png"},
        { "viewer.info.name", "Informacije"},
        { "viewer.info.tooltip", "Prika\u017eite izbrano postavko"},

        { "viewer.home.icon", "image/home24.png"},
        { "viewer.home.name", "Doma\u010da stran"},
        { "viewer.home.tooltip", "Prika\u017eite doma\u010do stran izbrane postavke v brskalniku"},

        { "viewer.import.icon", "image/installapp24.png"},
        { "viewer.import.name", "Namesti"},
        { "viewer.import.tooltip", "Namestite izbrane postavke"},

        { "viewer.run.online.menuitem", "Za\u017eeni z vzpostavljeno povezavo"},
    	{ "viewer.run.online.menuitem.mnemonic"          , "VK_O"},
        { "viewer.run.offline.menuitem", "Za\u017eeni brez vzpostavljene povezave"},
    	{ "viewer.run.offline.menuitem.mnemonic"         , "VK_R"},
        { "viewer.remove.menuitem", "Bri\u0161i"},
    	{ "viewer.remove.menuitem.mnemonic"              , "VK_D"},
        { "viewer.install.menuitem", "Namesti bli\u017enjice"},
    	{ "viewer.install.menuitem.mnemonic"             , "VK_I"},
        { "viewer.show.menuitem", "Poka\u017ei datoteko JNLP"},
    	{ "viewer.show.menuitem.mnemonic"                , "VK_S"},
        { "viewer.show.resource.menuitem", "Poka\u017ei datoteko JNLP"},
    	{ "viewer.show.resource.menuitem.mnemonic"                , "VK_S"},
        { "viewer.home.menuitem", "Pojdi na doma\u010do stran"},
    	{ "viewer.home.menuitem.mnemonic"                , "VK_H"},
    	{ "viewer.import.menuitem", "Namesti"},
    	{ "viewer.import.menuitem.mnemonic"              , "VK_I"},

        // Columns
        { "jnlp.viewer.app.column", "Aplikacija"},
        { "jnlp.viewer.vendor.column", "Ponudnik"},
        { "jnlp.viewer.type.column", "Tip"},
        { "jnlp.viewer.size.column", "Velikost"},
        { "jnlp.viewer.date.column", "Datum"},
        { "jnlp.viewer.status.column", "Status"},
        { "jnlp.viewer.app.column.tooltip", "Naslov te aplikacije ali apleta"},
        { "jnlp.viewer.vendor.column.tooltip", "Informacije o podjetju te aplikacije ali apleta"},
        { "jnlp.viewer.type.column.tooltip", "Tip tega izdelka"},
        { "jnlp.viewer.size.column.tooltip", "Skupna velikost te aplikacije ali apleta"},
        { "jnlp.viewer.date.column.tooltip", "Datum zadnjega izvr\u0161evanja te aplikacije ali apleta"},
        { "jnlp.viewer.status.column.tooltip", "Zagonski na\u010din te aplikacije ali apleta"},
        { "res.viewer.name.column", "Ime"},
        { "res.viewer.name.column.tooltip", "Ime tega vira"},
        { "res.viewer.size.column", "Velikost"},
        { "res.viewer.size.column.tooltip", "Skupna velikost tega vira"},
        { "res.viewer.modified.column", "Spremenjeno"},
        { "res.viewer.modified.column.tooltip", "Datum zadnjega spreminjanja tega vira"},
        { "res.viewer.expired.column", "Poteklo"},
        { "res.viewer.expired.column.tooltip", "Datum poteka tega vira"},
        { "res.viewer.version.column", "Razli\u010dica"},
        { "res.viewer.version.column.tooltip", "Razli\u010dica tega vira"},
        { "res.viewer.url.column", "URL"},
        { "res.viewer.url.column.tooltip", "URL tega vira"},
        { "del.viewer.app.column", "Naslov"},
        { "del.viewer.app.column.tooltip", "Naslov te izbrisane aplikacije"},
        { "del.viewer.url.column", "URL"},
        { "del.viewer.url.column.tooltip", "URL te izbrisane aplikacije"},

        // Icon toolbar tips
        { "viewer.offline.tooltip", "{0} lahko za\u017eenete brez vzpostavljene povezave"},
        { "viewer.online.tooltip",	"{0} je mogo\u010de zagnati s povezavo"},
        { "viewer.onlineoffline.tooltip", "{0} je mogo\u010de zagnati z ali brez povezave"},
        { "viewer.norun1.tooltip", "{0} je mogo\u010de zagnati samo prek spletnega brskalnika"},
        { "viewer.norun2.tooltip", "Pripon ni mogo\u010de zagnati"},

        { "viewer.application", "Aplikacija"},
        { "viewer.applet", "Aplet"},
        { "viewer.extension", "Pripona"},
        { "viewer.installer", "Namestitveni program"},

        { "viewer.show.title", "Datoteka JNLP"},

        { "viewer.wait.remove", "Po\u010dakajte, da se izbrane \naplikacije odstranijo."},
        { "viewer.wait.remove.single", "Po\u010dakajte, da se izbrana \naplikacija odstrani."},
        { "viewer.wait.remove.title", "Prikazovalnik predpomnilnika"},

        { "viewer.wait.import", "Po\u010dakajte, da se izbrane \naplikacije znova namestijo."},
        { "viewer.wait.import.single", "Po\u010dakajte, da se izbrana \naplikacija znova namesti."},
        { "viewer.wait.import.title", "Prikazovalnik predpomnilnika"},

	// warning dialog when -system is specified but no system cache is defined
	{ "jnlp.systemcache.warning.title"                       , "Opozorilo sistemskega predpomnilnika JNLP"},
	{ "jnlp.systemcache.warning.message"                     , "Opozorilo: \n\nSistemski predpomnilnik ni konfiguriran, mo\u017enost \"-system\" se prezre."},


        // Control Panel
        { "control.panel.title", "Nadzorna plo\u0161\u010da Java"},
        { "control.panel.general", "Splo\u0161no"},
        { "control.panel.general.mnemonic", "VK_S"},
        { "control.panel.security", "Varnost"},
        { "control.panel.security.mnemonic", "VK_V"},
        { "control.panel.java", "Java"},
        { "control.panel.java.mnemonic", "VK_J"},
        { "control.panel.update", "Posodobi"},
        { "control.panel.advanced", "Napredno"},
        { "control.panel.advanced.mnemonic", "VK_D"},
        { "control.panel.advanced.desc", "Vklju\u010duje mo\u017enost za razhro\u0161\u010devanje, javansko konzolo, ikono Java, <APPLET> obravnavanje, integracijo namizja, povezavo JNLP datoteka/MIME in varnost."},

        // Common for Buttons
        { "common.settings", "Nastavitve"},
        { "common.ok_btn", "V redu"},
        { "common.ok_btn.mnemonic", "VK_R"},
        { "common.cancel_btn", "Prekli\u010di"},
	{ "common.cancel_btn.mnemonic", "VK_K"},
        { "common.continue_btn", "Nadaljuj"},
        { "common.apply_btn", "Uveljavi"},
        { "common.apply_btn.mnemonic", "VK_U"},
        { "common.add_btn", "Dodaj"},
        { "common.add_btn.mnemonic", "VK_U"},
        { "common.remove_btn", "Odstrani"},
        { "common.remove_btn.mnemonic", "VK_O"},
        { "common.close_btn", "Zapri"},
        { "common.detail.button", "Podrobnosti"},
        { "common.ibm.logo", "Logotip Acme"},
        { "common.java.logo", "Logotip Java(TM)"},

        // Network Settings Dialog
        { "network.settings.dlg.title", "Omre\u017ene nastavitve"},
        { "network.settings.dlg.border_title", " Omre\u017ene nastavitve za proxy "},
        { "network.settings.dlg.browser_rbtn", "Uporabi nastavitve brskalnika"},
        { "browser_rbtn.mnemonic", "VK_B"},
        { "network.settings.dlg.manual_rbtn", "Uporabi stre\u017enik proxy"},
        { "manual_rbtn.mnemonic", "VK_P"},
        { "network.settings.dlg.address_lbl", "Naslov:"},
        { "network.settings.dlg.port_lbl", "Vrata:"},
        { "network.settings.dlg.advanced_btn", "Napredno..."},
        { "network.settings.dlg.advanced_btn.mnemonic", "VK_U"},
        { "network.settings.dlg.bypass_text", "Obhod stre\u017enika proxy za lokalne naslove"},
        { "network.settings.dlg.bypass.mnemonic", "VK_Y"},
        { "network.settings.dlg.autoconfig_rbtn", "Uporabi skript za samodejno konfiguracijo proxyja"},
        { "autoconfig_rbtn.mnemonic", "VK_T"},
        { "network.settings.dlg.location_lbl", "Nahajali\u0161\u010de skripta: "},
        { "network.settings.dlg.direct_rbtn", "Neposredna povezava"},
        { "direct_rbtn.mnemonic", "VK_D"},
        { "network.settings.dlg.browser_text", "S pomo\u010djo nastavitev proxyja iz privzetega brskalnika vzpostavite povezavo z internetom."},
        { "network.settings.dlg.proxy_text", "Nadomestite nastavitve proxyja brskalnika."},
        { "network.settings.dlg.auto_text", "Uporabite skript za samodejno konfiguracijo proxyja na podanem mestu."},
        { "network.settings.dlg.none_text", "Uporabite neposredno povezavo."},

        // Advanced Network Settings Dialog
        { "advanced.network.dlg.title", "Napredne omre\u017ene nastavitve"},
        { "advanced.network.dlg.servers", " Stre\u017eniki "},
        { "advanced.network.dlg.type", "Tip"},
        { "advanced.network.dlg.http", "HTTP:"},
        { "advanced.network.dlg.secure", "Varen:"},
        { "advanced.network.dlg.ftp", "FTP:"},
        { "advanced.network.dlg.socks", "Socks:"},
        { "advanced.network.dlg.proxy_address", "Proxy naslov"},
        { "advanced.network.dlg.port", "Vrata"},
        { "advanced.network.dlg.same_proxy", " Uporabi isti stre\u017enik proxy za vse protokole"},
        { "advanced.network.dlg.same_proxy.mnemonic", "VK_V"},
        { "advanced.network.dlg.exceptions", " Izjeme "},
        { "advanced.network.dlg.no_proxy", " Ne uporabi stre\u017enika proxy za naslove, ki se za\u010dnejo z"},
        { "advanced.network.dlg.no_proxy_note", " Vnose lo\u010dite s podpi\u010djem (;)."},
        { "advanced.network.dlg.http.desc", "Stre\u017enik proxy za povezave HTTP"},
        { "advanced.network.dlg.secure.desc", "Stre\u017enik proxy za za\u0161\u010ditene povezave"},
        { "advanced.network.dlg.ftp.desc", "Stre\u017enik proxy za povezave FTP"},
        { "advanced.network.dlg.socks.desc", "Stre\u017enik proxy za povezave socks"},

        // Delete Files Dialog
        { "delete.files.dlg.title", "Brisanje trenutnih datotek"},
        { "delete.files.dlg.temp_files", "Ali \u017eelite izbrisati naslednje za\u010dasne datoteke?"},
        { "delete.files.dlg.trace", "Datoteke sledenja in dnevnika"},
        { "delete.files.dlg.trace.mnemonic", "VK_T"},
        { "delete.files.dlg.applications", "Aplikacije in apleti"},
        { "delete.files.dlg.applications.mnemonic", "VK_U"},

        // General Tab Panel
        { "general.cache.border.text", " Za\u010dasne internetne datoteke "},
        { "general.cache.delete.text", "Izbri\u0161i datoteke..."},
        { "general.cache.delete.text.mnemonic", "VK_D"},
        { "general.cache.settings.text", "Nastavitve..."},
        { "general.cache.settings.text.mnemonic", "VK_S"},
        { "general.cache.desc.text", "Datoteke, ki jih uporabljate v aplikacijah Java, so shranjene v posebni mapi za kasnej\u0161o hitro izvedbo.  Samo napredni uporabniki lahko bri\u0161ejo datoteke ali spreminjajo te nastavitve."},
        { "general.network.border.text", " Omre\u017ene nastavitve "},
        { "general.network.settings.text", "Omre\u017ene nastavitve..."},
        { "general.network.settings.text.mnemonic", "VK_N"},
        { "general.network.desc.text", "Omre\u017ene nastavitve so uporabljene pri izdelovanju internetnih povezav.  Po privzetku bo Java uporabila omre\u017ene nastavitve v spletnem brskalniku.  Samo napredni uporabniki lahko spreminjajo te nastavitve."},
        { "general.about.border", "Vizitka"},
        { "general.about.text", "Oglejte si informacije o razli\u010dici za nadzorno plo\u0161\u010do Java."},
        { "general.about.btn", "Vizitka..."},
        { "general.about.btn.mnemonic", "VK_B"},
        { "general.cache.view.text", "Pogled..."},
        { "general.cache.view.text.mnemonic", "VK_V"},
        { "general.cache.view.tooltip", "<html>Prika\u017eite Prikazovalnik predpomnilnika Java</html>"},
        { "general.cache.view.tooltip.unapplied", "<html>Prikazovalnika predpomnilnika Java ni mogo\u010de<br> prikazati preden se sprememba ne uveljavi</html>"},
        { "general.cache.view.tooltip.disabled", "<html>Prikazovalnika predpomnilnika Java ni mogo\u010de<br> prikazati, \u010de je predpomnilnik onemogo\u010den. </html>"},

        // Security Tab Panel
        { "cert.restore_dialog.fail.caption", "Napaka \u2013 obnovitev varnostnih pozivov"},
        { "cert.restore_dialog.fail.masthead", "Varnostnih pozivov ni mogo\u010de obnoviti."},
        { "cert.restore_dialog.fail.text", "Obnovitve varnostnega poziva trenutno ni mogo\u010de izvesti."},
        { "security.certificates.border.text", " Potrdila "},
        { "security.certificates.button.text", "Potrdila ..."},
        { "security.certificates.button.mnemonic", "VK_E"},
        { "security.certificates.restore_button.text", "Obnovi varnostne pozive"},
        { "security.certificates.restore_button.mnemonic", "VK_N"},
        { "security.certificates.desc.text", "S potrdili lahko pravilno identificirate sebe, certificiranje, urade in izdajatelje."},
        { "security.policies.border.text", " Pravilniki "},
        { "security.policies.advanced.text", "Napredno..."},
        { "security.policies.advanced.mnemonic", "VK_D"},
        { "security.policies.desc.text", "Uporabite varnostne pravilnike za nadzorovanje varnostnih ovir okoli aplikacij in apletov."},
        { "security.certs_restore_btn.tooltip", "<html>Z rednim obnavljanjem vseh skritih varnostnih pozivov ohranite ra\u010dunalnik za\u0161\u010diten.</html>"},

        // Update Tab Panel
        { "update.notify.border.text", " Obvestilo o posodobitvi "},
        { "update.updatenow.button.text", "Posodobi zdaj"},
        { "update.updatenow.button.mnemonic", "VK_V"},
        { "update.advanced.button.text", "Napredno..."},
        { "update.advanced.button.mnemonic", "VK_D"},
        { "update.desc.text", "Posodobitveni mehanizem Java zagotavlja sprotno posodabljanje z najnovej\u0161o razli\u010dico javanske platforme.  Spodnje mo\u017enosti omogo\u010dajo nadzor nad pridobivanjem in uporabo posodobitev."},
        { "update.notify.text", "Obvesti me:"},
        { "update.notify_install.text", "Pred namestitvijo"},
        { "update.notify_download.text", "Pred prena\u0161anjem"},
        { "update.autoupdate.text", "Samodejno poi\u0161\u010di posodobitve"},
        { "update.autoupdate.disable.monthlyCheck", "Preveri mese\u010dno"},
        { "update.autoupdate.disable.weeklyCheck", "Preveri tedensko"},
        { "update.autoupdate.disable.dailyCheck", "Preveri dnevno"},
        { "update.autoupdate.disable.neverCheck", "Nikoli ne preveri"},
        { "update.autoupdate.disable.info", "Priporo\u010damo vam, da dovolite, da Java periodi\u010dno preveri, ali obstajajo nove razli\u010dice in tako zagotovite, da imate najbolj za\u0161\u010ditene in najhitrej\u0161e izdelke Java."},
        { "update.autoupdate.disable.message", "Izbrali ste mo\u017enost, ki nikoli ne preveri, ali obstajajo posodobitve in se s tem odrekli nadaljnjim varnostnim posodobitvam."},
        { "update.warning", "Posodobitev Java - Opozorilo"},
        { "update.advanced_title.text", "Napredne nastavitve samodejne posodobitve"},
        { "update.advanced_title1.text", "Izberite kako pogosto in kdaj \u017eelite, da pride do iskanja."},
        { "update.advanced_title2.text", "Pogostost"},
        { "update.advanced_title3.text", "Kdaj"},
        { "update.advanced_desc1.text", "I\u0161\u010di vsak dan ob {0}"},
        { "update.advanced_desc2.text", "I\u0161\u010di vsak {0} ob {1}"},
        { "update.advanced_desc3.text", "I\u0161\u010di vsak {0} dan v mesecu ob {1}"},
        { "update.check_daily.text", "Dnevno"},
        { "update.check_weekly.text", "Tedensko"},
        { "update.check_monthly.text", "Mese\u010dno"},
        { "update.check_date.text", "Dan:"},
        { "update.check_day.text", "Vsak:"},
        { "update.check_time.text", "Ob:"},
        { "update.lastrun.text", "Posodobitev Java je bila nazadnje zagnan ob {0} v {1}."},
        { "update.desc_autooff.text", "Za iskanje posodobitev spodnji gumb \"Update Now\". \u010ce je posodobitev na voljo, bo v sistemski vrstici prikazana ikona. Premaknite kazalec preko ikone in si oglejte stanje posodobitve."},
        { "update.desc_check_daily.text", "Vsak dan ob {0} bo Posodobitev Java iskala posodobitve. "},
        { "update.desc_check_weekly.text", "Vsak {0} ob {1} bo Posodobitev Java iskala posodobitve. "},
        { "update.desc_check_monthly.text", "Na dan {0} vsakega meseca ob {1} bo Posodobitev Java iskala posodobitve. "},
        { "update.desc_systrayicon.text", "\u010ce je posodobitev na voljo, bo v sistemski vrstici prikazana ikona. Premaknite kazalec preko ikone in si oglejte stanje posodobitve. "},
        { "update.desc_notify_install.text", "Preden bo posodobitev name\u0161\u010dena, boste obve\u0161\u010deni."},
        { "update.desc_notify_download.text", "Preden bo posodobitev prenesena, boste obve\u0161\u010deni."},
        { "update.launchbrowser.error.text", "Posodobitve Java ni mogo\u010de zagnati.  Za pridobitev najnovej\u0161e posodobitve platforme Java pojdite na http://java.sun.com/getjava/javaupdate"},
        { "update.launchbrowser.error.caption", "Napaka - posodobitev"},

        // Cache Settings Dialog
        { "cache.settings.dialog.delete_btn", "Izbri\u0161i datoteke..."},
        { "cache.settings.dialog.delete_btn.mnemonic", "VK_D"},
        { "cache.settings.dialog.restore_btn", "Obnovi privzetke"},
        { "cache.settings.dialog.restore_btn.mnemonic", "VK_O"},
        { "cache.settings.dialog.chooser_title", "Mesto za\u010dasnih datotek"},
        { "cache.settings.dialog.select", "Izberi"},
        { "cache.settings.dialog.select_tooltip", "Uporabite izbrano nahajali\u0161\u010de"},
        { "cache.settings.dialog.select_mnemonic", "I"},
        { "cache.settings.dialog.title", "Nastavitve za\u010dasnih datotek"},
        { "cache.settings.dialog.cache_location", "Nahajali\u0161\u010de"},
        { "cache.settings.dialog.cache_description", "Imenik, kjer so shranjene za\u010dasne datoteke"},
        { "cache.settings.dialog.change_btn", "Spremeni..."},
        { "cache.settings.dialog.change_btn.mnemonic", "VK_H"},
        { "cache.settings.dialog.units", "Enote"},
        { "cache.settings.dialog.disk_space", "Prostor na disku"},
        { "cache.settings.dialog.diskSpaceLbl", "Nastavite koli\u010dino prostora na disku za shranjevanje za\u010dasnih datotek:"},
        { "cache.settings.dialog.compression", "Izberite raven stiskanja za datoteke JAR:"},
        { "cache.settings.dialog.none", "Brez"},
        { "cache.settings.dialog.low", "Nizko"},
        { "cache.settings.dialog.medium", "Srednje"},
        { "cache.settings.dialog.high", "Visoko"},
        { "cache.settings.dialog.location_label", "Izberite nahajali\u0161\u010de za\u010dasnih datotek:"},
        { "cache.settings.dialog.cacheEnabled", "Obdr\u017ei za\u010dasne datoteke na ra\u010dunalniku."},
        { "cache.settings.dialog.cacheEnabled.mnemonic", "VK_K"},
        { "cache.settings.dialog.directory_masthead", "Imenik ne obstaja."},
        { "cache.settings.dialog.directory_body", "Podani imenik ne obstaja. Preverite \u010drkovanje ali kliknite gumb Spremeni... , da izberete imenik."},

        // Dialog templates
        { "dialog.template.name", "Ime:"},
        { "dialog.template.js.application", "Aplikacija:"},
        { "dialog.template.publisher", "Izdajatelj:"},
        { "dialog.template.from", "Od:"},
        { "dialog.template.from.multihost", "Od:"},
        { "dialog.template.more.info", "Ve\u010d informacij..."},
        { "dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M)},
        { "dialog.template.name.unknown", "Neznano"},

        // Common util icon
	{ "info48.image", "image/icon-info48.png"},

	// LiveConnect permission dialogs
	{ "security.dialog.mixcode.js.title"			, "Varnostno opozorilo"},
	{ "security.dialog.mixcode.js.header"			, "Ali \u017eelite omogo\u010diti dostop do naslednjih aplikacij s tega spletnega mesta?"},
	{ "security.dialog.mixcode.js.question"			, "<html>To spletno mesto zahteva dostop in upravljanje zgoraj prikazane aplikacije Java. Omogo\u010dite dostop, <br>samo \u010de zaupate spletnemu mestu in ste prepri\u010dani, da se bo aplikacija izvajala na tem mestu.</html>"},
	{ "security.dialog.mixcode.js.alert"			, ""},
	{ "security.dialog.mixcode.js.buttonYes"			, "Omogo\u010di"},
	{ "security.dialog.mixcode.js.buttonNo"		, "Ne omogo\u010di"},
	{ "security.dialog.mixcode.js.info1"			, "Omogo\u010dite dostop, samo \u010de zaupate spletnemu mestu in ste prepri\u010dani, da se bo aplikacija izvajala na tem mestu. \n\nSpletno mesto se sklicuje na kodo JavaScript, ki zahteva dostop in upravljanje aplikacije Java. To sporo\u010dilo vas opozarja na mo\u017eno varnostno te\u017eavo, ker spletno mesto od aplikacije ni prejelo izrecnega dovoljenja za dostop."},
	{ "security.dialog.mixcode.js.info2"			, "Kliknite Ne omogo\u010di (priporo\u010dljivo), da spletnemu mestu prepre\u010dite dostop do aplikacije Java. To lahko pomeni nepri\u010dakovano vedenje spletnega mesta ali aplikacije, a zagotavlja varnost osebnih podatkov. "},
	{ "security.dialog.mixcode.js.info3"			, "Kliknite Omogo\u010di, \u010de \u017eelite spletnemu mestu odobriti dostop in upravljanje aplikacije. S tem boste morda ogrozili varnost va\u0161ih osebnih podatkov. "},

	//Desktop Integration related
	{"association.replace.ext", "Povezava s pripono {0} \u017ee obstaja.  Ali jo \u017eelite zamenjati?"},
	{"association.replace.mime", "Povezava s tipom MIME {0} \u017ee obstaja.  Ali jo \u017eelite zamenjati?"},
	{"association.replace.info", "Povezavo trenutno uporablja {0}."},
	{"association.replace.title", "Opozorilo povezave"},
	{"association.dialog.ask", "Aplikacija bo povezana s tipom MIME \"{0}\" in priponami datotek \"{1}\"."},

	// Deployment console --->
        // Startup mode
        { "deployment.console.startup.mode"                          , "Javanska konzola"},
        { "deployment.console.startup.mode.SHOW"                    , "Poka\u017ei konzolo"},
        { "deployment.console.startup.mode.SHOW.tooltip"                    , "<html>Maksimiziran zagon javanske konzole</html>"},
        { "deployment.console.startup.mode.HIDE"                    , "Skrij konzolo"},
        { "deployment.console.startup.mode.HIDE.tooltip"                    , "<html>Minimiziran zagon javanske konzole</html>"},
        { "deployment.console.startup.mode.DISABLE"                    , "Ne za\u017eeni konzole"},
        { "deployment.console.startup.mode.DISABLE.tooltip"                    , "<html>Javanska konzola ne bo zagnana</html>"},

        // Trace
        { "deployment.trace"                          , "Omogo\u010di sledenje"},
        { "deployment.trace.tooltip"                          , "<html>Izdelajte sledilno datoteko za razhro\u0161\u010devanje<br></html>"},

        // Log
        { "deployment.log"                          , "Omogo\u010di pisanje dnevnika"},
        { "deployment.log.tooltip"                          , "<html>Ustvari dnevni\u0161ko datoteko za zajem<br>napak</html>"},
        { "deployment.control.panel.log"                          , "Pisanje dnevnika v nadzorni plo\u0161\u010di"},

	// Show Lifecycle/Javapi exceptions
	{ "deployment.javapi.lifecycle.exception"                        , "Poka\u017ei izjeme \u017eivljenjskega cikla apleta"},
	{ "deployment.javapi.lifecycle.exception.tooltip"                , "<html>Prika\u017eite pogovorno okno z izjemnimi stanji, \u010de<br>med nalaganjem apleta pride do napak<html>"},
	//<--- end Deployment console

	//MSIE and Mozilla related --->
        // MSIE
        { "deployment.browser.vm.iexplorer"                          , "Microsoft Internet Explorer"},
        { "deployment.browser.vm.iexplorer.tooltip"                          , "<html>Uporabi Acme Java(TM) z oznako APPLET<br>v brskalniku Internet Explorer</html>"},
        // Mozilla
        { "deployment.browser.vm.mozilla"                          , "Dru\u017eina Mozilla"},
        { "deployment.browser.vm.mozilla.tooltip"                          , "<html>Uporabi Acme Java(TM) z oznako APPLET v brskalniku<br>Mozilla ali Firefox ali Netscape</html>"},
	// deployment.browsers.applet.tag
	{ "deployment.jpi.mode", "Javanski vti\u010dnik"},
	{ "deployment.jpi.mode.new", "Omogo\u010di javanski vti\u010dnik naslednje generacije (zahteva ponovni zagon brskalnika)"},
	{ "deployment.console.debugging", "Razhro\u0161\u010devanje"},
	{ "deployment.browsers.applet.tag", "Privzeta Java za brskalnike"},
        { "deployment.javaws.shortcut"                                      , "Izdelovanje bli\u017enjic" },
        { "deployment.javaws.shortcut.ALWAYS"                                , "Vedno dovoli"},
        { "deployment.javaws.shortcut.ALWAYS.tooltip"                                , "<html>Bli\u017enjice se vedno izdelajo</html>"},
        { "deployment.javaws.shortcut.NEVER"                                , "Nikoli ne dovoli"},
        { "deployment.javaws.shortcut.NEVER.tooltip"                                , "<html>Bli\u017enjice se nikoli ne izdelajo</html>"},
        { "deployment.javaws.shortcut.ASK_USER"                              , "Pozovi uporabnika"},
        { "deployment.javaws.shortcut.ASK_USER.tooltip"                              , "<html>Uporabnika se opozori naj poda, ali naj bo bli\u017enjica<br>izdelana</html>"},
        { "deployment.javaws.shortcut.ALWAYS_IF_HINTED"                              , "Vedno dovoli, \u010de je podan namig"},
        { "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip"                              , "<html>Bli\u017enjice se vedno izdelajo, \u010de<br>aplikacija JNLP zahteva</html>"},
        { "deployment.javaws.shortcut.ASK_IF_HINTED"                              , "Pozovi uporabnika, \u010de je podan namig"},
        { "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip"                              , "<html>Uporabnika se opozori naj poda, ali naj bo bli\u017enjica<br>izdelana, \u010de to zahteva<br>aplikacija JNLP</html>"},
        { "deployment.javaws.associations.NEVER", "Nikoli ne dovoli"},
        { "deployment.javaws.associations.NEVER.tooltip", "<html>Povezave pripone/MIME<br> za datoteko se nikoli ne izdelajo</html>"},
        { "deployment.javaws.associations.ASK_USER", "Pozovi uporabnika"},
        { "deployment.javaws.associations.ASK_USER.tooltip", "<html>Uporabnika se opozori pred izdelovanjem povezave<br>pripone/MIME za datoteko</html>"},
        { "deployment.javaws.associations.REPLACE_ASK", "Pozovi uporabnika za zamenjavo"},
        { "deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Uporabnika se opozori le pri zamenjavi<br>obstoje\u010de povezave pripone/MIME<br>za datoteko</html>"},
        { "deployment.javaws.associations.NEW_ONLY", "Dovoli, \u010de je zamenjava nova"},
        { "deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Vedno se izdela samo nova <br>povezava pripone/MIME za datoteko</html>"},
        { "deployment.javaws.associations", "Povezava datoteke/MIME JNLP"},
        { "deployment.javaws.associations.ALWAYS", "Vedno dovoli"},
        { "deployment.javaws.associations.ALWAYS.tooltip", "<html>Povezava pripone/tipa MIME se vedno izdela</html>"},
		{ "deployment.javaws.autodownload", "Samodejni prenos JRE"},
		{ "deployment.javaws.autodownload.ALWAYS", "Vedno samodejno prenesi"},
		{ "deployment.javaws.autodownload.ALWAYS.tooltip", "<html>Zahtevani JRE se vedno prenese samodejno</html>"},
		{ "deployment.javaws.autodownload.PROMPT", "Pozovi uporabnika"},
		{ "deployment.javaws.autodownload.PROMPT.tooltip", "<html>Uporabnik je pozvan pred samodejnim prenosom zahtevanega JRE-ja</html>"},
		{ "deployment.javaws.autodownload.NEVER", "Nikoli ne prenesi samodejno"},
		{ "deployment.javaws.autodownload.NEVER.tooltip", "<html>Zahtevani JRE se nikoli ne prenese samodejno</html>"},
    // <--- end MSIE and Mozilla

    // Security settings --->
    { "deployment.security.settings"              	, "Varnost"},
    { "deployment.security.general"              	, "Splo\u0161no"},
        { "deployment.security.askgrantdialog.show"        	, "Dovoli uporabniku odobritev dovoljenj za podpisano vsebino"},
        { "deployment.security.askgrantdialog.notinca"           , "Dovoli uporabniku odobritev dovoljenj za vsebino neoverjenega pooblastila"},
        { "deployment.security.browser.keystore.use"      	, "Uporabi potrdila in klju\u010de v shrambi klju\u010dev brskalnika"},
        { "deployment.security.clientauth.keystore.auto"      	, "\u010ce ne obstaja nobeno potrdilo ali obstaja le eno, ne zahtevaj izbire potrdila s strani odjemalca"},
        { "deployment.security.notinca.warning"              	, "Opozori, \u010de pooblastila za potrdilo ni mogo\u010de potrditi"},
        { "deployment.security.expired.warning"              	, "Opozori, \u010de je potrdilo poteklo ali \u0161e ni veljaven"},
        { "deployment.security.jsse.hostmismatch.warning"      	, "Opozori, \u010de potrdilo spletnega mesta ne ustreza imenu gostitelja"},
        { "deployment.security.https.warning.show"      	, "Poka\u017ei potrdilo spletnega mesta s stre\u017enika, tudi \u010de je veljavno"},
        { "deployment.security.sandbox.awtwarningwindow"      	, "Poka\u017ei opozorilni napis za peskovnik"},
        { "deployment.security.sandbox.jnlp.enhanced"    , "Dovoli uporabniku, da sprejme varnostne zahteve JNLP"},
        { "deployment.security.validation.crl" , "Preveri potrdila za preklic s seznami za preklic potrdil (CRL-ji)"},
        { "deployment.security.validation.ocsp" , "Omogo\u010di spletno preverjanje potrdila"},
        { "deployment.security.validation.ocsp.tooltip" , "Preveri potrdila za preklic s spletnim protokolom stanja potrdila (OCSP)"},
        { "deployment.security.validation.ocsp.publisher" , "Omogo\u010di spletno preverjanje potrdila le za potrdilo zalo\u017enika"},
        { "deployment.security.validation.ocsp.publisher.tooltip" , "Preveri potrdilo zalo\u017enika za preklic s spletnim protokolom stanja potrdila (OCSP)"},
        { "deployment.security.pretrust.list" , "Omogo\u010di seznam zaupanja vrednih zalo\u017enikov"},
        { "deployment.security.blacklist.check" , "Omogo\u010di preverjanje preklica \u010drne liste"},
        { "deployment.security.password.cache" , "Omogo\u010di predpomnjenje gesla za preverjanje pristnosti"},
        { "deployment.security.TLSv1" , "Uporabi TLS 1.0"},
        { "deployment.security.SSLv3" , "Uporabi SSL 3.0"},
        { "deployment.security.mixcode" , "Preverjanje varnosti me\u0161ane kode (peskovnik : zaupno)"},
        { "deployment.security.mixcode.ENABLE" , "Omogo\u010di \u2013 po potrebi prika\u017ei opozorilo"},
        { "deployment.security.mixcode.HIDE_RUN" , "Omogo\u010di \u2013 skrij opozorilo in izvajaj z za\u0161\u010dito"},
        { "deployment.security.mixcode.HIDE_CANCEL" , "Omogo\u010di \u2013 skrij opozorilo in ne izvajaj zaupanja nevredne kode"},
        { "deployment.security.mixcode.DISABLE" , "Onemogo\u010di preverjanje pristnosti (ni priporo\u010dljivo)"},
        { "deployment.security.mixcode.enabled" , "Varnostno preverjanje me\u0161ane kode je omogo\u010deno"},
        { "deployment.security.mixcode.disabled" , "Varnostno preverjanje me\u0161ane kode je onemogo\u010deno"},

        // Default browser selection
        { "deploy.advanced.browse.title", "Izberi datoteko za zagon privzetega brskalnika"},
        { "deploy.advanced.browse.select", "Izberi"},
        { "deploy.advanced.browse.select_tooltip", "Uporabite izbrano datoteko za zagon brskalnika"},
        { "deploy.advanced.browse.select_mnemonic", "I"},
        { "deploy.advanced.browse.browse_btn", "Prebrskaj..."},
        { "deploy.advanced.browse.browse_btn.mnemonic", "VK_B"},
        { "deployment.browser.default", "Ukaz za zagon privzetega brskalnika"},
        { "deployment.misc.label", "Razno"},
        { "deployment.system.tray.icon", "Namesti ikono Java v sistemsko vrstico"},
        { "deployment.system.tray.icon.tooltip", "<html>Izberite to mo\u017enost, \u010de \u017eelite v sistemski vrstici prikazati ikono Java,<br> ko se <br>Java izvaja v brskalniku</html>"},
        { "java.quick.starter", "Orodje za hitri zagon Java"},
        { "java.quick.starter.tooltip", "<html>Omogo\u010dite hitrej\u0161i zagon apletov in aplikacij Java</html>"},

        // About box
        { "about.dialog.title", "Vizitka Java"},

        // Java Tab Panel
        { "java.panel.jre_view_btn", "Pogled..."},
        { "java.panel.jre_view_btn.mnemonic", "VK_V"},
        { "java.panel.jre.border", " Nastavitve izvajalnega okolja Java "},
        { "java.panel.jre.text", "Oglejte si razli\u010dice in nastavitve izvajalnega okolja Java za aplikacije in aplete Java ter jih upravljajte."},

        // Browser settings
        { "browser.settings.alert.text", "Obstaja novej\u0161e izvajalno okolje Java, \nInternet Explorer vsebuje novej\u0161o razli\u010dico izvajalnega okolja Java. Ali jo \u017eelite zamenjati?\n"},
        { "browser.settings.success.caption", "Uspelo - brskalnik"},
        { "browser.settings.success.masthead", "Nastavitve brskalnika so spremenjene."},
        { "browser.settings.success.text", "Spremembe se bodo uveljavile po vnovi\u010dnem zagonu brskalnika(ov)."},
        { "browser.settings.fail.caption", "Napaka - brskalnik"},
        { "browser.settings.fail.masthead", "Nastavitev brskalnika ni mogo\u010de spremeniti."},
        { "browser.settings.fail.moz.text", "Preverite, ali je brskalnik Mozilla ali Firefox ali Netscape pravilno name\u0161\u010den na sistemu in/ali imate zadostna dovoljenja za spreminjanje sistemskih nastavitev."},
        { "browser.settings.fail.ie.text", "Preverite, ali imate zadostna dovoljenja za spreminjanje sistemskih nastavitev."},

        // Old plug-in warning
        { "deployment.security.oldplugin.warning.masthead", "Onemogo\u010di vti\u010dnik naslednje generacije?"},
        { "deployment.security.oldplugin.warning.message", "Varnostne funkcije bodo onemogo\u010dene, \u010de ne omogo\u010dite vti\u010dnika naslednje generacije.\nTega NE priporo\u010damo."},
        { "deployment.security.oldplugin.warning.button.disable", "Onemogo\u010di"},
        { "deployment.security.oldplugin.warning.button.cancel", "Prekli\u010di"},
	{ "deployment.security.slider.oldplugin",	   				"Omogo\u010dite javanski vti\u010dnik naslednje generacije na zavihku Napredno, da uveljavite te nastavitve varnosti."},
	{ "deployment.dialog.jnlp.downloaded",	   				"Zagnano iz prenesene datoteke JNLP"},
	{ "deployment.dialog.jnlp.downloaded.tooltip",	   				"Aplikacija je bila zagnana iz datoteke JNLP, prenesene iz interneta."},

    // Java Plug-in settings
	{ "jpi.settings.success.caption",		   "Uspeh - javanski vti\u010dnik"},
	{ "jpi.settings.success.masthead",		   "Nastavitve javanskega vti\u010dnika so se spremenile."},
	{ "jpi.settings.success.text",		   "Spremembe mo\u017enosti javanskega vti\u010dnika naslednje generacije se bodo uveljavile po ponovnem zagonu brskalnikov."},
	{ "jpi.settings.fail.caption",		   "Napaka - javanski vti\u010dnik"},
	{ "jpi.settings.fail.masthead",		   "Ni mogo\u010de spremeniti nastavitev javanskega vti\u010dnika."},
	{ "jpi.settings.fail.text",		   "Mo\u017enosti javanskega vti\u010dnika naslednje generacije trenutno ni mogo\u010de spreminjati, ker deluje vsaj en brskalnik. Pred spreminjanjem mo\u017enosti javanskega vti\u010dnika naslednje generacije zaprite vsa okna brskalnika."},

	// tooltips --->
	{ "cpl.ok_btn.tooltip"                                  , "<html>Zaprite nadzorno plo\u0161\u010do Java in<br>shranite spremembe, ki ste jih naredili</html>"},
	{ "cpl.apply_btn.tooltip"                                  , "<html>Shranite vse spremembe, ki ste jih naredili<br>brez zapiranja nadzorne plo\u0161\u010de Java</html>"},
	{ "cpl.cancel_btn.tooltip"                                  , "<html>Zaprite nadzorno plo\u0161\u010do Java<br>brez shranjevanja sprememb</html>"},

        // Internet Connection
	{ "network.settings.btn.tooltip"                                  , "<html>Spremenite nastavitve internetne povezave</html>"},

        // Temporary Internet Files
	{ "temp.files.settings.btn.tooltip"                                  , "<html>Spremenite nastavitve za za\u010dasne datoteke</html>"},
	{ "temp.files.delete.btn.tooltip"                                  , "<html>Izbri\u0161ite za\u010dasne datoteke Java</html>"},

        // Delete Files Dialog
	{ "delete.files.dlg.applications.tooltip.enabled" , "<html>Ozna\u010dite to mo\u017enost, \u010de \u017eelite izbrisati vse vire, <br>aplikacije in aplete, ki sta jih spremenila <br>Java Web Start in javanski vti\u010dnik.</html>"},
	{ "delete.files.dlg.applications.tooltip.disabled" , "<html>Aplikacije in apleti, ki sta jih spremenila <br>Java Web Start in javanski vti\u010dnik<br> ni mogo\u010de izbrisati, \u010de je predpomnilnik onemogo\u010den.</html>"},
	{ "delete.files.dlg.trace.tooltip" , "<html>Ozna\u010dite to mo\u017enost, \u010de \u017eelite izbrisati vse sledi<br> in datoteke dnevnikov, ki sta jih izdelala <br>Java Web Start in javanski vti\u010dnik.</html>"},

        // Cache Settings Dialog
	{ "cache.settings.dialog.change_btn.tooltip"                                  , "<html>Podajte imenik, kjer so shranjene za\u010dasne<br>datoteke</html>"},
	{ "cache.settings.dialog.restore_btn.tooltip"                                  , "<html>Obnovite privzete vrednosti za <br>nastavitve za\u010dasnih datotek</html>"},
	{ "cache.settings.dialog.unlimited_btn.tooltip"                                  , "<html>Ne omejujte koli\u010dine prostora na disku<br>za shranjevanje za\u010dasnih datotek</html>"},
	{ "cache.settings.dialog.max_btn.tooltip"                                  , "<html>Podajte maksimalno koli\u010dino prostora na disku<br>za shranjevanje za\u010dasnih datotek.</html>"},
	{ "cache.settings.dialog.compression.tooltip"                                  , "<html>Podajte koli\u010dino stiskanja<br>za datoteke JAR, ki jih shranjujejo programi Java<br>v imenik za\u010dasnih datotek.<br><p>Z mo\u017enostjo \"Brez\" se programi Java za\u017eenejo <br>hitreje, a se koli\u010dina prostora na disku<br>, ki je potrebna za njihovo shranjevanje, pove\u010da.  Vi\u0161je<br>vrednosti zmanj\u0161ujejo zahteve po prostoru na disku, medtem ko<br>malce pove\u010dajo \u010dase zagona.</html>"},

        // Common for Buttons
	{ "common.ok_btn.tooltip"         ,			 	   "<html>Shranite spremembe in zaprite pogovorno okno</html>"},
	{ "common.cancel_btn.tooltip"          ,			 	   "<html>Prekli\u010dite spremembe in zaprite pogovorno okno</html>"},

        // Network Settings Dialog
	{ "network.settings.advanced_btn.tooltip"         ,			 	   "<html>Prika\u017eite in spremenite napredne nastavitve proxyja</html>"},

        // Certificates Dialog
	{ "security.certs_btn.tooltip"         ,			 	   					   "<html>Uvozite, izvozite ali odstranite potrdila</html>"},
	{ "cert.import_btn.tooltip"         ,			 	   					   "<html>Uvozite potrdilo, ki \u0161e ni<br>na seznamu</html>"},
	{ "cert.export_btn.tooltip"         ,			 	   					   "<html>Izvozite izbrano potrdilo</html>"},
	{ "cert.remove_btn.tooltip"         ,			 	   					   "<html>Odstranite izbrana potrdila<br>s seznama</html>"},
	{ "cert.details_btn.tooltip"         ,			 	   					   "<html>Oglejte si podrobne informacije o <br>izbranem potrdilu</html>"},

        // Java Runtime Environment dialog Dialog
	{ "java.panel.jre_view_btn.tooltip"         ,			 	   					   "<html>Spremeni nastavitve izvajalnega okolja Java za aplikacije in aplete</html>"},

	{ "general.about.btn.tooltip"         ,			 	   					   "<html>Oglejte si informacije o tej razli\u010dici JRE</html>"},

        // Auto Update
	{ "update.notify_combo.tooltip"         ,			 	   					   "<html>Izberite, kdaj \u017eelite<br>biti obve\u0161\u010deni o novih posodobitvah<br>Java</html>"},
	{ "update.advanced_btn.tooltip"         ,			 	   					   "<html>Spremenite pravila na\u010drtovanja<br>za samodejno posodobitev</html>"},
	{ "update.now_btn.tooltip"         ,			 	   					   "<html>Za\u017eeni Posodobitev Java za iskanje<br>najnovej\u0161ih razpolo\u017eljivih posodobitev Java</html>"},

        // Vm Options Dialog
	{ "vm.options.add_btn.tooltip"         ,			 	   					   "<html>Dodajte nov JRE na seznam</html>"},
	{ "vm.options.remove_btn.tooltip"         ,			 	   					   "<html>Odstranite izbrani vnos s seznama</html>"},
	{ "vm.optios.ok_btn.tooltip"         ,			 	   					   "<html>Shranite vse vnose, ki vsebujejo informacije o<br>imenu izdelka, razli\u010dici in<br>mestu</html>"},

        // Jre Search Dialog
	{ "deploy.jre.find_btn.tooltip"         ,			 	   					   "<html>Poi\u0161\u010di name\u0161\u010deno okolje<br>Java Runtime</html>"},
	{ "deploy.jre.add_btn.tooltip"         ,			 	   					   "<html>Dodajte nov vnos na seznam</html>"},
	{ "deploy.jre.remove_btn.tooltip"         ,			 	   					   "<html>Odstranite izbrani vnos z<br>uporabni\u0161kega seznama</html>"},
	// <--- end tooltips

	{"download.jre.prompt.title",			 	  "Dovoli prenos JRE"},
	{"download.jre.prompt",			 	          "Aplikacija zahteva JRE, ki ni name\u0161\u010den na sistemu (razli\u010dica {0}). \nAli \u017eelite prenesti in namestiti ta JRE?"},
        {"download.jre.prompt.okButton",                         "Prenesi"},
        {"download.jre.prompt.okButton.acceleratorKey",          new Integer(KeyEvent.VK_D)},
        {"download.jre.prompt.cancelButton",                     "Prekli\u010di"},
        {"download.jre.prompt.cancelButton.acceleratorKey",      new Integer(KeyEvent.VK_C)},


	{"autoupdatecheck.buttonYes" , "Da"},
	{"autoupdatecheck.buttonYes.mnemonic" , "VK_Y"},
	{"autoupdatecheck.buttonNo" , "Ne"},
	{"autoupdatecheck.buttonNo.mnemonic" , "VK_N"},
	{"autoupdatecheck.buttonAskLater" , "Vpra\u0161aj me pozneje"},
	{"autoupdatecheck.buttonAskLater.mnemonic" , "VK_A"},
	{"autoupdatecheck.caption" , "Samodejno poi\u0161\u010di posodobitve"},
	{"autoupdatecheck.message" , "\u010ce je Java posodobljena, s tem izbolj\u0161ate varnost in zmogljivost aplikacij Java.  Omogo\u010danje te funkcije vam nudi dostop do posodobitev Java, ko so ti na voljo."},
	{"autoupdatecheck.masthead" , "Omogo\u010di samodejne posodobitve Java(TM)?"},

	{ "uninstall.app.prompt.title" , "Potrdi izbris datoteke"},
	{ "uninstall.app.prompt.message" , "Ali ste prepri\u010dani, da \u017eelite odstraniti ''{0}'' in vse komponente?"},

	// Jardiff related
	{"jardiff.error.create", "jardiff {0} ni mogo\u010de izdelati"},
	{"jardiff.error.apply", "jardiff {0} ni mogo\u010de uveljaviti"},
	{"jardiff.error.noindex", "Neveljaven jardiff, ni indeksa! {0}"},
	{"jardiff.error.badheader", "Neveljavna glava jardiff {0}"},
	{"jardiff.error.badremove", "Neveljaven ukaz za odstranitev jardiff {0}"},
	{"jardiff.error.badmove", "Neveljaven ukaz za premik jardiff {0}"},
	{"jardiff.error.badcommand", "Neveljaven ukaz jardiff {0}:"},

        // Cache related debugging
	{"cache.removeCacheEntry", "Odstrani vnos v predpomnilnik {0}"},
	{"cache.getCacheEntry.return.found", "Najden vnos v predpomnilnik [url: {0}, razli\u010dica : {1}]"},
	{"cache.getCacheEntry.return.notfound", "Vnos v predpomnilnik ni najden [url: {0}, razli\u010dica : {1}]"},
	{"cacheEntry.applyJarDiff", "Uveljavi jardiff za {0} med {1} in {2}"},
	{"cacheEntry.unsignedJar", "Za nepodpisano datoteko JAR {0} ni potrdila"},
	{"basicHttpRequest.responseCode", "Koda odziva za {0} : {1}"},
	{"basicHttpRequest.encoding", "Kodiranje za {0} : {1}"},
	{"basicHttpResponse.disconnect", "Prekini povezavo s {0}"},
	{"downloadEngine.serverResponse", "Odziv stre\u017enika : (length: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"},
	{"httpDownloadHelper.doingDownload", "Prena\u0161anje vira: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
	{"httpDownloadHelper.wroteUrlToFile", "URL {0} je bil zapisan v datoteko {1}"},

	{"deployOfflineManager.askUserGoOnline.title", "Aplikacija ni na voljo brez vzpostavljene povezave"},
	{"deployOfflineManager.askUserGoOnline.message", "Aplikacija zahteva vzpostavljeno povezavo. Ali \u017eelite nadaljevati?"},
	{"cache.upgrade.title.javaws", "Java Web Start"},
	{"cache.upgrade.title.javapi", "Javanski vti\u010dnik"},
	{"cache.upgrade.masthead.javaws", "Nadgrajevanje predpomnilnika aplikacije Java."},
	{"cache.upgrade.masthead.javapi", "Nadgrajevanje predpomnilnika apleta Java."},
	{"cache.upgrade.message.javaws", "Po\u010dakajte, da se shranjene aplikacije Java posodobijo za Java Web Start 6."},
	{"cache.upgrade.message.javapi", "Po\u010dakajte, da se shranjeni apleti Java posodobijo za Java SE 6."},

	{"javaws.ssv.title", "Opozorilo varnosti Java"},
	{"javaws.ssv.runold.masthead", "Aplikacija zahteva starej\u0161o razli\u010dico Jave.  Ali \u017eelite nadaljevati?"},
	{"javaws.ssv.runold.bullet", "Zahtevana razli\u010dica Jave, {0}, ni najnovej\u0161a in morda ne vsebuje najnovej\u0161ih varnostnih posodobitev."},
	{"javaws.ssv.download.masthead", "Aplikacija mora prenesti starej\u0161o razli\u010dico Jave.  Ali \u017eelite nadaljevati?"},
	{"javaws.ssv.download.bullet", "Zahtevana razli\u010dica Jave, {0} iz {1}, ni najnovej\u0161a in morda ne vsebuje najnovej\u0161ih varnostnih posodobitev."},
	{"javaws.ssv.download.button", "Prenesi"},
	{"javaws.ssv.run.button", "Za\u017eeni"},

        //Applet not active indicator
	{"applet.error.details.btn", "Podrobnosti"},
	{"applet.error.details.btn.mnemonic", "VK_D"},
	{"applet.error.ignore.btn", "Prezri"},
	{"applet.error.ignore.btn.mnemonic", "VK_I"},
	{"applet.error.reload.btn", "Znova nalo\u017ei"},
	{"applet.error.reload.btn.mnemonic", "VK_O"},

	{"systray.open.console", "Odpri &konzolo {0}"},
	{"systray.hide.console", "Skrij &konzolo {0}"},
	{"systray.about.java", "&O tehnologiji Java"},
	{"systray.disable", "&Skrij ikono"},
	{"systray.goto.java", ""},
	{"systray.tooltip", "Java(TM) Platform, Standard Edition"},

	//system tray balloon messages
	{"systray.balloon.title", "Java(TM) Platform, Standard Edition"},
	{"systray.balloon.tooltip", " s "},
	{"systray.open.controlpanel", "O&dpri nadzorno plo\u0161\u010do"},

	//Javapi messages
	{"loading", "Nalaganje {0} ..."},
	{"java_applet", "Java aplet"},
	{"failed", "Nalaganje Java apleta ni uspelo..."},
	{"image_failed", "Priprava uporabni\u0161ko pripravljene slike ni uspela.  Preverite ime slikovne datoteke."},
	{"java_not_enabled", "Java ni omogo\u010dena"},
	{"exception", "Izjemno stanje: {0}"},
	{"bean_code_and_ser", "Fi\u017eol\u010dek ne more imeti hkrati definirano CODE in JAVA_OBJECT "},
	{"status_applet", "Aplet {0} {1}"},

	//Optional Package messages
	{ "optpkg.cert_expired", "Varnostno potrdilo je poteklo.  Izbirni paket ni name\u0161\u010den."},
	{ "optpkg.cert_notyieldvalid", "Varnostni potrdilo ni veljavno.  Izbirni paket ni name\u0161\u010den."},
	{ "optpkg.cert_notverify", "Overjeni izvor ne more preveriti izdajatelja.  Izbirni paket ni name\u0161\u010den."},
	{ "optpkg.general_error", "Splo\u0161no izjemno stanje.  Izbirni paket ni name\u0161\u010den."},
	{ "optpkg.caption", "Varnostno opozorilo"},
	{ "optpkg.installer.launch.wait", "Kliknite V redu, da zaprete to pogovorno okno in nadaljujete z nalaganjem apleta po izhodu iz namestitvenega programa izbirnega paketa."},
	{ "optpkg.installer.launch.caption", "Name\u0161\u010danje izbirnega paketa"},
	{ "optpkg.prompt_user.text", "Aplet zahteva novej\u0161o razli\u010dico izbirnega paketa.  Ali \u017eelite nadaljevati?"},
	{ "optpkg.prompt_user.specification", " (Specifikacija {0})"},
	{ "optpkg.prompt_user.implementation", " (Implementacija {0})"},
	{ "optpkg.prompt_user.default.text",  "Aplet zahteva namestitev izbirnega paketa.  Ali \u017eelite nadaljevati?"},
	{ "optpkg.prompt_user.caption", "Zahteva za prenos"},

        // Cache
	{ "cache.error.text", "Datotek v predpomnilniku ni bilo mogo\u010de posodobiti."},
	{ "cache.error.caption", "Napaka - predpomnilnik"},
	{ "cache.version_format_error", "{0} ni v obliki xxxx.xxxx.xxxx.xxxx, kjer je x \u0161estnajsti\u0161ka \u0161tevka"},
	{ "cache.version_attrib_error", "\u0160tevilo podanih atributov v 'cache_archive' se ne ujema s \u0161tevilom v 'cache_version'"},
	{ "cache.header_fields_missing", "\u010cas zadnje spremembe in/ali vrednost zapadlosti nista na voljo.  Datoteka Jar ne bo shranjena v predpomnilnik."},

	// Applet Progress Messages
	{ "applet.progress.load", "Nalaganje apleta ..."},
	{ "applet.progress.init", "Inicializiranje apleta ..."},
	{ "applet.progress.start", "Za\u010denjanje apleta ..."},
	{ "applet.progress.stop", "Zaustavljanje apleta ..."},
	{ "applet.progress.destroy", "Uni\u010devanje apleta ..."},
	{ "applet.progress.dispose", "Odstranjevanje apleta ..."},
	{ "applet.progress.quit", "Izhod iz apleta ..."},
	{ "applet.progress.stoploading", "Zaustavitev nalaganja ..."},
	{ "applet.progress.interrupted", "Prekinjena nit ..."},
	{ "applet.progress.joining", "Spajanje niti apleta..."},
	{ "applet.progress.joined", "Spojena nit apleta..."},
	{ "applet.progress.loadImage", "Nalaganje slike "},
	{ "applet.progress.loadAudio", "Nalaganje zvoka "},
	{ "applet.progress.findinfo.0", "Iskanje informacij ..."},
	{ "applet.progress.findinfo.1", "Kon\u010dano ..."},
	{ "applet.progress.timeout.wait", "\u010cakanje na \u010dasovno omejitev..."},
	{ "applet.progress.timeout.jointing", "Spajanje..."},
	{ "applet.progress.timeout.jointed", "Spajanje kon\u010dano..."},

	{ "modality.register", "Registriran poslu\u0161alec modalnosti"},
	{ "modality.unregister", "Neregistriran poslu\u0161alec modalnosti"},
	{ "modality.pushed",    "Modalnost dodana na sklad"},
	{ "modality.popped",   "Modalnost vzeta s sklada"},
	{ "progress.listener.added",    "Dodan poslu\u0161alec poteka: {0}"},
	{ "progress.listener.removed",  "Odstranjen poslu\u0161alec poteka: {0}"},
	// LiveConnect
	{ "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead omogo\u010deno"},
	{ "liveconnect.java.system", "JavaScript: klicanje sistemske javanske kode"},
	{ "liveconnect.same.origin", "JavaScript: klicatelj in klicani imata isti izvor"},
	{ "liveconnect.default.policy", "JavaScript: privzeti varnostni pravilnik = {0}"},
	{ "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission omogo\u010deno"},
	{ "liveconnect.wrong.securitymodel", "Varnostni model Netscape ni ve\u010d podprt.\nPrestavite se na varnostni model Java 2.\n"},
	{ "liveconnect.insecurejvm.warning", "Ta aplikacija bo izvedla nevarni postopek. Ali \u017eelite nadaljevati?"},

	{ "pluginclassloader.created_files","V predpomnilniku je izdelan {0}."},
	{ "pluginclassloader.deleting_files","Brisanje datotek JAR iz predpomnilnika."},
	{ "pluginclassloader.file","   brisanje iz predpomnilnika {0}"},
	{ "pluginclassloader.empty_file","{0} je prazen, zbrisan bo iz predpomnilnika."},

	{ "appletcontext.audio.loaded", "Nalo\u017eeni avdio posnetek: {0}"},
	{ "appletcontext.image.loaded", "Nalo\u017eena slika: {0}"},

	{ "securitymgr.automation.printing", "Samodejno: sprejmi tiskanje"},

	{ "classloaderinfo.referencing", "Sklicevanje na nalagalnik razredov: {0}, \u0161tevilo sklicev={1}"},
	{ "classloaderinfo.releasing", "Izdaja nalagalnika razredov: {0}, \u0161tevilo sklicev={1}"},
	{ "classloaderinfo.caching", "Predpomnjenje nalagalnika razredov: {0}"},
	{ "classloaderinfo.cachesize", "Trenutna velikost predpomnilnika nalagalnika razredov: {0}"},
	{ "classloaderinfo.num", "\u0160tevilo nalagalnikov razredov v predpomnilniku preko {0}, odstrani sklic {1}"},

	// JSObject
	{ "jsobject.call", "JSObject::call: name={0}"},
	{ "jsobject.eval", "JSObject::eval({0})"},
	{ "jsobject.getMember", "JSObject::getMember: name={0}"},
	{ "jsobject.setMember", "JSObject::setMember: name={0}"},
	{ "jsobject.removeMember", "JSObject::removeMember: name={0}"},
	{ "jsobject.getSlot", "JSObject::getSlot: {0}"},
	{ "jsobject.setSlot", "JSObject::setSlot: slot={0}"},
	{ "jsobject.invoke.url.permission", "url apleta je {0} in dovoljenje je = {1}"},

	// optpkg
	{ "optpkg.install.info" , "Name\u0161\u010danje izbirnega paketa {0}"},
	{ "optpkg.install.fail" , "Name\u0161\u010danje izbirnega paketa ni uspelo."},
	{ "optpkg.install.ok" , "Name\u0161\u010danje izbirnega paketa je uspelo."},
	{ "optpkg.install.automation" , "Samodejno: sprejmi namestitev izbirnega paketa" },
	{ "optpkg.install.granted" , "Uporabnik je odobril prenos izbirnega paketa, prenesi z {0}"},
	{ "optpkg.install.deny" , "Uporabnik ni odobril prenosa izbirnega paketa" },
	{ "optpkg.install.begin" , "Name\u0161\u010danje {0}" },
	{ "optpkg.install.java.launch" , "Zagon namestitvenega programa Java" },
	{ "optpkg.install.java.launch.command" , "Zagon namestitvenega programa Java z uporabo ''{0}''" },  // String in quote
	{ "optpkg.install.native.launch" , "Zagon lastnega namestitvenega programa" },
	{ "optpkg.install.native.launch.fail.0" , "Izvr\u0161itev {0} ni mogo\u010da." },  // String
	{ "optpkg.install.native.launch.fail.1" , "Dostop do {0} ni uspel" },  // String
	{ "optpkg.install.raw.launch" , "Name\u0161\u010danje navadnega izbirnega paketa" },
	{ "optpkg.install.raw.copy" , "Kopiranje navadnega izbirnega paketa iz {0} v {1}" },  // from source to destination
	{ "optpkg.install.error.nomethod", "Dependent Extension Provider ni name\u0161\u010den : metode addExtensionInstallationProvider ni mogo\u010de dobiti" },
	{ "optpkg.install.error.noclass", "Dependent Extension Provider ni name\u0161\u010den : razreda sun.misc.ExtensionDependency ni mogo\u010de dobiti" },

	// progress_dialog --->
	{ "progress_dialog.downloading", "Vti\u010dnik: prena\u0161anje..."},
	{ "progress_dialog.dismiss_button", "Opusti"},
	{ "progress_dialog.dismiss_button.acceleratorKey", new Integer(KeyEvent.VK_D)},
	{ "progress_dialog.from", "od"},

        { "applet_viewer.color_tag",                  "Nepravilno \u0161tevilo komponent v {0}"},

	{ "progress_info.downloading", "Prena\u0161anje datotek(e) JAR"},
	{ "progress_bar.preload", "Vnaprej\u0161nje prena\u0161anje datotek JAR: {0}"},

	{ "cache.size", "Velikost predpomnilnika: {0}"},
	{ "cache.cleanup", "Velikost predpomnilnika je: {0} bajtov, potrebno ga je po\u010distiti"},
	{ "cache.full","Predpomnilnik je poln: bri\u0161em datoteko {0}"},
	{ "cache.inuse","Datoteke {0} ni mogo\u010de zbrisati, ker jo uporablja ta aplikacija"},
	{ "cache.notdeleted","Datoteke {0} ni mogo\u010de zbrisati, mogo\u010de jo uporablja ta in/ali kak\u0161na druga aplikacija"},

	{ "cache.out_of_date","Predpomnjena kopija {0} je zapadla \n  Predpomnjena kopija: {1}\n  Stre\u017eni\u0161ka kopija: {2}"},
	{ "cache.loading","Nalaganje {0} iz predpomnilnika"},
	{ "cache.cache_warning","OPOZORILO: {0} ni mogo\u010de dati v predpomnilnik"},
	{ "cache.downloading","Prena\u0161anje {0} v predpomnilnik"},

	{ "cache.cached_name","Predpomnjeno ime datoteke: {0}"},
	{ "cache.load_warning","OPOZORILO: napaka pri branju {0} iz predpomnilnika."},
	{ "cache.disabled","Uporabnik je onemogo\u010dil predpomnilnik"},
	{ "cache.minSize", "Predpomnilnik je onemogo\u010den, predpomnilnik,je omejen na {0}, nastavljenih naj bo vsaj 5 MB"},

	{ "cache.directory_warning","OPOZORILO: {0} ni imenik.  Predpomnilnik bo onemogo\u010den."},
	{ "cache.response_warning","OPOZORILO: nepri\u010dakovan odziv {0} za {1}.  Datoteka bo prenesena \u0161e enkrat."},

	{ "cache.enabled","Predpomnilnik je omogo\u010den"},
	{ "cache.location","Nahajali\u0161\u010de: {0}"},
	{ "cache.maxSize","Maksimalna velikost: {0}"},

	{ "cache.create_warning","OPOZORILO: predpomnilni\u0161kega imenika {0} ni bilo mogo\u010de izdelati.  Predpomnjenje bo onemogo\u010deno."},
	{ "cache.read_warning","OPOZORILO: predpomnilni\u0161kega imenika {0} ni mogo\u010de brati.  Predpomnjenje bo onemogo\u010deno."},
	{ "cache.write_warning","OPOZORILO: v predpomnilni\u0161ki imenik {0} ni mogo\u010de pisati.  Predpomnjenje bo onemogo\u010deno."},
	{ "cache.compression", "Raven kompresije: {0}"},
	{ "cache.cert_load", "Potrdila za {0} se preberejo iz predpomnilnika JAR"},
	{ "cache.jarjar.invalid_file", "datoteka .jarjar vsebuje datoteko, ki ni .jar"},
	{ "cache.jarjar.multiple_jar", "datoteka .jarjar vsebuje ve\u010d kot eno datoteko .jar"},
	{ "cache.version_checking", "Preverjanje razli\u010dice za {0}, podana razli\u010dica je {1}"},
	{ "cache.preloading", "Vnaprej\u0161nje nalaganje datoteke {0}"},

        { "lifecycle.applet.found", "V predpomnilniku \u017eivljenjskega ciklusa je najden v preteklosti zaustavljen aplet."},
	{ "lifecycle.applet.support", "Aplet podpira model podedovanega \u017eivljenjskega ciklusa - dodaj aplet v predpomnilnik \u017eivljenjskega ciklusa"},
	{ "lifecycle.applet.cachefull", "Predpomnilnik \u017eivljenjskega ciklusa je poln - odstranite vsaj zadnje uporabljane aplete"},

	//MRJ Compatibility
	{ "com.method.ambiguous", "Metode ni mogo\u010de izbrati, dvoumni parametri"},
	{ "com.method.notexists", "{0} :tak\u0161na metoda ne obstaja"},  // String - method
	{ "com.notexists", "{0} :tak\u0161na metoda/lastnost ne obstaja"},  // String - member
	{ "com.method.invoke", "Klicanje metode: {0}"}, // method
	{ "com.method.jsinvoke", "Klicanje metode JS: {0}"}, // method
	{ "com.method.argsTypeInvalid", "Parametrov ni mogo\u010de konvertirati v zahtevane tipe"},
	{ "com.method.argCountInvalid", "\u0160tevilo argumentov ni pravilno"},
	{ "com.field.needsConversion", "Potrebna konverzija: {0} --> {1}"},
	{ "com.field.typeInvalid", " ni mogo\u010de konvertirati v tip: {0}"},
	{ "com.field.get", "Dobivanje lastnosti: {0}"},
	{ "com.field.set", "Nastavljanje lastnosti: {0}"},

        { "rsa.cert_expired", "Varnostno potrdilo je poteklo.  Koda se obravnava kot nepodpisana."},
	{ "rsa.cert_notyieldvalid", "Varnostni potrdilo ni veljavno.  Koda se obravnava kot nepodpisana."},
	{ "rsa.general_error", "Overjeni izvor ne more preveriti izdajatelja.  Koda se obravnava kot nepodpisana."},

        { "ocsp.general_error", "Informacij o zalo\u017eniku ni mogo\u010de preveriti. Preverite datum in uro v svojem sistemu."},

	/* top menubar items */
	/* Show javaconsole menu item */
	{ "dialogfactory.menu.show_console",   "Poka\u017ei Javansko konzolo"},
	/* Hide javaconsole menu item */
	{ "dialogfactory.menu.hide_console",   "Skrij Javansko konzolo"},
	/* About menu item */
        { "dialogfactory.menu.about",   "O javanskem vti\u010dniku"},
        /* Copy menu item */
        { "dialogfactory.menu.copy",   "Kopiraj"},
	/* Open javaconsole menu item */
	{ "dialogfactory.menu.open_console",   "Odpri Javansko konzolo"},
	/* About java menu item */
	{ "dialogfactory.menu.about_java",   "Vizitka Java(TM)"},

        // string ids for the applet indicator
    	{ "applet.error.message",                 "Napaka.  Kliknite za podrobnosti"},
    	{ "applet.error.security.masthead",       "Izvajanje aplikacije ni dovoljeno."},
    	{ "applet.error.security.body",           "Niste sprejeli varnostnega potrdila, potrebnega za zagon aplikacije.  Kliknite \"Znova nalo\u017ei\", da pregledate varnostno potrdilo in znova nalo\u017eite aplikacijo."},
    	{ "applet.error.generic.masthead",        "Zagon aplikacije ni uspel."},
    	{ "applet.error.generic.body",            "Pri izvajanju aplikacije je pri\u0161lo do napake.  Za ve\u010d informacij kliknite \"Podrobnosti\"."},
    	{ "applet.error.details.btn",             "Podrobnosti"},
    	{ "applet.error.ignore.btn",              "Prezri"},
    	{ "applet.error.reload.btn",              "Znova nalo\u017ei"},
    };
}
