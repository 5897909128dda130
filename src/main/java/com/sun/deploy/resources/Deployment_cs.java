/*
 * Supplies the Czech-language entries for a ListResourceBundle, so that ResourceBundle lookups by
 * key return Czech text for the deployment tools' consoles, dialogs, control panel, certificate
 * stores, trust checks, caching and launch errors. The class holds no state of its own apart from
 * one static table. The ResourceBundle machinery calls getContents, which hands back that table,
 * and the base class builds its key-to-value lookup from it on first use. Callers then fetch
 * values through getString or getObject, and format placeholders such as {0} with MessageFormat
 * where a value carries them.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p> Resources for Java Deployment (czech)
 */
public final class Deployment_cs extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * 
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	// building its lookup map, so editing rows here changes what every later lookup sees.
	return contents;
    }

    /**
     * Each row must be a two-element pair of a String key and a non-null value, or
     * ListResourceBundle throws while building its map. When a key appears twice, as
     * "applet.error.details.btn" does, the later row replaces the earlier one in that map. Most
     * values are Strings, some with MessageFormat patterns; in those, '' formats to one quote and
     * {0, number} formats a number. Accelerator rows hold Integer KeyEvent codes, so they need
     * getObject and a cast, and getString on them throws ClassCastException. Mnemonic rows such as
     * "VK_A" are plain strings that the caller must map to a key code.
     */
    static final Object[][] contents = {
	// product names
	{"product.javapi.name","Modul plug-in Java {0}"},
	{"product.javaws.name","Aplikace Java Web Start {0}"},

	// Console
	{"console.version","Verze"},
	{"console.default_vm_version","V\u00fdchoz\u00ed verze virtu\u00e1ln\u00edho stroje "},
	{"console.using_jre_version","Pou\u017eit\u00ed verze JRE"},
	{"console.user_home","Domovsk\u00fd adres\u00e1\u0159 u\u017eivatele"},
	{"console.caption","Konzole Java"},
	{"console.textarea.desc","Okno konzole Java"},
	{"console.clear","Vymazat"},
	{"console.clear.desc","Smazat obsah konzole"},
	{"console.clear.acceleratorKey", new Integer(KeyEvent.VK_C)},
	{"console.close","Zav\u0159\u00edt"},
	{"console.close.desc","Zav\u0159\u00edt okno konzole"},
	{"console.close.acceleratorKey", new Integer(KeyEvent.VK_E)},
	{"console.copy","Kop\u00edrovat"},
	{"console.copy.desc","Kop\u00edrovat obsah konzole do schr\u00e1nky"},
	{"console.copy.acceleratorKey", new Integer(KeyEvent.VK_Y)},

	// console menu
	{"console.menu.text.top","----------------------------------------------------\n"},
	{"console.menu.text.c","c:   vymazat okno konzole\n"},
	{"console.menu.text.f","f:   finalizovat objekty ve finaliza\u010dn\u00ed front\u011b\n"},
	{"console.menu.text.g","g:   uklidit (garbage collect)\n"},
	{"console.menu.text.h","h:   zobrazit tuto n\u00e1pov\u011bdu\n"},
	{"console.menu.text.j","j:   vypsat data modulu jcov\n"},
	{"console.menu.text.l","l:   v\u00fdpis seznamu funkce Classloader\n"},
	{"console.menu.text.m","m:   v\u00fdpis vyu\u017eit\u00ed pam\u011bti\n"},
	{"console.menu.text.o","o:   p\u0159ep\u00edna\u010d protokolov\u00e1n\u00ed\n"},
	{"console.menu.text.p","p:   znovu na\u010d\u00edst konfiguraci serveru proxy\n"},
	{"console.menu.text.q","q:   skr\u00fdt konzoli\n"},
	{"console.menu.text.r","r:   znovu na\u010d\u00edst konfiguraci z\u00e1sad\n"},
	{"console.menu.text.s","s:   v\u00fdpis vlastnost\u00ed syst\u00e9mu a implementace\n"},
	{"console.menu.text.t","t:   v\u00fdpis seznamu jednotkov\u00fdch proces\u016f\n"},
	{"console.menu.text.v","v:   v\u00fdpis z\u00e1sobn\u00edku jednotkov\u00fdch proces\u016f\n"},
	{"console.menu.text.x","x:   vymazat mezipam\u011b\u0165 funkce Classloader\n"},
	{"console.menu.text.0","0-5: nastavit \u00farove\u0148 sledov\u00e1n\u00ed na <n>\n"},
	{"console.menu.text.tail","----------------------------------------------------\n"},

	{"console.done","Hotovo."},
	{"console.trace.level.0","\u00darove\u0148 sledov\u00e1n\u00ed je 0 (none) ... dokon\u010deno."},
	{"console.trace.level.1","\u00darove\u0148 sledov\u00e1n\u00ed je 1 (basic) ... dokon\u010deno."},
	{"console.trace.level.2","\u00darove\u0148 sledov\u00e1n\u00ed je 2 (basic, net) ... dokon\u010deno."},
	{"console.trace.level.3","\u00darove\u0148 sledov\u00e1n\u00ed je 3 (basic, net, security) ... dokon\u010deno."},
	{"console.trace.level.4","\u00darove\u0148 sledov\u00e1n\u00ed je 4 (basic, net, security, ext) ... dokon\u010deno."},
	{"console.trace.level.5","\u00darove\u0148 sledov\u00e1n\u00ed je 5 (all) ... dokon\u010deno."},
	{"console.log","Nastaven\u00ed protokolov\u00e1n\u00ed: "},
	{"console.completed"," ... dokon\u010deno."},
	{"console.dump.classloader","V\u00fdpis seznamu funkce Classloader ...\n"},
	{"console.dump.thread","V\u00fdpis seznamu jednotkov\u00fdch proces\u016f ...\n"},
	{"console.dump.stack","V\u00fdpis z\u00e1sobn\u00edku jednotkov\u00fdch proces\u016f ...\n"},
	{"console.dump.system.properties","V\u00fdpis vlastnost\u00ed syst\u00e9mu ...\n"},
	{"console.dump.deployment.properties","V\u00fdpis vlastnost\u00ed implementace ...\n"},
	{"console.dump.classloader.cache","V\u00fdpis mezipam\u011bti zavad\u011b\u010de t\u0159\u00edd..."},
	{"console.clear.classloader","Vymaz\u00e1n\u00ed mezipam\u011bti funkce Classloader ... dokon\u010deno."},
	{"console.reload.policy","Znovu na\u010d\u00edst konfiguraci z\u00e1sad"},
	{"console.reload.proxy","Znovu na\u010d\u00edst konfiguraci serveru proxy ..."},
	{"console.gc","\u00daklid (Garbage collect)"},
	{"console.finalize","Finalizace objekt\u016f ve finaliza\u010dn\u00ed front\u011b"},
	{"console.memory","Pam\u011b\u0165: {0}K  Voln\u00fdch: {1}K  ({2}%)"},
	{"console.jcov.error","Chyba b\u011bhu modulu Jcov: Ov\u011b\u0159te, zda byla ur\u010dena spr\u00e1vn\u00e1 volba modulu jcov.\n"},
	{"console.jcov.info","Data modulu Jcov byla \u00fasp\u011b\u0161n\u011b vyps\u00e1na.\n"},

	// HTTPS Host Name mismatch dialog box
	{"https.dialog.caption","Varov\u00e1n\u00ed - neshoda n\u00e1zvu hostitele"},
	{"https.dialog.masthead","N\u00e1zev serveru neodpov\u00edd\u00e1 n\u00e1zvu v certifik\u00e1tu. Chcete pokra\u010dovat?"},
	{"security.dialog.hostname.mismatch.sub","N\u00e1zev serveru \"{0}\" neodpov\u00edd\u00e1 n\u00e1zvu certifik\u00e1tu \"{1}\"."},
	{"security.dialog.hostname.mismatch.moreinfo","Aplikace se stahuje z jin\u00e9ho serveru, ne\u017e je server ur\u010den\u00fd v bezpe\u010dnostn\u00edm certifik\u00e1tu. \n     Zdroj stahov\u00e1n\u00ed: \"{0}\" \n     P\u0159edpokl\u00e1dan\u00fd server: \"{1}\" "},
	{"https.dialog.unknown.host","Nezn\u00e1m\u00fd hostitel"},

	// Extension Install
	{"security.dialog.extension.title","Instalovat roz\u0161\u00ed\u0159en\u00ed jazyka Java"},
	{"security.dialog.extension.caption","Chcete instalovat n\u00e1sleduj\u00edc\u00ed software?"},
	{"security.dialog.extension.buttonInstall","Instalovat"},
	{"security.dialog.extension.sub","Aplikace tento software vy\u017eaduje, aby mohla pokra\u010dovat. M\u011bjte na pam\u011bti, \u017ee instalace tohoto softwaru zahrnuje rizika. Podrobnosti z\u00edsk\u00e1te klepnut\u00edm na odkaz Dal\u0161\u00ed informace."},
	{"security.dialog.extension.warning","P\u0159i instalaci roz\u0161\u00ed\u0159en\u00ed jazyka Java byste m\u011bli zn\u00e1t n\u00e1sleduj\u00edc\u00ed polo\u017eky:\n\nToto roz\u0161\u00ed\u0159en\u00ed obsahuje software, kter\u00fd bude m\u00edt neomezen\u00fd p\u0159\u00edstup k va\u0161emu po\u010d\u00edta\u010di.\n\n\"{0}\" prohla\u0161uje, \u017ee tento software roz\u0161\u00ed\u0159en\u00ed je bezpe\u010dn\u00fd. Toto roz\u0161\u00ed\u0159en\u00ed nainstalujte pouze v p\u0159\u00edpad\u011b, \u017ee d\u016fv\u011b\u0159ujete produktu \"{1}\".\n\nDigit\u00e1ln\u00ed podpis produktu \"{2}\" byl ov\u011b\u0159en."},

	// Jar Signing (JNLP file signing)
	{"security.dialog.caption","Varov\u00e1n\u00ed - zabezpe\u010den\u00ed"},
	{"security.dialog.valid.caption","Informace o zabezpe\u010den\u00ed"},
	{"security.dialog.unknown.issuer","Nezn\u00e1m\u00fd vydavatel"},
	{"security.dialog.unknown.subject","Nezn\u00e1m\u00fd p\u0159edm\u011bt"},
	{"security.dialog.notverified.subject","Nezn\u00e1m\u00e9"},
	{"security.dialog.certShowName","{0} ({1})"},

	{"security.dialog.verified.valid.signed.caption","Digit\u00e1ln\u00ed podpis aplikace byl ov\u011b\u0159en. Chcete spustit aplikaci?"},
	{"security.dialog.verified.valid.https.caption","Certifik\u00e1t webov\u00e9ho serveru byl ov\u011b\u0159en. Chcete pokra\u010dovat?"},
	{"security.dialog.verified.valid.signed.sub","Tato aplikace bude spu\u0161t\u011bna s neomezen\u00fdm p\u0159\u00edstupem, co\u017e m\u016f\u017ee ohrozit osobn\u00ed informace. Identita vydavatele byla ov\u011b\u0159ena. Tuto aplikaci spus\u0165te pouze v p\u0159\u00edpad\u011b, \u017ee vydavateli d\u016fv\u011b\u0159ujete."},
	{"security.dialog.verified.valid.https.sub","Certifik\u00e1t byl ov\u011b\u0159en d\u016fv\u011bryhodn\u00fdm zdrojem."},

	{"security.dialog.signed.moreinfo.generic","Tato aplikace bude spu\u0161t\u011bna s neomezen\u00fdm p\u0159\u00edstupem k osobn\u00edm soubor\u016fm a dal\u0161\u00edm prost\u0159edk\u016fm v po\u010d\u00edta\u010di (webov\u00e1 kamera, mikrofon)."},
	{"security.dialog.signed.moreinfo.generic2","N\u00e1zev vydavatele nen\u00ed ov\u011b\u0159en a je tedy ozna\u010dov\u00e1n jako Nezn\u00e1m\u00fd. Tuto aplikaci spus\u0165te pouze v p\u0159\u00edpad\u011b, \u017ee d\u016fv\u011b\u0159ujete zdroji (webu), odkud dan\u00e1 aplikace vych\u00e1z\u00ed."},
	{"security.dialog.verified.https.publisher","Certifik\u00e1t byl vyd\u00e1n d\u016fv\u011bryhodn\u00fdm zdrojem."},
	{"security.dialog.verified.signed.publisher","Digit\u00e1ln\u00ed podpis byl generov\u00e1n s d\u016fv\u011bryhodn\u00fdm certifik\u00e1tem."},
	{"security.dialog.timestamp","Digit\u00e1ln\u00ed podpis byl v dob\u011b podpisu {0} platn\u00fd."},
	{"security.dialog.unverified.signed.caption","Digit\u00e1ln\u00ed podpis aplikace nelze ov\u011b\u0159it. Chcete spustit aplikaci?"},
	{"security.dialog.unverified.https.caption","Certifik\u00e1t webov\u00e9ho serveru nelze ov\u011b\u0159it. Chcete pokra\u010dovat?"},
	{"security.dialog.unverified.signed.sub","Tato aplikace bude spu\u0161t\u011bna s neomezen\u00fdm p\u0159\u00edstupem, co\u017e m\u016f\u017ee ohrozit osobn\u00ed informace. Tuto aplikaci spus\u0165te pouze v p\u0159\u00edpad\u011b, \u017ee vydavateli d\u016fv\u011b\u0159ujete."},
	{"security.dialog.jnlpunsigned.sub","Pro \u010d\u00e1st aplikace chyb\u00ed digit\u00e1ln\u00ed podpis. Aplikaci spus\u0165te pouze v p\u0159\u00edpad\u011b, \u017ee d\u016fv\u011b\u0159ujete jej\u00edmu p\u016fvodu."},
	{"security.dialog.jnlpunsigned.more","Pro aplikaci existuje digit\u00e1ln\u00ed podpis, pro soubor p\u0159idru\u017een\u00fd k aplikaci (JNLP) v\u0161ak nikoli. Digit\u00e1ln\u00ed podpis zaru\u010duje, \u017ee soubor poch\u00e1z\u00ed od dodavatele a \u017ee nebyl zm\u011bn\u011bn."},
	{"security.dialog.unverified.https.sub","Certifik\u00e1t nelze ov\u011b\u0159it d\u016fv\u011bryhodn\u00fdm zdrojem."},
	{"security.dialog.unverified.signed.publisher","Digit\u00e1ln\u00ed podpis byl generov\u00e1n s ned\u016fv\u011bryhodn\u00fdm certifik\u00e1tem."},
	{"security.dialog.unverified.https.publisher","Certifik\u00e1t byl vyd\u00e1n zdrojem, kter\u00fd nen\u00ed d\u016fv\u011bryhodn\u00fd."},
	{"security.dialog.invalid.time.signed.caption","Digit\u00e1ln\u00ed podpis aplikace obsahuje chybu. Chcete spustit aplikaci?"},
	{"security.dialog.invalid.time.https.caption","Certifik\u00e1t webov\u00e9ho serveru obsahuje chybu. Chcete pokra\u010dovat?"},
	{"security.dialog.expired.signed.sub","Digit\u00e1ln\u00ed podpis byl generov\u00e1n s d\u016fv\u011bryhodn\u00fdm certifik\u00e1tem, jeho\u017e platnost v\u0161ak vypr\u0161ela."},
	{"security.dialog.expired.https.sub","Certifik\u00e1t byl vyd\u00e1n d\u016fv\u011bryhodn\u00fdm zdrojem. Platnost certifik\u00e1tu v\u0161ak vypr\u0161ela."},
	{"security.dialog.notyet.signed.sub","Digit\u00e1ln\u00ed podpis byl generov\u00e1n s d\u016fv\u011bryhodn\u00fdm certifik\u00e1tem, kter\u00fd v\u0161ak je\u0161t\u011b nen\u00ed platn\u00fd."},
	{"security.dialog.notyet.https.sub","Certifik\u00e1t byl vyd\u00e1n d\u016fv\u011bryhodn\u00fdm zdrojem. Certifik\u00e1t v\u0161ak je\u0161t\u011b nen\u00ed platn\u00fd."},
	{"security.dialog.expired.signed.time","Platnost digit\u00e1ln\u00edho podpisu vypr\u0161ela."},
	{"security.dialog.expired.https.time","Platnost certifik\u00e1tu vypr\u0161ela."},
	{"security.dialog.notyetvalid.signed.time","Digit\u00e1ln\u00ed podpis je\u0161t\u011b nen\u00ed platn\u00fd."},
	{"security.dialog.notyetvalid.https.time","Certifik\u00e1t je\u0161t\u011b nen\u00ed platn\u00fd."},
	{"security.dialog.exception.message","Zpr\u00e1vy ov\u011b\u0159en\u00ed platnosti certifik\u00e1tu nejsou k dispozici."},
	{"security.dialog.ocsp.datetime.msg","K tomuto varov\u00e1n\u00ed m\u016f\u017ee doj\u00edt v p\u0159\u00edpad\u011b, \u017ee v syst\u00e9mu nen\u00ed spr\u00e1vn\u011b nastaveno datum a \u010das. Pokud aktu\u00e1ln\u011b neplat\u00ed hodnota {0}, upravte datum a \u010das. D\u00e1le je nutn\u00e9 ov\u011b\u0159it spr\u00e1vnost nastaven\u00ed \u010dasov\u00e9ho p\u00e1sma. Po proveden\u00ed \u00faprav na\u010dt\u011bte danou aplikaci znovu."},

	// JAR Signing Buttons
	{"security.dialog.always","V\u017edy d\u016fv\u011b\u0159ovat obsahu od tohoto vydavatele."},
	{"security.dialog.always.mnemonic","VK_A"},
	{"security.dialog.signed.buttonContinue","Spustit"},
	{"security.dialog.signed.buttonCancel","Storno"},
	{"security.dialog.https.buttonContinue","Ano"},
	{"security.dialog.https.buttonCancel","Ne"},

	// mixed code
	{"security.dialog.mixcode.title","Varov\u00e1n\u00ed - zabezpe\u010den\u00ed"},
	{"security.dialog.mixcode.header","Jazyk Java zjistil aplika\u010dn\u00ed komponenty, kter\u00e9 mohou indikovat probl\u00e9my se zabezpe\u010den\u00edm."},
	{"security.dialog.mixcode.question","Chcete blokovat spu\u0161t\u011bn\u00ed potenci\u00e1ln\u011b nezabezpe\u010den\u00fdch komponent? (doporu\u010deno)"},
	{"security.dialog.mixcode.alert","Aplikace obsahuje podepsan\u00fd i nepodepsan\u00fd k\u00f3d. \nKontaktujte dodavatele aplikace a ov\u011b\u0159te, \u017ee aplikace nebyla upravena."},
	{"security.dialog.mixcode.info1","Bylo zji\u0161t\u011bno, \u017ee aplikace obsahuje potenci\u00e1ln\u011b nebezpe\u010dnou kombinaci podepsan\u00fdch a nepodepsan\u00fdch komponent (k\u00f3d nebo prost\u0159edky).\n\nTato situace m\u016f\u017ee p\u0159edstavovat bezpe\u010dnostn\u00ed riziko, pokud ji dodavatel aplikace nepl\u00e1noval (neobvykl\u00e9)."},
	{"security.dialog.mixcode.info2","Blokov\u00e1n\u00ed spu\u0161t\u011bn\u00ed potenci\u00e1ln\u011b nebezpe\u010dn\u00fdch komponent (klepnut\u00edm na tla\u010d\u00edtko Ano) ochr\u00e1n\u00ed data v po\u010d\u00edta\u010di, ale m\u016f\u017ee zp\u016fsobit selh\u00e1n\u00ed aplikace.\n\nTato akce je doporu\u010dena v p\u0159\u00edpad\u011b, \u017ee nejste sezn\u00e1meni s aplikac\u00ed nebo s webovou str\u00e1nkou, prost\u0159ednictv\u00edm kter\u00e9 k n\u00ed p\u0159istupujete."},
	{"security.dialog.mixcode.info3","Povolen\u00ed spu\u0161t\u011bn\u00ed potenci\u00e1ln\u011b nebezpe\u010dn\u00fdch komponent (klepnut\u00edm na tla\u010d\u00edtko Ne) m\u016f\u017ee kompromitovat data v po\u010d\u00edta\u010di.\n\nChcete-li riziko omezit, jazyk Java spust\u00ed d\u016fv\u011bryhodn\u00e9 komponenty, pokud jsou k dispozici."},
	{"security.dialog.mixcode.buttonYes","Ano"},
	{"security.dialog.mixcode.buttonNo","Ne"},

	// More Info
	{"security.more.info.title","Dal\u0161\u00ed informace"},
	{"security.more.info.details","Podrobnosti o certifik\u00e1tu..."},
	{"security.more.info.details.acceleratorKey", new Integer(KeyEvent.VK_C)},

	// Password Authentication
	{"password.dialog.title","Povinn\u00e9 ov\u011b\u0159en\u00ed"},
	{"pwd-masthead.png","image/pwd-masthead.png"},
	{"password.dialog.username","Jm\u00e9no u\u017eivatele:"},
	{"password.dialog.username.acceleratorKey", new Integer(KeyEvent.VK_U)},
	{"password.dialog.password","Heslo:"},
	{"password.dialog.password.acceleratorKey", new Integer(KeyEvent.VK_P)},
	{"password.dialog.domain","Dom\u00e9na:"},
	{"password.dialog.domain.acceleratorKey", new Integer(KeyEvent.VK_D)},
	{"password.dialog.save","Ulo\u017eit toto heslo do seznamu hesel"},
	{"password.dialog.scheme","Sch\u00e9ma ov\u011b\u0159en\u00ed: {0}"},

	// Certificates
	{"security.badcert.caption","Varov\u00e1n\u00ed - zabezpe\u010den\u00ed"},
	{"security.badcert.https.text","Certifik\u00e1t SSL nelze ov\u011b\u0159it.\nAplikace nebude spu\u0161t\u011bna."},
	{"security.badcert.config.text","Konfigurace zabezpe\u010den\u00ed neumo\u017e\u0148uje ov\u011b\u0159it tento certifik\u00e1t. \nAplikace nebude spu\u0161t\u011bna."},
	{"security.badcert.text","Nepoda\u0159ilo se ov\u011b\u0159it certifik\u00e1t.\nAplikace nebude spu\u0161t\u011bna."},
	{"cert.dialog.caption","Podrobnosti - certifik\u00e1t"},
	{"cert.dialog.certpath","Cesta certifik\u00e1tu"},
	{"cert.dialog.field.Version","Verze"},
	{"cert.dialog.field.SerialNumber","S\u00e9riov\u00e9 \u010d\u00edslo"},
	{"cert.dialog.field.SignatureAlg","Algoritmus podpisu"},
	{"cert.dialog.field.Issuer","Vydavatel"},
	{"cert.dialog.field.EffectiveDate","Datum za\u010d\u00e1tku platnosti"},
	{"cert.dialog.field.ExpirationDate","Datum vypr\u0161en\u00ed platnosti"},
	{"cert.dialog.field.Validity","Platnost"},
	{"cert.dialog.field.Subject","P\u0159edm\u011bt"},
	{"cert.dialog.field.Signature","Podpis"},
	{"cert.dialog.field.md5Fingerprint","Otisk MD5"},
	{"cert.dialog.field.sha1Fingerprint","Otisk SHA1"},
	{"cert.dialog.field","Pole"},
	{"cert.dialog.value","Hodnota"},
	{"cert.dialog.close","Zav\u0159\u00edt"},
	{"cert.dialog.close.acceleratorKey", new Integer(KeyEvent.VK_C)},

	//Client Authentication
	{"clientauth.user.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k va\u0161emu \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f:"},
	{"clientauth.system.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f syst\u00e9mu:"},
	{"clientauth.password.dialog.error.caption","Chyba - \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
	{"clientauth.password.dialog.error.text","Chyba p\u0159\u00edstupu k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f\n\u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f bylo po\u0161kozeno nebo heslo nen\u00ed spr\u00e1vn\u00e9."},
	{"clientauth.certlist.dialog.caption","Ov\u011b\u0159en\u00ed po\u017eadavku"},
	{"clientauth.certlist.dialog.text","Je vy\u017eadov\u00e1na identifikace. Vyberte certifik\u00e1t, kter\u00fd chcete pou\u017e\u00edt pro ov\u011b\u0159en\u00ed."},
	{"clientauth.certlist.dialog.javaKS","{0} (z osobn\u00edho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f)"},
	{"clientauth.certlist.dialog.browserKS","{0} (z \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f prohl\u00ed\u017ee\u010de)"},
	{"clientauth.checkTLSClient.checkKeyUsage","Pou\u017eit\u00ed kl\u00ed\u010de nepovoluje digit\u00e1ln\u00ed podpis."},
	{"clientauth.checkTLSClient.checkEKU","Roz\u0161\u00ed\u0159en\u00e9 pou\u017eit\u00ed kl\u00ed\u010de nepovoluje pou\u017eit\u00ed pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f protokolu TLS."},
	{"clientauth.checkTLSClient.failed","Certifik\u00e1t {0} nelze pou\u017e\u00edt pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f."},
	{"clientauth.readFromCache.failed","Nelze p\u0159e\u010d\u00edst certifik\u00e1t klienta z mezipam\u011bti, do\u0161lo k vyvol\u00e1n\u00ed v\u00fdjimky."},
	{"clientauth.readFromCache.success","Prob\u00edh\u00e1 \u010dten\u00ed certifik\u00e1tu klienta {0} z mezipam\u011bti."},


	// Dialog Factory
	{"dialogfactory.confirmDialogTitle","Je po\u017eadov\u00e1no potvrzen\u00ed - Java"},
	{"dialogfactory.inputDialogTitle","Jsou po\u017eadov\u00e1ny informace - Java"},
	{"dialogfactory.messageDialogTitle","Zpr\u00e1va - Java"},
	{"dialogfactory.exceptionDialogTitle","Chyba - Java"},
	{"dialogfactory.optionDialogTitle","Volba - Java"},
	{"dialogfactory.aboutDialogTitle","O modulu - Java"},
	{"dialogfactory.confirm.yes","Ano"},
	{"dialogfactory.confirm.yes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
	{"dialogfactory.confirm.no","Ne"},
	{"dialogfactory.confirm.no.acceleratorKey", new Integer(KeyEvent.VK_N)},
	{"dialogfactory.moreInfo","Dal\u0161\u00ed podrobnosti"},
	{"dialogfactory.moreInfo.acceleratorKey", new Integer(KeyEvent.VK_M)},
	{"dialogfactory.lessInfo","M\u00e9n\u011b podrobnost\u00ed"},
	{"dialogfactory.lessInfo.acceleratorKey", new Integer(KeyEvent.VK_L)},
	{"dialogfactory.java.home.link","http://www.java.com"},
	{"dialogfactory.general_error","Obecn\u00e1 v\u00fdjimka"},
	{"dialogfactory.net_error","V\u00fdjimka s\u00edt\u011b"},
	{"dialogfactory.security_error","V\u00fdjimka zabezpe\u010den\u00ed"},
	{"dialogfactory.ext_error","V\u00fdjimka nepovinn\u00e9ho bal\u00edku"},
	{"dialogfactory.user.selected","U\u017eivatel vybral: {0}"},
	{"dialogfactory.user.typed","U\u017eivatel zadal: {0}"},

	// DeployCertStore
	{"deploycertstore.cert.loading","Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f implementace z {0}"},
	{"deploycertstore.cert.loaded","Certifik\u00e1ty implementace byly na\u010dteny z {0}"},
	{"deploycertstore.cert.saving","Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f implementace do {0}"},
	{"deploycertstore.cert.saved","Certifik\u00e1ty implementace byly ulo\u017eeny do {0}"},
	{"deploycertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"deploycertstore.cert.added","Certifik\u00e1t byl p\u0159id\u00e1n do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace jako alias {0}"},
	{"deploycertstore.cert.removing","Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"deploycertstore.cert.removed","Certifik\u00e1t byl odebr\u00e1n z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace jako alias {0}"},
	{"deploycertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v trval\u00e9m \u00falo\u017ei\u0161ti certifik\u00e1t\u016f implementace"},
	{"deploycertstore.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"deploycertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v trval\u00e9m \u00falo\u017ei\u0161ti certifik\u00e1t\u016f implementace"},
	{"deploycertstore.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f d\u016fv\u011bryhodn\u00e9ho podepisuj\u00edc\u00edho objektu:"},

	// HttpsCertStore
	{"httpscertstore.cert.loading","Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f protokolu SSL implementace z {0}"},
	{"httpscertstore.cert.loaded","Certifik\u00e1ty protokolu SSL implementace byly na\u010dteny z {0}"},
	{"httpscertstore.cert.saving","Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f protokolu SSL implementace do {0}"},
	{"httpscertstore.cert.saved","Certifik\u00e1ty protokolu SSL implementace byly ulo\u017eeny do {0}"},
	{"httpscertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu protokolu SSL do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"httpscertstore.cert.added","Certifik\u00e1t protokolu SSL byl p\u0159id\u00e1n do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace jako alias {0}"},
	{"httpscertstore.cert.removing","Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu protokolu SSL z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"httpscertstore.cert.removed","Certifik\u00e1t protokolu SSL byl odebr\u00e1n z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace jako alias {0}"},
	{"httpscertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t protokolu SSL nach\u00e1z\u00ed v trval\u00e9m \u00falo\u017ei\u0161ti certifik\u00e1t\u016f implementace"},
	{"httpscertstore.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t protokolu SSL ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implementace"},
	{"httpscertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f SSL v \u00falo\u017ei\u0161ti trval\u00fdch certifik\u00e1t\u016f implementace"},
	{"httpscertstore.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k d\u016fv\u011bryhodn\u00e9mu \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f SSL:"},

	// RootCertStore
	{"rootcertstore.cert.loading","Na\u010d\u00edt\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA z {0}"},
	{"rootcertstore.cert.loaded","Ko\u0159enov\u00e9 certifik\u00e1ty CA byly na\u010dteny z {0}"},
	{"rootcertstore.cert.noload","Soubor ko\u0159enov\u00fdch certifik\u00e1t\u016f CA nebyl nalezen: {0}"},
	{"rootcertstore.cert.saving","Ukl\u00e1d\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA do {0}"},
	{"rootcertstore.cert.saved","Ko\u0159enov\u00e9 certifik\u00e1ty CA byly ulo\u017eeny do {0}"},
	{"rootcertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.added","Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA jako alias {0}"},
	{"rootcertstore.cert.removing","Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.removed","Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA jako alias {0}"},
	{"rootcertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.verify.ok","Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.verify.fail","Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
	{"rootcertstore.cert.tobeverified","Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
	{"rootcertstore.cert.tobecompared","Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s ko\u0159enov\u00fdm certifik\u00e1tem CA:\n{0}"},
	{"rootcertstore.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f CA podepisuj\u00edc\u00edho:"},

	// Root HttpsCertStore
	{"roothttpscertstore.cert.loading","Na\u010d\u00edt\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL z {0}"},
	{"roothttpscertstore.cert.loaded","Ko\u0159enov\u00e9 certifik\u00e1ty CA protokolu SSL byly na\u010dteny z {0}"},
	{"roothttpscertstore.cert.noload","Soubor ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL nebyl nalezen: {0}"},
	{"roothttpscertstore.cert.saving","Ukl\u00e1d\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL do {0}"},
	{"roothttpscertstore.cert.saved","Ko\u0159enov\u00e9 certifik\u00e1ty CA protokolu SSL byly ulo\u017eeny do {0}"},
	{"roothttpscertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.added","Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL jako alias {0}"},
	{"roothttpscertstore.cert.removing","Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.removed","Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL jako alias {0}"},
	{"roothttpscertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.verify.ok","Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.verify.fail","Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
	{"roothttpscertstore.cert.tobeverified","Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
	{"roothttpscertstore.cert.tobecompared","Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s ko\u0159enov\u00fdm certifik\u00e1tem CA protokolu SSL:\n{0}"},
	{"roothttpscertstore.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f CA protokolu SSL:"},

	// Session Key Store
	{"sessioncertstore.cert.loading","Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.loaded","Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.saving","Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.saved","Certifik\u00e1ty byly ulo\u017eeny do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.added","Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.removing","Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.removed","Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
	{"sessioncertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f relace implementace"},

	// Denied Key Store
	{"deniedcertstore.cert.adding","P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},
	{"deniedcertstore.cert.added","P\u0159idan\u00fd certifik\u00e1t do \u00falo\u017ei\u0161t\u011b odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},
	{"deniedcertstore.cert.removing","Odeb\u00edr\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},
	{"deniedcertstore.cert.removed","Odebran\u00fd certifik\u00e1t v \u00falo\u017ei\u0161ti odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},
	{"deniedcertstore.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},
	{"deniedcertstore.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti odm\u00edtnut\u00fdch certifik\u00e1t\u016f implementace"},

	// IExplorer Key Store
	{"iexplorer.cert.loading","Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.loaded","Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f {0} aplikace Internet Explorer."},
	{"iexplorer.cert.verify.ok","Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.verify.fail","Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
	{"iexplorer.cert.tobeverified","Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
	{"iexplorer.cert.tobecompared","Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s certifik\u00e1tem aplikace Internet Explorer {0}:\n{1}"},

	// Mozilla Key Store
	{"mozilla.cert.loading","Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.loaded","Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.instore","Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.canverify","Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.getcertificates","Z\u00edskat kolekci certifik\u00e1t\u016f v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f {0} aplikace Mozilla."},
	{"mozilla.cert.verify.ok","Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.verify.fail","Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Mozilla {0}"},
	{"mozilla.cert.tobeverified","Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
	{"mozilla.cert.tobecompared","Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s certifik\u00e1tem aplikace Mozilla {0}:\n{1}"},

	// BrowserKeyStore
	{"browserkeystore.jss.no","Bal\u00edk JSS nebyl nalezen."},
	{"browserkeystore.jss.yes","Bal\u00edk JSS byl na\u010dten."},
	{"browserkeystore.jss.notconfig","Bal\u00edk JSS nen\u00ed konfigurov\u00e1n."},
	{"browserkeystore.jss.config","Bal\u00edk JSS je konfigurov\u00e1n."},
	{"browserkeystore.mozilla.dir","P\u0159\u00edstup ke kl\u00ed\u010d\u016fm a certifik\u00e1tu profilu u\u017eivatele aplikace Mozilla: {0}"},
	{"browserkeystore.password.dialog.text","Zadejte heslo pro p\u0159\u00edstup {0} v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f prohl\u00ed\u017ee\u010de:"},

	// MozillaMyKeyStore
	{"mozillamykeystore.priv.notfound","Nebyl nalezen soukrom\u00fd kl\u00ed\u010d pro certifik\u00e1t: {0}"},

	// Automation
	{"hostnameverifier.automation.ignoremismatch","Automatizace: Ignorovat neodpov\u00eddaj\u00edc\u00ed n\u00e1zev hostitele"},

	// TrustDecider
	{"trustdecider.check.validate.legacy.algorithm","Ov\u011b\u0159it \u0159et\u011bz certifik\u00e1t\u016f pou\u017eit\u00edm star\u0161\u00edho algoritmu"},
	{"trustdecider.check.validate.certpath.algorithm","Ov\u011b\u0159it \u0159et\u011bz certifik\u00e1t\u016f pou\u017eit\u00edm rozhran\u00ed CertPath API"},
	{"trustdecider.check.validate.notfound","Rozhran\u00ed sun.security.validator.Validator API nen\u00ed k dispozici."},
	{"trustdecider.check.basicconstraints","Nezda\u0159ila se kontrola z\u00e1kladn\u00edch omezen\u00ed v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage","Nezda\u0159ila se kontrola pou\u017eit\u00ed listov\u00fdch kl\u00ed\u010d\u016f v certifik\u00e1tu"},
	{"trustdecider.check.signerkeyusage","Nezda\u0159ila se kontrola pou\u017eit\u00ed kl\u00ed\u010d\u016f signat\u00e1\u0159e v certifik\u00e1tu"},
	{"trustdecider.check.extensions","Nezda\u0159ila se kontrola kritick\u00fdch p\u0159\u00edpon v certifik\u00e1tu"},
	{"trustdecider.check.signature","Nezda\u0159ila se kontrola podpisu v certifik\u00e1tu"},
	{"trustdecider.check.basicconstraints.certtypebit","Nezda\u0159ila se kontrola bitu typu programu Netscape v certifik\u00e1tu"},
	{"trustdecider.check.basicconstraints.extensionvalue","Nezda\u0159ila se kontrola roz\u0161\u00ed\u0159en\u00e9 hodnoty program Netscape v certifik\u00e1tu"},
	{"trustdecider.check.basicconstraints.bitvalue","Nezda\u0159ila se kontrola hodnot bit\u016f 5,6,7 programu Netscape v certifik\u00e1tu"},
	{"trustdecider.check.basicconstraints.enduser","Nezda\u0159ila se kontrola vystupov\u00e1n\u00ed koncov\u00e9ho u\u017eivatele jako CA v certifik\u00e1tu"},
	{"trustdecider.check.basicconstraints.pathlength","Nezda\u0159ila se kontrola omezen\u00ed d\u00e9lky cesty v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage.length","Nezda\u0159ila se kontrola d\u00e9lky pou\u017eit\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage.digitalsignature","Nezda\u0159ila se kontrola elektronick\u00e9ho podpisu v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage.extkeyusageinfo","Nezda\u0159ila se kontrola informac\u00ed pou\u017eit\u00ed roz\u0161\u00ed\u0159en\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage.tsaextkeyusageinfo","Nezda\u0159ila se kontrola informac\u00ed pou\u017eit\u00ed roz\u0161\u00ed\u0159en\u00ed kl\u00ed\u010d\u016f TSA v certifik\u00e1tu"},
	{"trustdecider.check.leafkeyusage.certtypebit","Nezda\u0159ila se kontrola bitu typu programu Netscape v certifik\u00e1tu"},
	{"trustdecider.check.signerkeyusage.lengthandbit","Nezda\u0159ila se kontrola bitu a d\u00e9lky v certifik\u00e1tu"},
	{"trustdecider.check.signerkeyusage.keyusage","Nezda\u0159ila se kontrola pou\u017eit\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},
	{"trustdecider.check.canonicalize.updatecert","Aktualizace ko\u0159enov\u00e9ho certifik\u00e1tu pomoc\u00ed certifik\u00e1tu v souboru cacerts"},
	{"trustdecider.check.canonicalize.missing","P\u0159id\u00e1n\u00ed chyb\u011bj\u00edc\u00edho ko\u0159enov\u00e9ho certifik\u00e1tu"},
	{"trustdecider.check.gettrustedcert.find","Vyhled\u00e1n\u00ed platn\u00e9ho ko\u0159enov\u00e9ho CA v souboru cacerts"},
	{"trustdecider.check.gettrustedissuercert.find","Vyhled\u00e1n\u00ed chyb\u011bj\u00edc\u00edho platn\u00e9ho ko\u0159enov\u00e9ho CA v souboru cacerts"},
	{"trustdecider.check.timestamping.no","Nejsou k dispozici \u017e\u00e1dn\u00e9 informace o \u010dasov\u00fdch zna\u010dk\u00e1ch."},
	{"trustdecider.check.timestamping.yes","Informace o \u010dasov\u00fdch zna\u010dk\u00e1ch jsou k dispozici."},
	{"trustdecider.check.timestamping.tsapath","Spu\u0161t\u011bn\u00ed kontroly cesty certifik\u00e1tu TSA"},
	{"trustdecider.check.timestamping.inca","A\u010dkoli platnost certifik\u00e1tu vypr\u0161ela, \u010dasov\u00e9 zna\u010dky odpov\u00eddaj\u00ed dob\u011b platnosti a \u00fa\u0159ad TSA je platn\u00fd."},
	{"trustdecider.check.timestamping.notinca","Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti, ale \u00fa\u0159ad TSA je neplatn\u00fd."},
	{"trustdecider.check.timestamping.valid","Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti a \u010dasov\u00e9 zna\u010dky odpov\u00eddaj\u00ed dob\u011b platnosti."},
	{"trustdecider.check.timestamping.invalid","Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti a \u010dasov\u00e9 zna\u010dky neodpov\u00eddaj\u00ed dob\u011b platnosti."},
	{"trustdecider.check.timestamping.need","Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti, je nutn\u00e1 kontrola informac\u00ed o \u010dasov\u00fdch zna\u010dk\u00e1ch."},
	{"trustdecider.check.timestamping.noneed","Certifik\u00e1t nem\u00e1 pro\u0161lou dobu platnosti, nen\u00ed nutn\u00e1 kontrola informac\u00ed o \u010dasov\u00fdch zna\u010dk\u00e1ch."},
	{"trustdecider.check.timestamping.notfound","Nebylo nalezeno nov\u00e9 prost\u0159ed\u00ed API pro \u010dasov\u00e9 zna\u010dky."},
	{"trustdecider.check.jurisdiction.found","Nalezen soubor se seznamem jurisdikc\u00ed."},
	{"trustdecider.check.jurisdiction.notfound","Nebyl nalezen soubor se seznamem jurisdikc\u00ed."},
	{"trustdecider.check.trustextension.on","Prob\u00edh\u00e1 spou\u0161t\u011bn\u00ed d\u016fv\u011bryhodn\u00e9ho roz\u0161\u00ed\u0159en\u00ed pro tento certifik\u00e1t."},
	{"trustdecider.check.trustextension.off","Pro tento certifik\u00e1t nen\u00ed nutn\u00e9 ov\u011b\u0159ovat d\u016fv\u011bryhodn\u00e9 roz\u0161\u00ed\u0159en\u00ed."},
	{"trustdecider.check.trustextension.add","D\u016fv\u011bryhodn\u00e9 roz\u0161\u00ed\u0159en\u00ed bylo do \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti p\u0159id\u00e1no automaticky."},
	{"trustdecider.check.trustextension.jurisdiction","Prob\u00edh\u00e1 spou\u0161t\u011bn\u00ed porovn\u00e1v\u00e1n\u00ed se seznamem jurisdikc\u00ed s t\u00edmto certifik\u00e1tem."},
	{"trustdecider.check.trustextension.jurisdiction.found","Nalezen odpov\u00eddaj\u00edc\u00ed certifik\u00e1t v seznamu jurisdikc\u00ed."},
	{"trustdecider.check.extensioninstall.on","Spus\u0165te kontrolu dovol\u00e1n\u00ed instalace roz\u0161\u00ed\u0159en\u00ed pro dan\u00fd certifik\u00e1t."},
	{"trustdecider.user.grant.session","U\u017eivatel ud\u011blil k\u00f3du opr\u00e1vn\u011bn\u00ed pouze pro tuto relaci"},
	{"trustdecider.user.grant.forever","U\u017eivatel ud\u011blil k\u00f3du opr\u00e1vn\u011bn\u00ed nav\u017edy"},
	{"trustdecider.user.deny","U\u017eivatel odep\u0159el ud\u011blit k\u00f3du opr\u00e1vn\u011bn\u00ed"},
	{"trustdecider.automation.trustcert","Automatizace: D\u016fv\u011b\u0159ovat certifik\u00e1tu RSA pro podepisov\u00e1n\u00ed"},
	{"trustdecider.code.type.applet","aplet"},
	{"trustdecider.code.type.application","aplikace"},
	{"trustdecider.code.type.extension","roz\u0161\u00ed\u0159en\u00ed"},
	{"trustdecider.code.type.installer","instala\u010dn\u00ed program"},
	{"trustdecider.user.cannot.grant.any","Dan\u00e1 konfigurace zabezpe\u010den\u00ed nepovoluje ud\u011blov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro nov\u00e9 certifik\u00e1ty."},
	{"trustdecider.user.cannot.grant.notinca","Dan\u00e1 konfigurace zabezpe\u010den\u00ed nepovoluje ud\u011blov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro certifik\u00e1ty podepsan\u00e9 sebou sam\u00fdmi."},
	{"trustdecider.check.validation.revoked","Tento certifik\u00e1t byl odm\u00edtnut."},
	{"trustdecider.check.validation.crl.on","Podpora CRL je povolena."},
	{"trustdecider.check.validation.crl.off","Podpora CRL je zak\u00e1z\u00e1na."},
	{"trustdecider.check.validation.crl.system.on","Pou\u017e\u00edt nastaven\u00ed CRL ze syst\u00e9mov\u00e9ho konfigura\u010dn\u00edho souboru."},
	{"trustdecider.check.validation.crl.system.off","Pou\u017eit\u00ed nastaven\u00ed CRL z certifik\u00e1tu"},
	{"trustdecider.check.validation.crl.notfound","Tento certifik\u00e1t nem\u00e1 roz\u0161\u00ed\u0159en\u00ed CRL."},
	{"trustdecider.check.reset.denystore","Obnovit \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace odep\u0159en\u00ed"},
	{"trustdecider.check.validation.ocsp.on","Podpora protokolu OCSP je povolena."},
	{"trustdecider.check.validation.ocsp.off","Podpora protokolu OCSP je zak\u00e1z\u00e1na."},
	{"trustdecider.check.validation.ocsp.system.on","Pou\u017e\u00edt nastaven\u00ed protokolu OCSP ze syst\u00e9mov\u00e9ho konfigura\u010dn\u00edho souboru."},
	{"trustdecider.check.validation.ocsp.system.off","Pou\u017e\u00edt nastaven\u00ed protokolu OCSP z certifik\u00e1tu"},
	{"trustdecider.check.validation.ocsp.notfound","Tento certifik\u00e1t nem\u00e1 roz\u0161\u00ed\u0159en\u00ed AIA."},
	{"trustdecider.check.revocation.succeed","Ov\u011b\u0159en\u00ed certifik\u00e1tu pomoc\u00ed protokolu OCSP/CRL prob\u011bhlo \u00fasp\u011b\u0161n\u011b."},
	{"trustdecider.check.ocsp.ee.on","Toto ov\u011b\u0159en\u00ed koncov\u00e9 entity OCSP je povoleno."},
	{"trustdecider.check.ocsp.ee.off","Toto ov\u011b\u0159en\u00ed koncov\u00e9 entity OCSP je zak\u00e1z\u00e1no."},
	{"trustdecider.check.ocsp.ee.start","Spus\u0165te kontrolu ov\u011b\u0159en\u00ed koncov\u00e9 entity OCSP."},
	{"trustdecider.check.ocsp.ee.bad","Stav ov\u011b\u0159en\u00ed koncov\u00e9 entity OCSP je chybn\u00fd."},
	{"trustdecider.check.ocsp.ee.good","Stav ov\u011b\u0159en\u00ed koncov\u00e9 entity OCSP je spr\u00e1vn\u00fd."},
	{"trustdecider.check.ocsp.ee.noresponder","Chyb\u00ed odpov\u00eddaj\u00edc\u00ed protokol OCSP, dojde k vr\u00e1cen\u00ed spr\u00e1vn\u00e9ho stavu."},
	{"trustdecider.check.ocsp.ee.return.status","Stav vr\u00e1cen\u00ed protokolu OCSP je n\u00e1sleduj\u00edc\u00ed: {0}"},
	{"trustdecider.check.ocsp.ee.responderURI.value","Identifik\u00e1tor URI odpov\u00eddaj\u00edc\u00edho protokolu OCSP je n\u00e1sleduj\u00edc\u00ed: {0}"},
	{"trustdecider.check.ocsp.ee.responderURI.no","Nebyl nalezen \u017e\u00e1dn\u00fd identifik\u00e1tor URI odpov\u00eddaj\u00edc\u00edho protokolu OCSP."},
	{"trustdecider.check.ocsp.ee.revoked","Certifik\u00e1t byl odvol\u00e1n nebo je stav odvol\u00e1n\u00ed nezn\u00e1m\u00fd."},
	{"trustdecider.check.replacedCA.start","Spu\u0161t\u011bn\u00ed kontroly, zda byla ko\u0159enov\u00e1 certifika\u010dn\u00ed autorita nahrazena."},
	{"trustdecider.check.replacedCA.succeed","Ko\u0159enov\u00e1 certifika\u010dn\u00ed autorita byla nahrazena."},
	{"trustdecider.check.replacedCA.failed","Ko\u0159enov\u00e1 certifika\u010dn\u00ed autorita nebyla nahrazena."},

	//downloadengine.*
	{"downloadengine.check.blacklist.enabled","Kontrola odvol\u00e1n\u00ed seznamu zak\u00e1zan\u00fdch adres je povolena."},
	{"downloadengine.check.blacklist.notexist","Soubor seznamu zak\u00e1zan\u00fdch adres nebyl nalezen nebo je zak\u00e1z\u00e1na kontrola odvol\u00e1n\u00ed."},
	{"downloadengine.check.blacklist.notfound","Soubor JAR nen\u00ed na seznamu zak\u00e1zan\u00fdch adres."},
	{"downloadengine.check.blacklist.found","Aplika\u010dn\u00ed komponenta {0} byla na \u017e\u00e1dost dodavatele zablokov\u00e1na. Dal\u0161\u00ed informace z\u00edsk\u00e1te u dodavatele aplikace."},
	{"downloadengine.check.blacklist.notsigned","Soubor JAR nen\u00ed podeps\u00e1n a kontrola seznamu zak\u00e1zan\u00fdch adres bude proto p\u0159esko\u010dena."},
	{"downloadengine.check.trustedlibraries.enabled","Kontrola seznamu d\u016fv\u011bryhodn\u00fdch knihoven je povolena."},
	{"downloadengine.check.trustedlibraries.notexist","Soubor seznamu d\u016fv\u011bryhodn\u00fdch knihoven nebyl nalezen."},
	{"downloadengine.check.trustedlibraries.notfound","Soubor JAR se nenach\u00e1z\u00ed v seznamu d\u016fv\u011bryhodn\u00fdch knihoven."},
	{"downloadengine.check.trustedlibraries.found","Soubor JAR se nach\u00e1z\u00ed v seznamu d\u016fv\u011bryhodn\u00fdch knihoven."},
	{"downloadengine.check.trustedlibraries.notsigned","Soubor JAR nen\u00ed podeps\u00e1n a kontrola seznamu d\u016fv\u011bryhodn\u00fdch knihoven bude proto p\u0159esko\u010dena."},

	// X509TrustManager
	{"x509trustmgr.automation.ignoreclientcert","Automatizace: Ignorovat ned\u016fv\u011bryhodn\u00fd certifik\u00e1t klienta"},
	{"x509trustmgr.automation.ignoreservercert","Automatizace: Ignorovat ned\u016fv\u011bryhodn\u00fd certifik\u00e1t serveru"},
	{"x509trustmgr.check.validcert","Platn\u00fd certifik\u00e1t od serveru HTTPS"},
	{"x509trustmgr.check.invalidcert","Neplatn\u00fd certifik\u00e1t od serveru HTTPS"},

	// NetDeploy
	{"net.proxy.text","Server proxy: "},
	{"net.proxy.override.text","Potla\u010den\u00ed serveru proxy: "},
	{"net.proxy.configuration.text","Nastaven\u00ed serveru proxy: "},
	{"net.proxy.type.browser","Nastaven\u00ed serveru proxy prohl\u00ed\u017ee\u010de"},
	{"net.proxy.type.auto","Automatick\u00e9 nastaven\u00ed serveru proxy"},
	{"net.proxy.type.manual","Ru\u010dn\u00ed nastaven\u00ed"},
	{"net.proxy.type.none","Bez serveru proxy"},
	{"net.proxy.type.user","U\u017eivatel m\u00e1 potla\u010deno nastaven\u00ed serveru proxy prohl\u00ed\u017ee\u010de."},
	{"net.proxy.loading.ie","Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy z aplikace Internet Explorer ..."},
	{"net.proxy.loading.ns","Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy z aplikace Netscape Navigator ..."},
	{"net.proxy.loading.userdef","Na\u010d\u00edt\u00e1n\u00ed u\u017eivatelsky definovan\u00e9 konfigurace serveru proxy ..."},
	{"net.proxy.loading.direct","Na\u010d\u00edt\u00e1n\u00ed p\u0159\u00edm\u00e9 konfigurace serveru proxy ..."},
	{"net.proxy.loading.manual","Na\u010d\u00edt\u00e1n\u00ed ru\u010dn\u00ed konfigurace serveru proxy ..."},
	{"net.proxy.loading.auto","Na\u010d\u00edt\u00e1n\u00ed automatick\u00e9 konfigurace serveru proxy ..."},
	{"net.proxy.loading.browser","Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy z prohl\u00ed\u017ee\u010de ..."},
	{"net.proxy.loading.manual.error","Nelze pou\u017e\u00edt ru\u010dn\u00ed konfiguraci serveru proxy - n\u00e1vrat k p\u0159\u00edm\u00e9"},
	{"net.proxy.loading.auto.error","Nelze pou\u017e\u00edt automatickou konfiguraci serveru proxy - n\u00e1vrat k ru\u010dn\u00ed"},
	{"net.proxy.loading.done","Hotovo."},
	{"net.proxy.browser.pref.read","\u010cten\u00ed souboru u\u017eivatelsk\u00fdch p\u0159edvoleb z {0}"},
	{"net.proxy.browser.proxyEnable","    Server proxy povolen: {0}"},
	{"net.proxy.browser.proxyList","    Seznam server\u016f proxy: {0}"},
	{"net.proxy.browser.proxyOverride","    Potla\u010den\u00ed server\u016f proxy: {0}"},
	{"net.proxy.browser.autoConfigURL","    Adresa URL pro automatickou konfiguraci: {0}"},
	{"net.proxy.browser.pDetectionError","Nelze prov\u00e9st automatickou detekci serveru proxy. N\u00e1zev dom\u00e9ny je p\u0159\u00edli\u0161 kr\u00e1tk\u00fd: {0}"},
	{"net.proxy.browser.smartConfig","Prov\u00e9st p\u0159\u00edkaz ping na server proxy {0} na portu {1}"},
	{"net.proxy.browser.connectionException","Server proxy {0} na portu {1} nen\u00ed dostupn\u00fd"},
	{"net.proxy.ns6.regs.exception","Chyba p\u0159i \u010dten\u00ed souboru registru: {0}"},
	{"net.proxy.pattern.convert","Konverze seznamu obejit\u00ed serveru proxy do b\u011b\u017en\u00e9ho tvaru: "},
	{"net.proxy.pattern.convert.error","Nelze konvertovat seznam obejit\u00ed serveru proxy do b\u011b\u017en\u00e9ho tvaru - ignorovat"},
	{"net.proxy.auto.download.ins","Prob\u00edh\u00e1 stahov\u00e1n\u00ed souboru INS z {0}"},
	{"net.proxy.auto.download.js","Stahov\u00e1n\u00ed souboru automatick\u00e9ho serveru proxy z {0}"},
	{"net.proxy.auto.result.error","Nelze z vyhodnocen\u00ed ur\u010dit nastaven\u00ed serveru proxy - n\u00e1vrat k p\u0159\u00edm\u00e9mu"},
	{"net.proxy.service.not_available","Slu\u017eba serveru proxy nen\u00ed dostupn\u00e1 pro {0} - v\u00fdchoz\u00ed p\u0159\u00edm\u00e9 nastaven\u00ed"},
	{"net.proxy.error.caption","Chyba - konfigurace serveru proxy"},
	{"net.proxy.nsprefs.error","Nelze na\u010d\u00edst nastaven\u00ed serveru proxy. \nVra\u0165te se k jin\u00e9 konfiguraci serveru proxy. \n"},
	{"net.proxy.connect","P\u0159ipojuje se {0} pomoc\u00ed serveru proxy={1}"},
	{"net.proxy.connectionFailure","P\u0159ipojen\u00ed {0} se nezda\u0159ilo. P\u0159ipojen\u00ed bylo odebr\u00e1no z mezipam\u011bti serveru proxy."},
	{"net.authenticate.text","Zadejte podrobn\u00e9 p\u0159ihla\u0161ovac\u00ed \u00fadaje pro p\u0159\u00edstup {0} na {1}:"},
	{"net.authenticate.unknownSite","Nezn\u00e1m\u00fd server"},
	{"net.authenticate.ntlm.display.string","Integrovan\u00e9 p\u0159ihl\u00e1\u0161en\u00ed syst\u00e9mu Windows"},
	{"net.authenticate.basic.display.string","Z\u00e1kladn\u00ed"},
	{"net.authenticate.digest.display.string","K\u00f3d digest"},
	{"net.authenticate.unknown.display.string","Nezn\u00e1m\u00e9"},
	{"net.cookie.cache","Mezipam\u011b\u0165 soubor\u016f cookie: "},
	{"net.cookie.server","Server {0} po\u017eaduje nastavit soubory cookie s \"{1}\""},
	{"net.cookie.connect","Navazuje se spojen\u00ed {0} pomoc\u00ed souboru cookie \"{1}\""},
	{"net.cookie.ignore.setcookie","Slu\u017eba soubor\u016f cookie nen\u00ed dostupn\u00e1 - ignorovat nastaven\u00ed souboru cookie (\"Set-Cookie\")"},
	{"net.cookie.noservice","Slu\u017eba soubor\u016f cookie nen\u00ed dostupn\u00e1 - pou\u017e\u00edt mezipam\u011b\u0165 pro ur\u010den\u00ed souboru cookie (\"Cookie\")"},

	// About JRE
	{"about.product.name","IBM SDK, Java(TM) Technology Edition verze 6"},
	{"about.license.note","Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM"},
	{"about.sun.copyright","Copyright 2007, 2014 Sun Microsystems, Inc."},
	{"about.java.version.update","Verze {0}, aktualizace {1}"},
	{"about.java.build","(sestaven\u00ed {0})"},
	{"about.prompt.info","Dal\u0161\u00ed informace o technologii Java a o aplikac\u00edch Java najdete na n\u00e1sleduj\u00edc\u00edm webov\u00e9m serveru:"},
	{"about.home.link","http://www.java.com"},
	{"about.option.close","Zav\u0159\u00edt"},
	{"about.copyright","Copyright IBM Corporation, 2007, 2014. V\u0161echna pr\u00e1va vyhrazena."},
	{"about.legal.note","Technologie Java(TM) je vlastn\u011bn\u00e1 a exkluzivn\u011b licencovan\u00e1 spole\u010dnost\u00ed Sun Microsystems Inc."+
		"Java(TM) a v\u0161echny ochrann\u00e9 zn\u00e1mky a loga zalo\u017een\u00e9 na zna\u010dce Java jsou ochrann\u00fdmi zn\u00e1mkami "+
		"nebo registrovan\u00fdmi ochrann\u00fdmi zn\u00e1mkami spole\u010dnosti Sun Microsystems Inc. v USA a dal\u0161\u00edch zem\u00edch.\n"+
		"IBM je registrovanou ochrannou zn\u00e1mkou spole\u010dnosti International Business Machines Corporation v USA a dal\u0161\u00edch zem\u00edch.\n"+
		"US Government Users Restricted Rights - Use duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."},
	{"ibm.logo.image","image/ibmlogo.gif"},

	// Certificate Dialog
	{"cert.remove_button","Odebrat"},
	{"cert.remove_button.mnemonic","VK_B"},
	{"cert.import_button","Importovat"},
	{"cert.import_button.mnemonic","VK_I"},
	{"cert.export_button","Exportovat"},
	{"cert.export_button.mnemonic","VK_E"},
	{"cert.details_button","Podrobnosti"},
	{"cert.details_button.mnemonic","VK_D"},
	{"cert.viewcert_button","Zobrazit certifik\u00e1t"},
	{"cert.viewcert_button.mnemonic","VK_C"},
	{"cert.close_button","Zav\u0159\u00edt"},
	{"cert.close_button.mnemonic","VK_Z"},
	{"cert.type.trusted_certs","D\u016fv\u011bryhodn\u00e9 certifik\u00e1ty"},
	{"cert.type.secure_site","Zabezpe\u010den\u00fd server"},
	{"cert.type.client_auth","Ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
	{"cert.type.signer_ca","Certifik\u00e1ty CA podepisuj\u00edc\u00edho"},
	{"cert.type.secure_site_ca","Certifik\u00e1ty CA zabezpe\u010den\u00e9ho serveru"},
	{"cert.rbutton.user", "U\u017eivatel"},
	{"cert.rbutton.system", "Syst\u00e9m"},
	{"cert.settings","Certifik\u00e1ty"},
	{"cert.dialog.import.error.caption","Chyba - import certifik\u00e1tu"},
	{"cert.dialog.export.error.caption","Chyba - export certifik\u00e1tu"},
	{"cert.dialog.import.format.masthead","Form\u00e1t souboru nebyl rozpozn\u00e1n."},
	{"cert.dialog.import.format.text","Nebude importov\u00e1n \u017e\u00e1dn\u00fd certifik\u00e1t."},
	{"cert.dialog.export.password.masthead","Heslo je neplatn\u00e9."},
	{"cert.dialog.export.password.text","Zadan\u00e9 heslo je nespr\u00e1vn\u00e9. Export certifik\u00e1tu se nezda\u0159il."},
	{"cert.dialog.import.file.masthead","Soubor neexistuje."},
	{"cert.dialog.import.file.text","Certifik\u00e1t nebude importov\u00e1n."},
	{"cert.dialog.import.password.masthead","Heslo je neplatn\u00e9."},
	{"cert.dialog.import.password.text","Zadan\u00e9 heslo je nespr\u00e1vn\u00e9. Import certifik\u00e1tu se nezda\u0159il."},
	{"cert.dialog.password.text","Zadejte heslo pro p\u0159\u00edstup k souboru:"},
	{"cert.dialog.exportpassword.text","Zadejte heslo pro p\u0159\u00edstup k soukrom\u00e9mu kl\u00ed\u010di v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f ov\u011b\u0159ov\u00e1n\u00ed klienta:"},
	{"cert.dialog.savepassword.text","Zadejte heslo pro ochranu souboru kl\u00ed\u010d\u016f:"},
	{"cert.dialog.export.error.caption","Chyba - export certifik\u00e1tu"},
	{"cert.dialog.export.masthead","Nelze exportovat."},
	{"cert.dialog.export.text","Certifik\u00e1t nebude exportov\u00e1n."},
	{"cert.dialog.remove.masthead","Opravdu chcete odebrat vybran\u00e9 certifik\u00e1ty?"},
	{"cert.dialog.remove.text","Vybran\u00e9 certifik\u00e1ty budou trvale odebr\u00e1ny."},
	{"cert.dialog.remove.caption","Potvrzen\u00ed - odebr\u00e1n\u00ed certifik\u00e1tu?"},
	{"cert.dialog.issued.to","Vyd\u00e1no komu"},
	{"cert.dialog.issued.by","Vydavatel"},
	{"cert.dialog.user.level", "U\u017eivatel"},
	{"cert.dialog.user.level.mnemonic","VK_U"},
	{"cert.dialog.system.level", "Syst\u00e9m"},
	{"cert.dialog.system.level.mnemonic","VK_S"},
	{"cert.dialog.certtype","Typ certifik\u00e1tu: "},
	{"cert.restore_dialog.masthead","Opravdu chcete obnovit v\u0161echny v\u00fdzvy ohledn\u011b zabezpe\u010den\u00ed?"},
	{"cert.restore_dialog.message","Chcete-li zachovat zabezpe\u010den\u00ed po\u010d\u00edta\u010de obnoven\u00edm v\u0161ech v\u00fdzev ohledn\u011b zabezpe\u010den\u00ed, je\u017e byly skryty, klepn\u011bte na volbu Obnovit v\u0161e."},
	{"cert.restore_dialog.title","Potvrzen\u00ed - obnovit v\u00fdzvy ohledn\u011b zabezpe\u010den\u00ed?"},
	{"cert.restore_dialog.btn_restore.text","Obnovit v\u0161e"},
	{"cert.restore_dialog.btn_restore.mnemonic","VK_D"},
	{"cert.restore_dialog.btn_cancel.text","Storno"},

	{"controlpanel.jre.platformTableColumnTitle","Platforma"},
	{"controlpanel.jre.productTableColumnTitle","Produkt"},
	{"controlpanel.jre.locationTableColumnTitle","Um\u00edst\u011bn\u00ed"},
	{"controlpanel.jre.pathTableColumnTitle","Cesta"},
	{"controlpanel.jre.vmargsTableColumnTitle","B\u011bhov\u00e9 parametry"},
	{"controlpanel.jre.enabledTableColumnTitle","Povoleno"},

	// Add JRE Path (AddJREPath)
	{"deploy.jre.title","Nastaven\u00ed b\u011bhov\u00e9ho prost\u0159ed\u00ed JRE"},
	{"deploy.jre.versions","Verze b\u011bhov\u00e9ho modulu Java Runtime"},
	{"deploy.jre.find.button","Hledat"},
	{"deploy.jre.add.button","P\u0159idat"},
	{"deploy.jre.remove.button","Odebrat"},
	{"deploy.jre.ok.button","OK"},
	{"deploy.jre.cancel.button","Storno"},
	{"deploy.jre.find.button.mnemonic","VK_H"},
	{"deploy.jre.add.button.mnemonic","VK_P"},
	{"deploy.jre.remove.button.mnemonic","VK_D"},

	{"jretable.platform.tooltip","Verze platformy Java"},
	{"jretable.product.tooltip","Verze produktu Java"},
	{"jretable.location.tooltip","Um\u00edst\u011bn\u00ed prost\u0159ed\u00ed Java pro stahov\u00e1n\u00ed"},
	{"jretable.path.tooltip","Cesta k b\u011bhov\u00e9mu modulu Java"},
	{"jretable.vmargs.tooltip","Parametry b\u011bhov\u00e9ho modulu Java pro aplet"},
	{"jretable.enable.tooltip","Povolit b\u011bhov\u00fd modul Java pro aplety a aplikace"},

	// FindDialogue
	{"find.dialog.title","Hled\u00e1n\u00ed prost\u0159ed\u00ed JRE"},
	{"find.title","B\u011bhov\u00e1 prost\u0159ed\u00ed Java (JRE)"},
	{"find.cancelButton","Storno"},
	{"find.prevButton","P\u0159edchoz\u00ed"},
	{"find.nextButton","Dal\u0161\u00ed"},
	{"find.finishButton","Dokon\u010dit"},
	{"find.cancelButtonMnemonic","VK_S"},
	{"find.prevButtonMnemonic","VK_P"},
	{"find.nextButtonMnemonic","VK_D"},
	{"find.intro","Prost\u0159ed\u00ed Java pot\u0159ebuje zn\u00e1t um\u00edst\u011bn\u00ed instalovan\u00fdch b\u011bhov\u00fdch prost\u0159ed\u00ed JRE. " +
		"V opa\u010dn\u00e9m p\u0159\u00edpad\u011b nebude mo\u017en\u00e9 spustit aplikace \u010di aplety. \n\n" +
		"M\u016f\u017eete bu\u010f zadat zn\u00e1m\u00e9 prost\u0159ed\u00ed JRE, nebo " +
		"zvolit adres\u00e1\u0159 v syst\u00e9mu soubor\u016f, ve kter\u00e9m se vyhledaj\u00ed prost\u0159ed\u00ed JRE."},
	{"find.searching.title","Vyhled\u00e1vaj\u00ed se dostupn\u00e1 b\u011bhov\u00e1 prost\u0159ed\u00ed Java (JRE). M\u016f\u017ee to trvat n\u011bkolik minut."},
	{"find.searching.prefix","kontroluje se: "},
	{"find.foundJREs.title","Byla nalezena n\u00e1sleduj\u00edc\u00ed prost\u0159ed\u00ed JRE. Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit dojde k p\u0159id\u00e1n\u00ed prost\u0159ed\u00ed."},
	{"find.noJREs.title","Nelze nal\u00e9zt prost\u0159ed\u00ed JRE. Klepn\u011bte na tla\u010d\u00edtko P\u0159edchoz\u00ed a vyberte jin\u00e9 um\u00edst\u011bn\u00ed, kde hledat."},

	// Config
	{"config.property_file_header",
	    "# Vlastnosti implementace Java(tm)\n"+
	    "# NEUPRAVUJTE TENTO SOUBOR. Je generovan\u00fd po\u010d\u00edta\u010dem.\n"+
             "# Vlastnosti upravujte pomoc\u00ed ovl\u00e1dac\u00edho panelu Java."},
	{"config.unknownSubject","Nezn\u00e1m\u00fd p\u0159edm\u011bt"},
	{"config.unknownIssuer","Nezn\u00e1m\u00fd vydavatel"},
	{"config.certShowName","{0} ({1})"},
	{"config.certShowOOU","{0} {1}"},

	{"config.proxy.autourl.invalid.text","Nespr\u00e1vn\u00e1 adresa URL \nAdresa URL automatick\u00e9 konfigurace proxy nen\u00ed platn\u00e1."},
	{"config.proxy.autourl.invalid.caption","Chyba - servery proxy"},

	// Permission Dialogs
	// API
	// CLIPBOARD ACCESS
	{"api.clipboard.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.clipboard.message.read","Aplikace si vy\u017e\u00e1dala p\u0159\u00edstup ke schr\u00e1nce pouze pro \u010dten\u00ed. Chcete tuto akci povolit?"},
	{"api.clipboard.message.write","Aplikace si vy\u017e\u00e1dala p\u0159\u00edstup ke schr\u00e1nce pouze pro z\u00e1pis. Chcete tuto akci povolit?"},

	{"api.clipboard.write.always","V\u017edy povolit t\u00e9to aplikaci p\u0159\u00edstup ke schr\u00e1nce."},
	{"api.clipboard.read.always","V\u017edy povolit t\u00e9to aplikaci p\u0159\u00edstup ke schr\u00e1nce."},

	// Simple file open and file save
	{"api.file.open.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.file.open.always","V\u017edy povolit tuto akci."},
	{"api.file.open.message","Aplikace si vy\u017e\u00e1dala p\u0159\u00edstup pro \u010dten\u00ed/z\u00e1pis souboru na po\u010d\u00edta\u010di. Chcete tuto akci povolit?"},
	{"api.file.save.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.file.save.always","V\u017edy povolit tuto akci."},
	{"api.file.save.message","Aplikace si vy\u017e\u00e1dala p\u0159\u00edstup pro z\u00e1pis do souboru na po\u010d\u00edta\u010di. Chcete tuto akci povolit?"},
	{"api.file.save.fileExistTitle","Soubor existuje"},
	{"api.file.save.fileExist","Soubor {0} ji\u017e existuje.\nOpravdu jej chcete p\u0159epsat?"},

	// PERSISTENT STORAGE
	{"api.persistence.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
        {"api.persistence.accessdenied", "Byl odep\u0159en p\u0159\u00edstup k trval\u00e9mu \u00falo\u017ei\u0161ti pro adresu URL {0}"},
	{"api.persistence.filesizemessage","Byla p\u0159ekro\u010dena maxim\u00e1ln\u00ed d\u00e9lka souboru"},
	{"api.persistence.message","Tato aplikace vy\u017e\u00e1dala dal\u0161\u00ed m\u00edsto na lok\u00e1ln\u00edm disku. Chcete tuto akci povolit?"},
	{"api.persistence.detail","Maxim\u00e1ln\u00ed velikost p\u0159id\u011blen\u00e9ho \u00falo\u017ei\u0161t\u011b je {1} bajt\u016f. Aplikace vy\u017e\u00e1dala zv\u011bt\u0161en\u00ed tohoto prostoru na {0} bajt\u016f."},

	// PRINTING
	{"plugin.print.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"plugin.print.message","Aplet vy\u017e\u00e1dal p\u0159\u00edstup k tisk\u00e1rn\u011b. Chcete tuto akci povolit?"},
	{"plugin.print.always","V\u017edy povolit tomuto apletu p\u0159\u00edstup k tisk\u00e1rn\u011b."},

	{"api.print.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.print.message","Aplikace vy\u017e\u00e1dala p\u0159\u00edstup k tisk\u00e1rn\u011b. Chcete tuto akci povolit?"},
	{"api.print.always","V\u017edy povolit t\u00e9to aplikaci p\u0159\u00edstup k tisk\u00e1rn\u011b."},

	// EXTENDED FILE OPEN/SAVE
	{"api.extended.open.title", "Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.extended.open.label", "Otv\u00edran\u00e9 soubory:"},
	{"api.extended.open.message","Aplikace vy\u017e\u00e1dala p\u0159\u00edstup pro \u010dten\u00ed a z\u00e1pis k soubor\u016fm uveden\u00fdm v seznamu. Chcete tuto akci povolit?"},
	{"api.extended.open.lable","Upravovan\u00e9 soubory:"},

	// SOCKET CONNECTION
	{"api.ask.host.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"api.ask.connect","Aplikace vy\u017e\u00e1dala opr\u00e1vn\u011bn\u00ed pro vytvo\u0159en\u00ed p\u0159ipojen\u00ed k hostiteli {0}. Chcete tuto akci povolit?"},
	{"api.ask.accept","Aplikace vy\u017e\u00e1dala opr\u00e1vn\u011bn\u00ed pro potvrzen\u00ed p\u0159ipojen\u00ed od serveru {0}. Chcete tuto akci povolit?"},

	// Update Version
	{"update.dialog.title","Aktualizace aplikace"},
	{"update.dialog.prompt-run","K dispozici je povinn\u00e1 aktualizace. \nChcete pokra\u010dovat?"},
	{"update.dialog.prompt-update","K dispozici je nepovinn\u00e1 aktualizace. \nChcete aktualizovat aplikaci? \n"},

	// Launch (Generic Launching error)
	{"Launch.error.installfailed","Instalace neprob\u011bhla \u00fasp\u011b\u0161n\u011b"},

	// ABOUT BOX
	{"aboutBox.closeButton", "Zav\u0159\u00edt"},
	{"aboutBox.versionLabel","Verze {0} (sestaven\u00ed {1})"},

	// Applet Messages
	{"applet.failedToStart","Nepoda\u0159ilo se spustit aplet: {0}"},
	{"applet.initializing","Inicializace apletu"},
	{"applet.initializingFailed","Nepoda\u0159ilo se inicializovat aplet: {0}"},
	{"applet.running","Spou\u0161t\u00ed se..."},

	// Icons
	{"error32.image","image/error32.png"},
	{"error48.image","image/error48.png"},
	{"warning32.image","image/warning32.png"},
	{"warning48.image","image/warning48.png"},
	{"mixcode.image","image/mixcode.png"},
	{"major-warning48.image","image/major-warning48.png"},
	{"java48.image","image/java48.png"},
	{"java32.image","image/java32.png"},
	{"extensionInstall.rebootMessage","Syst\u00e9m Windows je t\u0159eba znovu spustit, aby se zm\u011bny projevily.\n\n"+
                                          "Chcete nyn\u00ed restartovat syst\u00e9m Windows?"},
	{"extensionInstall.rebootTitle","Opakovan\u00e9 spu\u0161t\u011bn\u00ed syst\u00e9mu Windows"},
	{"install.errorInstalling","Neo\u010dek\u00e1van\u00e1 chyba p\u0159i pokusu o instalaci b\u011bhov\u00e9ho prost\u0159ed\u00ed Java (JRE), opakujte pros\u00edm akci."},
	{"install.errorRestarting","Neo\u010dek\u00e1van\u00e1 chyba p\u0159i spu\u0161t\u011bn\u00ed, opakujte akci."},

	// Integration Dialog
	{"integration.title","Varov\u00e1n\u00ed - integrace do pracovn\u00ed plochy"},
	{"integration.skip.button","P\u0159esko\u010dit"},
	{"integration.text.both","Aplikaci lze integrovat do pracovn\u00ed plochy. Chcete pokra\u010dovat?"},
	{"integration.text.shortcut","Aplikace \u017e\u00e1d\u00e1 o vytvo\u0159en\u00ed z\u00e1stupc\u016f. Chcete pokra\u010dovat?"},
	{"integration.text.association","Aplikace po\u017eaduje nastaven\u00ed, kdy se stane v\u00fdchoz\u00edm programem pro ur\u010dit\u00e9 typy soubor\u016f. Chcete pokra\u010dovat?"},
	{"install.windows.both.message","Aplikace p\u0159id\u00e1 z\u00e1stupce na pracovn\u00ed plochu a do nab\u00eddky Start." },
	{"install.gnome.both.message","Aplikace p\u0159id\u00e1 z\u00e1stupce na pracovn\u00ed plochu a do nab\u00eddky aplikac\u00ed." },
	{"install.desktop.message","Aplikace p\u0159id\u00e1 z\u00e1stupce na plochu."},
	{"install.windows.menu.message","Aplikace p\u0159id\u00e1 z\u00e1stupce do nab\u00eddky Start." },
	{"install.gnome.menu.message","Aplikace p\u0159id\u00e1 z\u00e1stupce do nab\u00eddky aplikac\u00ed." },

	// Progress Bar Dialog
	{"progress.title.app","Spu\u0161t\u011bn\u00ed aplikace..." },
	{"progress.title.installer","Spu\u0161t\u011bn\u00ed instal\u00e1toru..." },
	{"progress.downloading","Stahov\u00e1n\u00ed aplikace." },
	{"progress.verifying","Ov\u011b\u0159ov\u00e1n\u00ed aplikace." },
	{"progress.patching","Opravov\u00e1n\u00ed aplikace." },
	{"progress.launching","Spou\u0161t\u011bn\u00ed aplikace." },
	{"progress.download.failed","Sta\u017een\u00ed se nezda\u0159ilo." },
	{"progress.download.jre","\u017d\u00e1dost o prost\u0159ed\u00ed JRE {0}." },
	{"progress.stalled","Sta\u017een\u00ed je zablokov\u00e1no." },
	{"progress.time.left.minute.second","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} min, {1} s " },
	{"progress.time.left.minute.seconds","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} min, {1} s " },
	{"progress.time.left.minutes.second","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} min, {1} s " },
	{"progress.time.left.minutes.seconds","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} min, {1} s " },
	{"progress.time.left.second","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} s " },
	{"progress.time.left.seconds","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0} s " },
	{"progress.background.image","image/progress.png" },

	// Launching Messages
	{"launch.error.dateformat","Zadejte datum ve tvaru \"dd.MM.rr hh:mm a\"."},
	{"launch.error.offline","Prost\u0159edek nelze st\u00e1hnout. Syst\u00e9m je offline."},
	{"launch.error.badfield","Pole {0} m\u00e1 neplatnou hodnotu: {1}"},
	{"launch.error.badfield-signedjnlp","Pole {0} m\u00e1 neplatnou hodnotu ve spou\u0161t\u011bc\u00edm souboru opat\u0159en\u00e9m podpisem: {1}"},
	{"launch.error.badfield.download.https","Nelze stahovat prost\u0159ednictv\u00edm protokolu HTTPS"},
	{"launch.error.badfield.https","Pro podporu protokolu HTTPS je vy\u017eadov\u00e1no prost\u0159ed\u00ed Java 1.4 nebo vy\u0161\u0161\u00ed"},
	{"launch.error.offline.noofflineallowed","Syst\u00e9m je offline a aplikace neuv\u00e1d\u00ed zna\u010dku <offline-allowed/>" },
	{"launch.error.badfield.nocache","Podpora nativelib nebo installer-desc vy\u017eaduje povolenou mezipam\u011b\u0165." },
	{"launch.error.badjarfile","Po\u0161kozen\u00fd soubor JAR v {0}"},
	{"launch.error.badjnlversion","Nepodporovan\u00e1 verze JNLP ve spou\u0161t\u011bc\u00edm souboru: {0}. S touto verz\u00ed jsou podporov\u00e1ny pouze verze 6.0, 1.5 a 1.0. Obra\u0165te se pros\u00edm s t\u00edmto probl\u00e9mem na dodavatele aplikace."},
	{"launch.error.badmimetyperesponse","Server vr\u00e1til \u0161patn\u00fd typ MIME p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0} - {1}"},
	{"launch.error.badsignedjnlp","Nepoda\u0159ilo se ov\u011b\u0159it podpis spou\u0161t\u011bc\u00edho souboru. Podepsan\u00e1 verze neodpov\u00edd\u00e1 sta\u017een\u00e9 verzi."},
	{"launch.error.badversionresponse","\u0160patn\u00e1 verze v odpov\u011bdi serveru p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0} - {1}"},
	{"launch.error.canceledloadingresource","Zav\u00e1d\u011bn\u00ed prost\u0159edku {0} bylo zru\u0161eno u\u017eivatelem"},
	{"launch.error.category.arguments","Chyba neplatn\u00e9ho argumentu"},
	{"launch.error.category.download","Chyba p\u0159i stahov\u00e1n\u00ed souboru"},
	{"launch.error.category.launchdesc","Chyba spou\u0161t\u011bc\u00edho souboru"},
	{"launch.error.category.memory","Chyba z d\u016fvodu nedostatku pam\u011bti"},
	{"launch.error.category.security","Chyba zabezpe\u010den\u00ed"},
	{"launch.error.category.config","Nastaven\u00ed syst\u00e9mu"},
	{"launch.error.category.unexpected","Neo\u010dek\u00e1van\u00e1 chyba"},
	{"launch.error.couldnotloadarg","Nelze st\u00e1hnout ur\u010den\u00fd soubor nebo adresu URL: {0}"},
	{"launch.error.errorcoderesponse-known","Server vr\u00e1til chybu s k\u00f3dem {1} ({2}) p\u0159i p\u0159\u00edstupu k prost\u0159edku:  {0}"},
	{"launch.error.errorcoderesponse-unknown","Server vr\u00e1til chybu s k\u00f3dem 99 (Nezn\u00e1m\u00e1 chyba) p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0}"},
	{"launch.error.failedexec","Nelze spustit b\u011bhov\u00e9 prost\u0159ed\u00ed JRE (Java Runtime Environment) verze {0}"},
	{"launch.error.failedloadingresource","Nelze zav\u00e9st prost\u0159edek: {0}"},
	{"launch.error.invalidjardiff","Nelze pou\u017e\u00edt postupnou aktualizaci pro prost\u0159edek: {0}"},
	{"launch.error.jarsigning-badsigning","Nelze ov\u011b\u0159it podpis v prost\u0159edku: {0}"},
	{"launch.error.jarsigning-missingentry","Chyb\u00ed podepsan\u00e1 polo\u017eka v prost\u0159edku: {0}"},
	{"launch.error.jarsigning-missingentryname","Chyb\u011bj\u00edc\u00ed podepsan\u00e1 polo\u017eka: {0}"},
	{"launch.error.jarsigning-multicerts","Pou\u017eit v\u00edce ne\u017e jeden certifik\u00e1t pro podeps\u00e1n\u00ed prost\u0159edku: {0}"},
	{"launch.error.jarsigning-multisigners","Je v\u00edce ne\u017e jeden podpis v polo\u017ece prost\u0159edku: {0}"},
	{"launch.error.jarsigning-unsignedfile","Nalezena nepodepsan\u00e1 polo\u017eka v prost\u0159edku: {0}"},
	{"launch.error.missingfield","Ve spou\u0161t\u011bc\u00edm souboru chyb\u00ed n\u00e1sleduj\u00edc\u00ed vy\u017eadovan\u00e9 pole: {0}"},
	{"launch.error.missingfield-signedjnlp","Ve spou\u0161t\u011bc\u00edm souboru opat\u0159en\u00e9m podpisem chyb\u00ed n\u00e1sleduj\u00edc\u00ed vy\u017eadovan\u00e9 pole: {0}"},
	{"launch.error.missingjreversion","Ve spou\u0161t\u011bc\u00edm souboru pro tento syst\u00e9m nebyla nalezena \u017e\u00e1dn\u00e1 verze prost\u0159ed\u00ed JRE"},
	{"launch.error.missingversionresponse","Chyb\u00ed pole verze v odpov\u011bdi serveru p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0}"},
	{"launch.error.multiplehostsreferences","V  prost\u0159edc\u00edch jsou odkazy na v\u00edce hostitelsk\u00fdch syst\u00e9m\u016f"},
	{"launch.error.nativelibviolation","Pou\u017eit\u00ed p\u0159i\u0159azen\u00fdch knihoven vy\u017eaduje neomezen\u00fd p\u0159\u00edstup k syst\u00e9mu"},
	{"launch.error.noJre","Aplikace vy\u017eaduje verzi prost\u0159ed\u00ed JRE, kter\u00e1 nen\u00ed instalov\u00e1na v tomto po\u010d\u00edta\u010di. Aplikace Java Web Start nemohla st\u00e1hnout a instalovat po\u017eadovanou verzi. Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b.\n\n"},
	{"launch.error.wont.download.jre","Aplikace po\u017eaduje verzi platformy JRE (verze {0}), kter\u00e1 nen\u00ed v lok\u00e1ln\u00edm po\u010d\u00edta\u010di aktu\u00e1ln\u011b nainstalov\u00e1na. Aplikaci Java Web Start nebylo povoleno automaticky st\u00e1hnout a instalovat po\u017eadovanou verzi. Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b."},
	{"launch.error.cant.download.jre","Aplikace po\u017eaduje verzi platformy JRE (verze {0}), kter\u00e1 nen\u00ed v lok\u00e1ln\u00edm po\u010d\u00edta\u010di aktu\u00e1ln\u011b nainstalov\u00e1na. Aplikaci Java Web Start se nepoda\u0159ilo automaticky st\u00e1hnout a instalovat po\u017eadovanou verzi. Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b."},
	{"launch.error.cant.access.system.cache","Aktu\u00e1ln\u00ed u\u017eivatel nem\u00e1 opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do mezipam\u011bti syst\u00e9mu."},
	{"launch.error.cant.access.user.cache","Aktu\u00e1ln\u00ed u\u017eivatel nem\u00e1 opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do mezipam\u011bti."},
	{"launch.error.disabled.system.cache","Mezipam\u011b\u0165 je vypnut\u00e1. Nelze p\u0159istupovat k syst\u00e9mov\u00e9 mezipam\u011bti."},
	{"launch.error.disabled.user.cache","Mezipam\u011b\u0165 je vypnut\u00e1. K mezipam\u011bti nelze p\u0159istupovat."},
	{"launch.error.nocache","Mezipam\u011b\u0165 {0} neexistuje a nelze ji vytvo\u0159it. Ov\u011b\u0159te, zda je konfigurace platn\u00e1 a zda m\u00e1 opr\u00e1vn\u011bn\u00ed pro z\u00e1pis do konfigurovan\u00e9ho um\u00edst\u011bn\u00ed mezipam\u011bti."},
	{"launch.error.nocache.config","Byl pou\u017eit\u00fd neplatn\u00fd argument \"-system\" v p\u0159\u00edpad\u011b, \u017ee nen\u00ed konfigurovan\u00e1 syst\u00e9mov\u00e1 mezipam\u011b\u0165. " },
	{"launch.error.noappresources","Pro tuto platformu nejsou ur\u010deny \u017e\u00e1dn\u00e9 prost\u0159edky aplikace. Obra\u0165te se pros\u00edm na dodavatele aplikace a ujist\u011bte se, \u017ee je toto podporovan\u00e1 platforma."},
	{"launch.error.nomainclass","Nelze nal\u00e9zt t\u0159\u00eddu main {0} v {1}"},
	{"launch.error.nomainclassspec","Pro aplikaci nebyla zad\u00e1na t\u0159\u00edda main"},
	{"launch.error.nomainjar","Nen\u00ed zad\u00e1n hlavn\u00ed soubor JAR."},
	{"launch.error.nonstaticmainmethod","Metoda main() mus\u00ed b\u00fdt statick\u00e1"},
	{"launch.error.offlinemissingresource","Aplikaci nelze spustit v re\u017eimu offline, proto\u017ee nejsou v\u0161echny pot\u0159ebn\u00e9 prost\u0159edky sta\u017eeny lok\u00e1ln\u011b"},
	{"launch.error.parse","Nelze analyzovat spou\u0161t\u011bc\u00ed soubor. Chyba na \u0159\u00e1dku {0, number}."},
	{"launch.error.parse-signedjnlp","Nelze analyzovat spou\u0161t\u011bc\u00ed soubor opat\u0159en\u00fd podpisem. Chyba na \u0159\u00e1dku {0, number}."},
	{"launch.error.resourceID", "{0}"},
	{"launch.error.resourceID-version", "({0}, {1})"},
	{"launch.error.singlecertviolation","Prost\u0159edky JAR v souboru JNLP nejsou podeps\u00e1ny stejn\u00fdm certifik\u00e1tem"},
	{"launch.error.toomanyargs","Neplatn\u00e9 zadan\u00e9 argumenty: {0}"},
	{"launch.error.unsignedAccessViolation","Aplikace neopat\u0159en\u00e1 podpisem po\u017eaduje neomezen\u00fd p\u0159\u00edstup k syst\u00e9mu"},
	{"launch.error.unsignedResource","Nepodepsan\u00fd prost\u0159edek: {0}"},
	{"launch.warning.cachedir","Varov\u00e1n\u00ed: Adres\u00e1\u0159 syst\u00e9mov\u00e9 mezipam\u011bti se mus\u00ed li\u0161it od adres\u00e1\u0159e mezipam\u011bti u\u017eivatele. Syst\u00e9mov\u00e1 mezipam\u011b\u0165 je ignorov\u00e1na."},
	{"launch.estimatedTimeLeft","Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0,number,00}:{1,number,00}:{2,number,00}"},

	// Launcher Error Dialog
	{"launcherrordialog.error.label","Chyba: "},
	{"launcherrordialog.brief.details","Podrobnosti"},
	{"launcherrordialog.brief.message", "Nelze spustit aplikaci."},
	{"launcherrordialog.brief.message.applet", "Zadan\u00fd konfigura\u010dn\u00ed soubor nebyl nalezen."},
	{"launcherrordialog.import.brief.message", "Nelze importovat aplikaci."},
	{"launcherrordialog.uninstall.brief.message", "Nelze odinstalovat aplikace."},
	{"launcherrordialog.brief.ok", "OK"},
	{"launcherrordialog.exceptionTab", "V\u00fdjimka"},
	{"launcherrordialog.genericerror", "Neo\u010dek\u00e1van\u00e1 v\u00fdjimka: {0}"},
	{"launcherrordialog.jnlpMainTab", "Hlavn\u00ed spou\u0161t\u011bc\u00ed soubor"},
	{"launcherrordialog.jnlpTab", "Spou\u0161t\u011bc\u00ed soubor"},
	{"launcherrordialog.consoleTab", "Konzole"},
	{"launcherrordialog.wrappedExceptionTab", "Obalen\u00e1 v\u00fdjimka"},

	{"exception.details.label","Podrobnosti o obecn\u00e9 v\u00fdjimce:"},

	// Uninstall Error message
	{"uninstall.failedMessage","Aplikaci nelze zcela odinstalovat."},
	{"uninstall.failedMessageTitle","Odinstalovat"},

	// Shortcut creation
	{"install.alreadyInstalled","Z\u00e1stupce pro {0} ji\u017e existuje. Chcete i p\u0159esto vytvo\u0159it z\u00e1stupce?"},
	{"install.alreadyInstalledTitle","Vytvo\u0159it z\u00e1stupce..."},
	{"install.installFailed","Nelze vytvo\u0159it z\u00e1stupce pro {0}."},
	{"install.installFailedTitle","Vytvo\u0159it z\u00e1stupce"},
	{"install.startMenuUninstallShortcutName","Odinstalovat {0}"},

	// Fatal Errors
	{"install.uninstallFailed","Nelze odstranit z\u00e1stupce pro {0}. Zkuste pros\u00edm akci opakovat."},
	{"install.uninstallFailedTitle","Odstranit z\u00e1stupce"},

	{"error.default.title","Chyba aplikace"},
	{"error.default.title.applet","Chyba konfigurace"},
	{"enterprize.cfg.mandatory","Tento program nelze spustit, proto\u017ee v souboru deployment.config je nastaven povinn\u00fd podnikov\u00fd konfigura\u010dn\u00ed soubor {0}, tento soubor ale nen\u00ed k dispozici."},
	{"enterprize.cfg.mandatory.applet","V prohl\u00ed\u017ee\u010di nelze zobrazit aplety, proto\u017ee v ur\u010den\u00e9m um\u00edst\u011bn\u00ed nebyl nalezen po\u017eadovan\u00fd konfigura\u010dn\u00ed soubor: {0}. Po vy\u0159e\u0161en\u00ed pot\u00ed\u017e\u00ed s konfigurac\u00ed bude nutn\u00e9 restartovat prohl\u00ed\u017ee\u010d."},

	// Java Cache Browser
	{"viewer.title","Prohl\u00ed\u017ee\u010d mezipam\u011bti Java(TM)"},
	{"viewer.title.description","Prohl\u00ed\u017ee\u010d mezipam\u011bti"},

	{"viewer.table","Tabulka"},
	{"viewer.table.Description","Zobraz\u00ed informace o mezipam\u011bti."},

	{"viewer.view.label","Zobrazit:"},
	{"viewer.view.label.description","Zobraz\u00ed vybran\u00e9 informace."},

	{"viewer.view.jnlp","Aplikace"},
	{"viewer.view.res","Prost\u0159edky"},
	{"viewer.view.import","Odstran\u011bn\u00e9 aplikace"},

	{"viewer.sys.view.jnlp","Syst\u00e9mov\u00e9 aplikace"},
	{"viewer.sys.view.res","Syst\u00e9mov\u00e9 prost\u0159edky"},

	{"viewer.size.description","Zobraz\u00ed velikost mezipam\u011bti."},
	{"viewer.size","Velikost mezipam\u011bti: {0}"},
	{"viewer.size.system","Velikost syst\u00e9mov\u00e9 mezipam\u011bti: {0}"},

	{"viewer.close","Zav\u0159\u00edt"},
	{"viewer.close.mnemonic","VK_Z"},
	{"viewer.close.tooltip","Zav\u0159\u00edt prohl\u00ed\u017ee\u010d mezipam\u011bti Java"},
	{"viewer.help","N\u00e1pov\u011bda"},
	{"viewer.help.mnemonic","VK_N"},


	{"viewer.run.online.mi","Spustit online"},
	{"viewer.run.online.mi.icon","image/run-on-menu16.png"},

	{"viewer.run.offline.mi","Spustit offline"},
	{"viewer.run.offline.mi.icon","image/run-off-menu16.png"},

	{"viewer.run.online.icon","image/run-online24.png"},
	{"viewer.run.online.tooltip","Spustit vybran\u00e9 aplikace online"},

	{"viewer.run.offline.icon","image/run-offline24.png"},
	{"viewer.run.offline.tooltip","Spustit vybran\u00e9 aplikace offline"},

	{"viewer.remove.icon","image/delete24.png"},
	{"viewer.remove.name","Odebrat"},
	{"viewer.remove.tooltip","Odebrat vybran\u00e9 polo\u017eky"},

	{"viewer.remove.res.icon","image/delete24.png"},
	{"viewer.remove.res.name","Odebrat"},
	{"viewer.remove.res.tooltip","Odebrat vybran\u00e9 prost\u0159edky"},

	{"viewer.remove.removed.icon","image/delete24.png"},
	{"viewer.remove.removed.tooltip","Odebrat aplikaci ze seznamu odstran\u011bn\u00fdch aplikac\u00ed"},

	{"viewer.install.icon","image/addshortcut24.png"},
	{"viewer.install.name","Instalovat"},
	{"viewer.install.tooltip","Instalovat z\u00e1stupce pro vybranou aplikaci"},

	{"viewer.show.icon","image/showfile24.png"},
	{"viewer.show.name","Zobrazit"},
	{"viewer.show.tooltip","Zobrazit vybranou aplikaci nebo soubor JNLP apletu"},

	{"viewer.info.icon","image/showfile24.png"},
	{"viewer.info.name","Informace"},
	{"viewer.info.tooltip","Zobrazit vybranou polo\u017eku"},

	{"viewer.home.icon","image/home24.png"},
	{"viewer.home.name","Domovsk\u00e1 str\u00e1nka"},
	{"viewer.home.tooltip","Zobrazit v prohl\u00ed\u017ee\u010di domovskou str\u00e1nku pro vybranou polo\u017eku"},

	{"viewer.import.icon","image/installapp24.png"},
	{"viewer.import.name","Instalovat"},
	{"viewer.import.tooltip","Instalovat vybran\u00e9 polo\u017eky"},

	{"viewer.run.online.menuitem","Spustit online"},
	{"viewer.run.online.menuitem.mnemonic","VK_O"},

	{"viewer.run.offline.menuitem","Spustit offline"},
	{"viewer.run.offline.menuitem.mnemonic","VK_F"},

	{"viewer.remove.menuitem","Odstranit"},
	{"viewer.remove.menuitem.mnemonic","VK_D"},

	{"viewer.install.menuitem","Instalovat z\u00e1stupce"},
	{"viewer.install.menuitem.mnemonic","VK_I"},

	{"viewer.show.menuitem","Zobrazit soubor JNLP"},
	{"viewer.show.menuitem.mnemonic","VK_S"},

	{"viewer.show.resource.menuitem","Zobrazit soubor JNLP"},
	{"viewer.show.resource.menuitem.mnemonic","VK_S"},

	{"viewer.home.menuitem","P\u0159ej\u00edt na domovskou str\u00e1nku"},
	{"viewer.home.menuitem.mnemonic","VK_D"},

	{"viewer.import.menuitem","Instalovat"},
	{"viewer.import.menuitem.mnemonic","VK_I"},

	{"jnlp.viewer.app.column","Aplikace"},
	{"jnlp.viewer.vendor.column","Dodavatel"},
	{"jnlp.viewer.type.column","Typ"},
	{"jnlp.viewer.size.column","Velikost"},
	{"jnlp.viewer.date.column", "Datum"},
	{"jnlp.viewer.status.column", "Stav"},

	{"jnlp.viewer.app.column.tooltip","N\u00e1zev t\u00e9to aplikace nebo apletu"},
	{"jnlp.viewer.vendor.column.tooltip","Informace o spole\u010dnosti pro tuto aplikaci nebo aplet"},
	{"jnlp.viewer.type.column.tooltip","Typ t\u00e9to polo\u017eky"},
	{"jnlp.viewer.size.column.tooltip","Celkov\u00e1 velikost t\u00e9to aplikace nebo apletu"},
	{"jnlp.viewer.date.column.tooltip","Datum posledn\u00edho spu\u0161t\u011bn\u00ed t\u00e9to aplikace nebo apletu"},
	{"jnlp.viewer.status.column.tooltip","Re\u017eim spu\u0161t\u011bn\u00ed t\u00e9to aplikace nebo apletu"},

	{"res.viewer.name.column","N\u00e1zev"},
	{"res.viewer.name.column.tooltip","N\u00e1zev tohoto prost\u0159edku"},

	{"res.viewer.size.column","Velikost"},
	{"res.viewer.size.column.tooltip","Celkov\u00e1 velikost tohoto prost\u0159edku"},

	{"res.viewer.modified.column","Upraveno"},
	{"res.viewer.modified.column.tooltip","Datum posledn\u00ed \u00fapravy tohoto prost\u0159edku"},

	{"res.viewer.expired.column","Konec platnosti"},
	{"res.viewer.expired.column.tooltip","Konec platnosti tohoto prost\u0159edku"},

	{"res.viewer.version.column","Verze"},
	{"res.viewer.version.column.tooltip","Verze tohoto prost\u0159edku"},

	{"res.viewer.url.column","URL"},
	{"res.viewer.url.column.tooltip","Adresa URL tohoto prost\u0159edku"},

	{"del.viewer.app.column","N\u00e1zev"},
	{"del.viewer.app.column.tooltip","N\u00e1zev t\u00e9to odstran\u011bn\u00e9 aplikace"},

	{"del.viewer.url.column","URL"},
	{"del.viewer.url.column.tooltip","Adresa URL t\u00e9to odstran\u011bn\u00e9 aplikace"},

	{"viewer.offline.tooltip","Tuto aplikaci {0} lze spustit v re\u017eimu offline."},

	{"viewer.online.tooltip","{0} lze spustit v re\u017eimu online."},

	{"viewer.onlineoffline.tooltip","{0} lze spustit v re\u017eimu online nebo offline."},

	{"viewer.norun1.tooltip","{0} lze spustit pouze z webov\u00e9ho prohl\u00ed\u017ee\u010de."},

	{"viewer.norun2.tooltip","Roz\u0161\u00ed\u0159en\u00ed nelze spustit."},

	{"viewer.application","Aplikace"},

	{"viewer.applet","Aplet"},

	{"viewer.extension","Roz\u0161\u00ed\u0159en\u00ed"},

	{"viewer.installer","Instal\u00e1tor"},

	{"viewer.show.title","Soubor JNLP"},

	{"viewer.wait.remove","\u010cekejte, pros\u00edm, na odebr\u00e1n\u00ed\nvybran\u00fdch aplikac\u00ed."},
	{"viewer.wait.remove.single","\u010cekejte, pros\u00edm, na odebr\u00e1n\u00ed\nvybran\u00e9 aplikace."},
	{"viewer.wait.remove.title","Prohl\u00ed\u017ee\u010d mezipam\u011bti"},

	{"viewer.wait.import","\u010cekejte, pros\u00edm, na op\u011btovnou instalaci\nvybran\u00fdch aplikac\u00ed."},
	{"viewer.wait.import.single","\u010cekejte, pros\u00edm, na op\u011btovnou instalaci\nvybran\u00e9 aplikace."},
	{"viewer.wait.import.title","Prohl\u00ed\u017ee\u010d mezipam\u011bti"},

	{"jnlp.systemcache.warning.title","Varov\u00e1n\u00ed syst\u00e9mov\u00e9 mezipam\u011bti JNLP"},
	{"jnlp.systemcache.warning.message","Varov\u00e1n\u00ed: \n\nSyst\u00e9mov\u00e1 mezipam\u011b\u0165 nen\u00ed konfigurov\u00e1na. Volba \"-system\" se ignoruje."},
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//  DEPLOYMENT.PROPERTIES file
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//  Java Control Panel Title
	{"control.panel.title","Ovl\u00e1dac\u00ed panel Java"},

	// Tab Names

	{"control.panel.general","Obecn\u00e9"},
	{"control.panel.general.mnemonic","VK_O"},
	{"control.panel.security","Zabezpe\u010den\u00ed"},
	{"control.panel.security.mnemonic","VK_B"},
	{"control.panel.java","Java"},
	{"control.panel.java.mnemonic","VK_J"},
	{"control.panel.update","Aktualizace"},
	{"control.panel.advanced","Up\u0159esnit"},
	{"control.panel.advanced.mnemonic","VK_U"},

	{"control.panel.advanced.desc","Zahrnuje volbu pro lad\u011bn\u00ed, konzolu Java, ikonu Java, zpracov\u00e1n\u00ed <APPLET>, integraci pracovn\u00ed plochy, p\u0159idru\u017een\u00ed souboru JNLP a typu MIME a zabezpe\u010den\u00ed."},

	//  Common button names
	{"common.settings","Nastaven\u00ed"},
	{"common.ok_btn","OK"},
	{"common.ok_btn.mnemonic","VK_O"},
	{"common.cancel_btn","Storno"},
	{"common.cancel_btn.mnemonic","VK_T"},
	{"common.continue_btn","Pokra\u010dovat"},
	{"common.apply_btn","Pou\u017e\u00edt"},
	{"common.apply_btn.mnemonic","VK_P"},
	{"common.add_btn","P\u0159idat"},
	{"common.add_btn.mnemonic","VK_A"},
	{"common.remove_btn","Odebrat"},
	{"common.remove_btn.mnemonic","VK_R"},
	{"common.close_btn","Zav\u0159\u00edt"},
	{"common.detail.button","Podrobnosti"},

	{"common.ibm.logo","Logo IBM"},
	{"common.java.logo", "Logo Java(TM)"},

	// Network Settings Dialog
	{"network.settings.dlg.title","S\u00ed\u0165ov\u00e1 nastaven\u00ed"},
	{"network.settings.dlg.border_title"," Nastaven\u00ed serveru proxy v s\u00edti "},
	{"network.settings.dlg.browser_rbtn","Pou\u017e\u00edt nastaven\u00ed prohl\u00ed\u017ee\u010de"},
	{"browser_rbtn.mnemonic","VK_P"},
	{"network.settings.dlg.manual_rbtn","Pou\u017e\u00edt server proxy"},
	{"manual_rbtn.mnemonic","VK_S"},
	{"network.settings.dlg.address_lbl","Adresa:"},
	{"network.settings.dlg.port_lbl","Port:"},
	{"network.settings.dlg.advanced_btn","Up\u0159esnit..."},
	{"network.settings.dlg.advanced_btn.mnemonic","VK_P"},
	{"network.settings.dlg.bypass_text","Vynechat server proxy pro lok\u00e1ln\u00ed adresy"},
	{"network.settings.dlg.bypass.mnemonic","VK_Y"},
	{"network.settings.dlg.autoconfig_rbtn","Pou\u017e\u00edt skript pro automatickou konfiguraci serveru proxy"},
	{"autoconfig_rbtn.mnemonic","VK_T"},
	{"network.settings.dlg.location_lbl","Um\u00edst\u011bn\u00ed skriptu: "},
	{"network.settings.dlg.direct_rbtn","P\u0159\u00edm\u00e9 p\u0159ipojen\u00ed"},
	{"direct_rbtn.mnemonic","VK_M"},

	{"network.settings.dlg.browser_text","Pro p\u0159ipojen\u00ed k Internetu pou\u017e\u00edt nastaven\u00ed serveru proxy z v\u00fdchoz\u00edho prohl\u00ed\u017ee\u010de."},
	{"network.settings.dlg.proxy_text","P\u0159epsat nastaven\u00ed serveru proxy prohl\u00ed\u017ee\u010de."},
	{"network.settings.dlg.auto_text","Pou\u017eit\u00ed skriptu pro automatickou konfiguraci serveru proxy v ur\u010den\u00e9m um\u00edst\u011bn\u00ed."},
	{"network.settings.dlg.none_text","Pou\u017eit\u00ed p\u0159\u00edm\u00e9ho p\u0159ipojen\u00ed."},

	// Advanced Network Settings Dialog
	{"advanced.network.dlg.title","Dal\u0161\u00ed s\u00ed\u0165ov\u00e1 nastaven\u00ed"},
	{"advanced.network.dlg.servers"," Servery "},

	{"advanced.network.dlg.type","Typ"},
	{"advanced.network.dlg.http","HTTP:"},
	{"advanced.network.dlg.secure","Zabezpe\u010den\u00e9:"},
	{"advanced.network.dlg.ftp","FTP:"},
	{"advanced.network.dlg.socks","Socks:"},

	{"advanced.network.dlg.proxy_address","Adresa serveru proxy"},
	{"advanced.network.dlg.port","Port"},

	{"advanced.network.dlg.same_proxy"," Pro v\u0161echny protokoly pou\u017e\u00edvat stejn\u00fd server proxy"},
	{"advanced.network.dlg.same_proxy.mnemonic","VK_V"},

	{"advanced.network.dlg.exceptions"," V\u00fdjimky "},
	{"advanced.network.dlg.no_proxy"," Nepou\u017e\u00edvat server proxy pro adresy za\u010d\u00ednaj\u00edc\u00ed t\u00edmto \u0159et\u011bzcem"},
	{"advanced.network.dlg.no_proxy_note"," K odd\u011blen\u00ed polo\u017eek pou\u017eijte st\u0159edn\u00edk (;)."},

	{"advanced.network.dlg.http.desc","Server proxy pro p\u0159ipojen\u00ed HTTP"},
	{"advanced.network.dlg.secure.desc","Server proxy pro zabezpe\u010den\u00e1 p\u0159ipojen\u00ed"},
	{"advanced.network.dlg.ftp.desc","Server proxy pro p\u0159ipojen\u00ed FTP"},
	{"advanced.network.dlg.socks.desc","Server proxy pro p\u0159ipojen\u00ed SOCKS"},

	// Delete Files Dialog
	{"delete.files.dlg.title","Odstran\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f"},
	{"delete.files.dlg.temp_files","Opravdu chcete odstranit n\u00e1sleduj\u00edc\u00ed do\u010dasn\u00e9 soubory?"},
	{"delete.files.dlg.trace","Soubory trasov\u00e1n\u00ed a \u017eurn\u00e1lu"},
	{"delete.files.dlg.trace.mnemonic","VK_T"},
	{"delete.files.dlg.applications","Aplikace a aplety"},
	{"delete.files.dlg.applications.mnemonic","VK_A"},

	// General Panel
	{"general.cache.border.text"," Do\u010dasn\u00e9 soubory s\u00edt\u011b Internet "},
	{"general.cache.delete.text","Odstranit soubory..."},
	{"general.cache.delete.text.mnemonic","VK_D"},
	{"general.cache.settings.text","Nastaven\u00ed..."},
	{"general.cache.settings.text.mnemonic","VK_S"},
	{"general.cache.desc.text","Soubory pou\u017e\u00edvan\u00e9 v aplikac\u00edch Java jsou ulo\u017eeny ve speci\u00e1ln\u00ed slo\u017ece pro pozd\u011bj\u0161\u00ed rychl\u00e9 pou\u017eit\u00ed. Odstran\u011bn\u00ed soubor\u016f a zm\u011bnu t\u011bchto nastaven\u00ed by m\u011bl prov\u00e1d\u011bt pouze zku\u0161en\u00fd u\u017eivatel."},
	{"general.network.border.text"," S\u00ed\u0165ov\u00e1 nastaven\u00ed "},
	{"general.network.settings.text","S\u00ed\u0165ov\u00e1 nastaven\u00ed..."},
	{"general.network.settings.text.mnemonic","VK_N"},
	{"general.network.desc.text","Parametry s\u00ed\u0165ov\u00e9ho nastaven\u00ed jsou pou\u017e\u00edv\u00e1ny p\u0159i vytv\u00e1\u0159en\u00ed p\u0159ipojen\u00ed k s\u00edti Internet. Ve v\u00fdchoz\u00edm nastaven\u00ed pou\u017eije modul Java parametry s\u00ed\u0165ov\u00fdch nastaven\u00ed ve webov\u00e9m prohl\u00ed\u017ee\u010di. \u00dapravy t\u011bchto nastaven\u00ed by m\u011bl prov\u00e1d\u011bt pouze zku\u0161en\u00fd u\u017eivatel."},
	{"general.about.border","O produktu"},
	{"general.about.text","Zobrazen\u00ed informac\u00ed o verzi ovl\u00e1dac\u00edho panelu Java"},
	{"general.about.btn","O produktu..."},
	{"general.about.btn.mnemonic","VK_K"},
	{"general.cache.view.text","Zobrazit..."},
	{"general.cache.view.text.mnemonic","VK_Z"},
	{"general.cache.view.tooltip","<html>Zobrazit prohl\u00ed\u017ee\u010d mezipam\u011bti Java</html>"},
	{"general.cache.view.tooltip.unapplied","<html>Prohl\u00ed\u017ee\u010d mezipam\u011bti Java lze<br>zobrazit a\u017e po uplatn\u011bn\u00ed zm\u011bn.</html>"},
	{"general.cache.view.tooltip.disabled","<html>Prohl\u00ed\u017ee\u010d mezipam\u011bti Java nelze<br>zobrazit, pokud je zak\u00e1zan\u00e1 mezipam\u011b\u0165. </html>"},

	// Certificate Restore Alert
	{"cert.restore_dialog.fail.caption","Chyba - obnoven\u00ed v\u00fdzev ohledn\u011b zabezpe\u010den\u00ed"},
	{"cert.restore_dialog.fail.masthead","V\u00fdzvy ohledn\u011b zabezpe\u010den\u00ed nelze obnovit."},
	{"cert.restore_dialog.fail.text","Obnoven\u00ed v\u00fdzvy ohledn\u011b zabezpe\u010den\u00ed nyn\u00ed nelze prov\u00e9st."},
	{"security.certificates.border.text"," Certifik\u00e1ty "},
	{"security.certificates.button.text","Certifik\u00e1ty..."},
	{"security.certificates.button.mnemonic","VK_E"},
	{"security.certificates.restore_button.text","Obnovit v\u00fdzvy ohledn\u011b zabezpe\u010den\u00ed"},
	{"security.certificates.restore_button.mnemonic","VK_N"},
	{"security.certificates.desc.text","Certifik\u00e1ty jsou pou\u017e\u00edv\u00e1ny k pozitivn\u00ed identifikaci u\u017eivatel\u016f, certifik\u00e1t\u016f, opr\u00e1vn\u011bn\u00ed a vydavatel\u016f."},
	{"security.policies.border.text"," Z\u00e1sady "},
	{"security.policies.advanced.text","Up\u0159esnit..."},
	{"security.policies.advanced.mnemonic","VK_U"},
	{"security.policies.desc.text","Pomoc\u00ed z\u00e1sad zabezpe\u010den\u00ed lze \u0159\u00eddit bezpe\u010dnostn\u00ed bari\u00e9ry okolo aplikac\u00ed a aplet\u016f."},
	{"security.certs_restore_btn.tooltip","<html>Udr\u017eujte po\u010d\u00edta\u010d zabezpe\u010den\u00fd pravideln\u00fdm obnovov\u00e1n\u00edm v\u0161ech v\u00fdzev ohledn\u011b zabezpe\u010den\u00ed, je\u017e byly skryty. </html>"},

	// Update Settings Panel
	{"update.notify.border.text"," Upozorn\u011bn\u00ed na aktualizace "},
	{"update.updatenow.button.text","Aktualizovat nyn\u00ed"},
	{"update.updatenow.button.mnemonic","VK_A"},
	{"update.advanced.button.text","Up\u0159esnit..."},
	{"update.advanced.button.mnemonic","VK_U"},
	{"update.desc.text","Prost\u0159ednictv\u00edm mechanismu Java je zaji\u0161t\u011bno, \u017ee pracujete s nejaktu\u00e1ln\u011bj\u0161\u00ed verz\u00ed platformy Java. Pomoc\u00ed n\u00e1sleduj\u00edc\u00edch voleb m\u016f\u017eete \u0159\u00eddit proces z\u00edsk\u00e1n\u00ed a pou\u017eit\u00ed aktualizac\u00ed."},
	{"update.notify.text","Upozornit:"},
	{"update.notify_install.text","P\u0159ed instalac\u00ed"},
	{"update.notify_download.text","P\u0159ed sta\u017een\u00edm"},
	{"update.autoupdate.text","Kontrolovat aktualizace automaticky"},
	{"update.autoupdate.disable.monthlyCheck","Kontrolovat m\u011bs\u00ed\u010dn\u011b"},
	{"update.autoupdate.disable.weeklyCheck","Kontrolovat t\u00fddn\u011b"},
	{"update.autoupdate.disable.dailyCheck","Kontrolovat denn\u011b"},
	{"update.autoupdate.disable.neverCheck","Nikdy nekontrolovat"},
	{"update.autoupdate.disable.info","D\u016frazn\u011b se doporu\u010duje nastavit prost\u0159ed\u00ed Java tak, aby se pravideln\u011b zji\u0161\u0165ovaly nov\u00e9 verze. T\u00edm zajist\u00edte, \u017ee prost\u0159ed\u00ed je maxim\u00e1ln\u011b zabezpe\u010den\u00e9 a rychl\u00e9."},
	{"update.autoupdate.disable.message","Rozhodli jste se nikdy nekontrolovat aktualizace a v budoucnosti m\u016f\u017eete p\u0159esko\u010dit n\u011bkter\u00e9 aktualizace zabezpe\u010den\u00ed."},
	{"update.warning","Aktualizace Java - varov\u00e1n\u00ed"},
	{"update.advanced_title.text","Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed automatick\u00e9 aktualizace"},
	{"update.advanced_title1.text","Vyberte, jak \u010dasto a kdy m\u00e1 b\u00fdt hled\u00e1n\u00ed prov\u00e1d\u011bno."},
	{"update.advanced_title2.text","\u010cetnost"},
	{"update.advanced_title3.text","Kdy"},
	{"update.advanced_desc1.text","Prov\u00e1d\u011bt hled\u00e1n\u00ed ka\u017ed\u00fd den v {0}"},
	{"update.advanced_desc2.text","Prov\u00e1d\u011bt hled\u00e1n\u00ed v\u017edy v {0} v {1}"},
	{"update.advanced_desc3.text","Prov\u00e1d\u011bt hled\u00e1n\u00ed ka\u017ed\u00fd {0}. den v m\u011bs\u00edci v {1}"},
	{"update.check_daily.text","Denn\u011b"},
	{"update.check_weekly.text","T\u00fddn\u011b"},
	{"update.check_monthly.text","M\u011bs\u00ed\u010dn\u011b"},
	{"update.check_date.text","Den:"},
	{"update.check_day.text","Ka\u017ed\u00fd:"},
	{"update.check_time.text","V:"},
	{"update.lastrun.text","Aktualizace platformy Java naposledy provedena: {1} v {0}."},
	{"update.desc_autooff.text","Chcete-li hledat aktualizace, klepn\u011bte na tla\u010d\u00edtko \"Aktualizovat nyn\u00ed\". Je-li k dispozici aktualizace, zobraz\u00ed se na hlavn\u00edm panelu p\u0159\u00edslu\u0161n\u00e1 ikona. P\u0159esunut\u00edm kurzoru my\u0161i na ikonu m\u016f\u017eete zobrazit stav aktualizace."},
	{"update.desc_check_daily.text","Modul Java Update bude kontrolovat dostupn\u00e9 aktualizace ka\u017ed\u00fd den v {0}. "},
	{"update.desc_check_weekly.text","Modul Java Update bude kontrolovat dostupn\u00e9 aktualizace v\u017edy {0} v {1}. "},
	{"update.desc_check_monthly.text","Modul Java Update bude kontrolovat dostupn\u00e9 aktualizace v\u017edy {0}. den v m\u011bs\u00edci v {1}. "},
	{"update.desc_systrayicon.text","Je-li k dispozici aktualizace, zobraz\u00ed se na hlavn\u00edm panelu p\u0159\u00edslu\u0161n\u00e1 ikona. P\u0159esunut\u00edm kurzoru my\u0161i na ikonu m\u016f\u017eete zobrazit stav aktualizace. "},
	{"update.desc_notify_install.text","P\u0159ed instalac\u00ed aktualizace se zobraz\u00ed upozorn\u011bn\u00ed."},
	{"update.desc_notify_download.text","P\u0159ed sta\u017een\u00edm aktualizace se zobraz\u00ed upozorn\u011bn\u00ed."},
	{"update.launchbrowser.error.text","Nelze spustit modul Java Update pro kontrolu aktualizac\u00ed. Nejnov\u011bj\u0161\u00ed aktualizaci platformy Java lze z\u00edskat na adrese http://java.sun.com/getjava/javaupdate."},
	{"update.launchbrowser.error.caption","Chyba - aktualizace"},

	// Cache Settings Panel
	{"cache.settings.dialog.delete_btn","Odstranit soubory..."},
	{"cache.settings.dialog.delete_btn.mnemonic","VK_D"},
	{"cache.settings.dialog.restore_btn","Obnovit v\u00fdchoz\u00ed"},
	{"cache.settings.dialog.restore_btn.mnemonic","VK_H"},
	{"cache.settings.dialog.chooser_title","Um\u00edst\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f"},
	{"cache.settings.dialog.select","Vybrat"},
	{"cache.settings.dialog.select_tooltip","Pou\u017e\u00edt vybran\u00e9 um\u00edst\u011bn\u00ed"},
	{"cache.settings.dialog.select_mnemonic","V"},
	{"cache.settings.dialog.title","Nastaven\u00ed do\u010dasn\u00fdch soubor\u016f"},
	{"cache.settings.dialog.cache_location","Um\u00edst\u011bn\u00ed"},
	{"cache.settings.dialog.cache_description","Adres\u00e1\u0159 pro ulo\u017een\u00ed do\u010dasn\u00fdch soubor\u016f"},
	{"cache.settings.dialog.change_btn","Zm\u011bnit..."},
	{"cache.settings.dialog.change_btn.mnemonic","VK_M"},
	{"cache.settings.dialog.units","Jednotky"},
	{"cache.settings.dialog.disk_space","M\u00edsto na disku"},
	{"cache.settings.dialog.diskSpaceLbl","Nastavte velikost m\u00edsta na disku pro ukl\u00e1d\u00e1n\u00ed do\u010dasn\u00fdch soubor\u016f:"},
	{"cache.settings.dialog.compression","Vyberte \u00farove\u0148 komprese pro soubory JAR:"},
	{"cache.settings.dialog.none","\u017d\u00e1dn\u00e1"},
	{"cache.settings.dialog.low","N\u00edzk\u00e1"},
	{"cache.settings.dialog.medium","St\u0159edn\u00ed"},
	{"cache.settings.dialog.high","Vysok\u00e1"},
	{"cache.settings.dialog.location_label","Vyberte um\u00edst\u011bn\u00ed pro ulo\u017een\u00ed do\u010dasn\u00fdch soubor\u016f:"},
	{"cache.settings.dialog.cacheEnabled","Ukl\u00e1dat do\u010dasn\u00e9 soubory do m\u00e9ho po\u010d\u00edta\u010de."},
	{"cache.settings.dialog.cacheEnabled.mnemonic","VK_K"},
	{"cache.settings.dialog.directory_masthead","Adres\u00e1\u0159 neexistuje."},
	{"cache.settings.dialog.directory_body","Ur\u010den\u00fd adres\u00e1\u0159 neexistuje. Zkontrolujte zad\u00e1n\u00ed nebo klepn\u011bte na tla\u010d\u00edtko Zm\u011bnit... a n\u00e1sledn\u011b vyberte adres\u00e1\u0159."},

	// AbstractSecurityDialog
	{"dialog.template.name","N\u00e1zev:"},
	{"dialog.template.js.application","Aplikace:"},
	{"dialog.template.publisher","Vydavatel:"},
	{"dialog.template.from","Zdroj:"},
	{"dialog.template.from.multihost","Zdroj:"},
	{"dialog.template.more.info","Dal\u0161\u00ed informace..."},
	{"dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M)},
	{"dialog.template.name.unknown","Nezn\u00e1m\u00e9"},
	{"info48.image","image/icon-info48.png"},

	//MixCodeDialog
	{"security.dialog.mixcode.js.title","Varov\u00e1n\u00ed zabezpe\u010den\u00ed"},
	{"security.dialog.mixcode.js.header","Chcete z tohoto webu povolit p\u0159\u00edstup k n\u00e1sleduj\u00edc\u00ed aplikaci?"},
	{"security.dialog.mixcode.js.question","<html>Tento web vy\u017eaduje p\u0159\u00edstup a \u0159\u00edzen\u00ed pro uvedenou aplikaci prost\u0159ed\u00ed Java. P\u0159\u00edstup <br>povolte pouze v p\u0159\u00edpad\u011b, \u017ee webu d\u016fv\u011b\u0159ujete a aplikace m\u00e1 b\u00fdt spu\u0161t\u011bna na tomto serveru.</html>"},
	{"security.dialog.mixcode.js.alert",""},
	{"security.dialog.mixcode.js.buttonYes","Povolit"},
	{"security.dialog.mixcode.js.buttonNo","Nepovolovat"},
	{"security.dialog.mixcode.js.info1","P\u0159\u00edstup povolte pouze v p\u0159\u00edpad\u011b, \u017ee webu d\u016fv\u011b\u0159ujete a aplikace m\u00e1 b\u00fdt spu\u0161t\u011bna na tomto serveru. \n\nWeb odkazuje na k\u00f3d JavaScript, kter\u00fd vy\u017eaduje p\u0159\u00edstup a \u0159\u00edzen\u00ed pro aplikaci prost\u0159ed\u00ed Java. Tato zpr\u00e1va je zobrazena jako v\u00fdstraha p\u0159ed mo\u017en\u00fdmi pot\u00ed\u017eemi se zabezpe\u010den\u00edm, proto\u017ee p\u0159\u00edslu\u0161n\u00fd web neobdr\u017eel od aplikace explicitn\u00ed p\u0159\u00edstupov\u00e9 opr\u00e1vn\u011bn\u00ed."},
	{"security.dialog.mixcode.js.info2","Chcete-li webu zabr\u00e1nit v p\u0159\u00edstupu k aplikaci prost\u0159ed\u00ed Java, klepn\u011bte na volbu Nepovolovat (doporu\u010deno). Tento krok m\u016f\u017ee m\u00edt za n\u00e1sledek neo\u010dek\u00e1van\u00e9 chov\u00e1n\u00ed webu nebo aplikace, zajist\u00ed v\u0161ak zabezpe\u010den\u00ed va\u0161ich osobn\u00edch \u00fadaj\u016f. "},
	{"security.dialog.mixcode.js.info3","Klepnut\u00edm na volbu Povolit ud\u011bl\u00edte webu opr\u00e1vn\u011bn\u00ed k p\u0159\u00edstupu a \u0159\u00edzen\u00ed p\u0159\u00edslu\u0161n\u00e9 aplikace. Tento krok m\u016f\u017ee potenci\u00e1ln\u011b v\u00e9st k prolomen\u00ed zabezpe\u010den\u00ed va\u0161ich osobn\u00edch \u00fadaj\u016f. "},

	{"association.replace.ext","P\u0159idru\u017een\u00ed ji\u017e existuje s p\u0159\u00edponou {0}. Chcete je nahradit?"},
	{"association.replace.mime","P\u0159idru\u017een\u00ed ji\u017e existuje s typem MIME {0}. Chcete je nahradit?"},
	{"association.replace.info","P\u0159idru\u017een\u00ed aktu\u00e1ln\u011b pou\u017e\u00edv\u00e1 aplikace {0}."},
	{"association.replace.title","Varov\u00e1n\u00ed p\u0159idru\u017een\u00ed"},
	{"association.dialog.ask","Aplikace bude p\u0159idru\u017eena k typu MIME \"{0}\" a p\u0159\u00edpon\u00e1m soubor\u016f \"{1}\"."},

	// Deployment Control Panel strings: Console Panel

	{"deployment.console.startup.mode","Konzole Java"},
	{"deployment.console.startup.mode.SHOW", "Zobrazit konzoli"},
	{"deployment.console.startup.mode.SHOW.tooltip", "<html>Spu\u0161t\u011bn\u00ed konzole Java v maximalizovan\u00e9m okn\u011b</html>"},
	{"deployment.console.startup.mode.HIDE","Skr\u00fdt konzoli"},
	{"deployment.console.startup.mode.HIDE.tooltip", "<html>Spu\u0161t\u011bn\u00ed konzole Java v minimalizovan\u00e9m okn\u011b</html>"},

	{"deployment.console.startup.mode.DISABLE", "Nespou\u0161t\u011bt konzoli"},
	{"deployment.console.startup.mode.DISABLE.tooltip", "<html>Konzole Java nebude spu\u0161t\u011bna.</html>"},
	{"deployment.trace","Povolit trasov\u00e1n\u00ed"},
	{"deployment.trace.tooltip", "<html>Vytvo\u0159en\u00ed souboru trasov\u00e1n\u00ed pro \u00fa\u010dely <br>lad\u011bn\u00ed</html>"},
	{"deployment.log","Povolit protokolov\u00e1n\u00ed"},
	{"deployment.log.tooltip", "<html>Vytvo\u0159en\u00ed souboru protokolu se z\u00e1znamem <br>chyb</html>"},
	{"deployment.control.panel.log","Protokolov\u00e1n\u00ed v ovl\u00e1dac\u00edm panelu"},

	{"deployment.javapi.lifecycle.exception", "Zobrazit v\u00fdjimky v \u017eivotn\u00edm cyklu aplet\u016f"},
	{"deployment.javapi.lifecycle.exception.tooltip", "<html>Zobrazen\u00ed dialogov\u00e9ho okna s v\u00fdjimkami v p\u0159\u00edpad\u011b,<br>kdy dojde k chyb\u00e1m b\u011bhem na\u010d\u00edt\u00e1n\u00ed apletu<html>"},

	{"deployment.browser.vm.iexplorer","Microsoft Internet Explorer"},
	{"deployment.browser.vm.iexplorer.tooltip", "<html>Pou\u017eit\u00ed modulu IBM Java(TM) pro zna\u010dku APPLET<br>v prohl\u00ed\u017ee\u010di Internet Explorer</html>"},
	{"deployment.browser.vm.mozilla","\u0158ada produkt\u016f Mozilla"},
	{"deployment.browser.vm.mozilla.tooltip", "<html>Pou\u017eit\u00ed modulu IBM Java(TM) pro zna\u010dku APPLET<br>v prohl\u00ed\u017ee\u010di Mozilla, Firefox nebo Netscape</html>"},

	{"deployment.jpi.mode","Modul plug-in Java"},
	{"deployment.jpi.mode.new","Povolit modul plug-in Java nov\u00e9 generace (vy\u017eaduje restartov\u00e1n\u00ed prohl\u00ed\u017ee\u010de)"},

	// Debugging and browser defaults
	{"deployment.console.debugging","Lad\u011bn\u00ed"},
	{"deployment.browsers.applet.tag","V\u00fdchoz\u00ed prost\u0159ed\u00ed Java pro prohl\u00ed\u017ee\u010de"},

	// Java Web Start shortcut deployment.properties values
	{"deployment.javaws.shortcut","Vytvo\u0159en\u00ed z\u00e1stupce"},
	{"deployment.javaws.shortcut.ALWAYS","V\u017edy povolit"},
	{"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>V\u017edy jsou vytv\u00e1\u0159eni z\u00e1stupci</html>"},
	{"deployment.javaws.shortcut.NEVER","Nepovolit"},
	{"deployment.javaws.shortcut.NEVER.tooltip", "<html>Nejsou vytv\u00e1\u0159eni z\u00e1stupci</html>"},
	{"deployment.javaws.shortcut.ASK_USER","Vyzvat u\u017eivatele"},
	{"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Zobrazen\u00ed dotazu, zda m\u00e1<br>b\u00fdt vytvo\u0159en z\u00e1stupce</html>"},
	{"deployment.javaws.shortcut.ALWAYS_IF_HINTED","V\u017edy povolit na pokyn"},
	{"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Z\u00e1stupci jsou vytvo\u0159eni v\u017edy na<br>\u017e\u00e1dost aplikace JNLP</html>"},
	{"deployment.javaws.shortcut.ASK_IF_HINTED", "Vyzvat u\u017eivatele na pokyn"},
	{"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Zobrazen\u00ed dotazu, zda m\u00e1<br>b\u00fdt vytvo\u0159en z\u00e1stupce,<br>je-li po\u017e\u00e1dov\u00e1n aplikac\u00ed JNLP</html>"},

	// Java Web Start associations deployment.properties values
	{"deployment.javaws.associations.NEVER","Nepovolit"},
	{"deployment.javaws.associations.NEVER.tooltip", "<html>Nejsou vytv\u00e1\u0159eny asociace<br>p\u0159\u00edpona souboru/typ MIME</html>"},
	{"deployment.javaws.associations.ASK_USER","Vyzvat u\u017eivatele"},
	{"deployment.javaws.associations.ASK_USER.tooltip", "<html>Zobrazen\u00ed dotazu pro u\u017eivatele p\u0159ed vytvo\u0159en\u00edm<br>asociace p\u0159\u00edpona souboru/typ MIME</html>"},
	{"deployment.javaws.associations.REPLACE_ASK","Dot\u00e1zat se u\u017eivatele p\u0159i nahrazen\u00ed"},
	{"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Zobrazen\u00ed v\u00fdzvy pro u\u017eivatele pouze p\u0159i n\u00e1hrad\u011b<br>existuj\u00edc\u00ed asociace p\u0159\u00edpona souboru/typ MIME<br></html>"},
	{"deployment.javaws.associations.NEW_ONLY","Povolit, je-li asociace nov\u00e1"},
	{"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>V\u017edy jsou vytv\u00e1\u0159eny pouze nov\u00e9 asociace <br>p\u0159\u00edpona souboru/typ MIME</html>"},
	{"deployment.javaws.associations","Asociace souboru JNLP a typu MIME"},
	{"deployment.javaws.associations.ALWAYS","V\u017edy povolit"},
	{"deployment.javaws.associations.ALWAYS.tooltip", "<html>V\u017edy vytvo\u0159it p\u0159idru\u017een\u00ed p\u0159\u00edpony a typu MIME</html>"},
	// Java Web Start autodownload JRE deployment.properties values
	{"deployment.javaws.autodownload", "Automaticky st\u00e1hnout prost\u0159ed\u00ed JRE"},
	{"deployment.javaws.autodownload.ALWAYS","V\u017edy automaticky st\u00e1hnout"},
	{"deployment.javaws.autodownload.ALWAYS.tooltip", "<html>V\u017edy automaticky st\u00e1hnout po\u017eadovan\u00e9 prost\u0159ed\u00ed JRE</html>"},
	{"deployment.javaws.autodownload.PROMPT","Vyzvat u\u017eivatele"},
	{"deployment.javaws.autodownload.PROMPT.tooltip", "<html>Vyzvat u\u017eivatele p\u0159ed automatick\u00fdm sta\u017een\u00edm po\u017eadovan\u00e9ho prost\u0159ed\u00ed JRE</html>"},
	{"deployment.javaws.autodownload.NEVER","Nikdy automaticky nestahovat"},
	{"deployment.javaws.autodownload.NEVER.tooltip", "<html>Nikdy automaticky nestahovat po\u017eadovan\u00e9 prost\u0159ed\u00ed JRE</html>"},

	//Strings for Security Panel
	{"deployment.security.settings","Zabezpe\u010den\u00ed"},
	{"deployment.security.general","Obecn\u00e9"},
	{"deployment.security.askgrantdialog.show","Povolit u\u017eivateli ud\u011blovat opr\u00e1vn\u011bn\u00ed pro podepsan\u00fd obsah"},
	{"deployment.security.askgrantdialog.notinca","Povolit u\u017eivateli ud\u011blovat opr\u00e1vn\u011bn\u00ed pro obsah od ned\u016fv\u011bryhodn\u00e9ho \u00fa\u0159adu"},
	{"deployment.security.browser.keystore.use","Pou\u017e\u00edt certifik\u00e1ty a kl\u00ed\u010de v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f prohl\u00ed\u017ee\u010de"},
	{"deployment.security.clientauth.keystore.auto","V p\u0159\u00edpad\u011b, \u017ee neexistuj\u00ed certifik\u00e1ty nebo \u017ee existuje pouze jeden certifik\u00e1t, nevyz\u00fdvat k v\u00fdb\u011bru certifik\u00e1tu klienta"},
	{"deployment.security.notinca.warning","Zobrazit varov\u00e1n\u00ed, pokud nelze ov\u011b\u0159it certifika\u010dn\u00ed \u00fa\u0159ad"},
	{"deployment.security.expired.warning","Zobrazit varov\u00e1n\u00ed, pokud m\u00e1 certifik\u00e1t pro\u0161lou dobu platnosti nebo nen\u00ed dosud platn\u00fd"},
	{"deployment.security.jsse.hostmismatch.warning","Zobrazit varov\u00e1n\u00ed, pokud certifik\u00e1t webu neodpov\u00edd\u00e1 n\u00e1zvu hostitele"},
	{"deployment.security.https.warning.show","Zobrazit certifik\u00e1t serveru i v p\u0159\u00edpad\u011b, \u017ee je platn\u00fd"},

	// Sandbox for Java Plug-in deployment properties
	{"deployment.security.sandbox.awtwarningwindow","Zobrazit varov\u00e1n\u00ed pro p\u00edskovi\u0161t\u011b"},
	{"deployment.security.sandbox.jnlp.enhanced","Povolit u\u017eivateli p\u0159\u00edjem \u017e\u00e1dost\u00ed zabezpe\u010den\u00ed JNLP"},

	// Revocation Control
	{"deployment.security.validation.crl","Zkontrolovat odvol\u00e1n\u00ed certifik\u00e1t\u016f pomoc\u00ed seznamu odvolan\u00fdch certifik\u00e1t\u016f"},
	{"deployment.security.validation.ocsp","Povolit online ov\u011b\u0159en\u00ed certifik\u00e1tu"},
	{"deployment.security.validation.ocsp.tooltip","Zkontrolovat odvol\u00e1n\u00ed certifik\u00e1t\u016f pou\u017eit\u00edm protokolu OCSP (Online Certificate Status Protocol)"},
	{"deployment.security.validation.ocsp.publisher","Povolit online ov\u011b\u0159en\u00ed certifik\u00e1tu pouze pro certifik\u00e1t vydavatele"},
	{"deployment.security.validation.ocsp.publisher.tooltip","Zkontrolovat odvol\u00e1n\u00ed u certifik\u00e1tu vydavatele pou\u017eit\u00edm protokolu OCSP (Online Certificate Status Protocol)"},

	// Pre-Trust Controls
	{"deployment.security.pretrust.list","Povolit seznam d\u016fv\u011bryhodn\u00fdch vydavatel\u016f"},
	{"deployment.security.blacklist.check","Povolit kontrolu odvol\u00e1n\u00ed seznamu zak\u00e1zan\u00fdch polo\u017eek"},

	// Password cache and protocol settings

	{"deployment.security.password.cache","Povolit ukl\u00e1d\u00e1n\u00ed hesla pro ov\u011b\u0159en\u00ed do mezipam\u011bti"},
	{"deployment.security.TLSv1","Pou\u017e\u00edt protokol TLS 1.0"},
	{"deployment.security.SSLv3","Pou\u017e\u00edt protokol SSL 3.0"},

	{"deployment.security.mixcode", "Ov\u011b\u0159en\u00ed zabezpe\u010den\u00ed sm\u00ed\u0161en\u00e9ho k\u00f3du (p\u00edskovi\u0161t\u011b vs. d\u016fv\u011bryhodn\u00e9)"},
	{"deployment.security.mixcode.ENABLE", "Povolit - zobrazit varov\u00e1n\u00ed v p\u0159\u00edpad\u011b pot\u0159eby"},
	{"deployment.security.mixcode.HIDE_RUN", "Povolit - skr\u00fdt varov\u00e1n\u00ed a spustit s ochranou"},
	{"deployment.security.mixcode.HIDE_CANCEL", "Povolit - skr\u00fdt varov\u00e1n\u00ed a nespou\u0161t\u011bt ned\u016fv\u011bryhodn\u00fd k\u00f3d"},
	{"deployment.security.mixcode.DISABLE", "Zak\u00e1zat ov\u011b\u0159en\u00ed (nedoporu\u010deno)"},

	// AdvancedSettingPanel Strings
	{"deployment.security.mixcode.enabled","Ov\u011b\u0159en\u00ed zabezpe\u010den\u00ed sm\u00ed\u0161en\u00e9ho k\u00f3du je povoleno."},
	{"deployment.security.mixcode.disabled","Ov\u011b\u0159en\u00ed zabezpe\u010den\u00ed sm\u00ed\u0161en\u00e9ho k\u00f3du je zak\u00e1z\u00e1no."},
	{"deploy.advanced.browse.title","V\u00fdb\u011br souboru pro spu\u0161t\u011bn\u00ed v\u00fdchoz\u00edho prohl\u00ed\u017ee\u010de"},
	{"deploy.advanced.browse.select","Vybrat"},
	{"deploy.advanced.browse.select_tooltip","Pou\u017eit\u00ed vybran\u00e9ho souboru ke spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de"},
	{"deploy.advanced.browse.select_mnemonic","V"},
	{"deploy.advanced.browse.browse_btn","Proch\u00e1zet..."},
	{"deploy.advanced.browse.browse_btn.mnemonic","VK_P"},

	// AdvancedSettingsPanel - Deployment.properties arguements
	{"deployment.browser.default","P\u0159\u00edkaz pro spu\u0161t\u011bn\u00ed v\u00fdchoz\u00edho prohl\u00ed\u017ee\u010de"},
	{"deployment.misc.label","R\u016fzn\u00e9"},
	{"deployment.system.tray.icon","Um\u00edstit ikonu Java na hlavn\u00ed panel"},
	{"deployment.system.tray.icon.tooltip","<html>Pokud chcete p\u0159i spu\u0161t\u011bn\u00ed modulu Java<br> v prohl\u00ed\u017ee\u010di zobrazit na hlavn\u00edm panelu ikonu se \u0161\u00e1lkem Java,<br>vyberte tuto volbu. </html>"},

	{"java.quick.starter","Rychl\u00e9 spu\u0161t\u011bn\u00ed prost\u0159ed\u00ed Java"},
	{"java.quick.starter.tooltip", "<html>Umo\u017enit rychlej\u0161\u00ed spou\u0161t\u011bn\u00ed aplet\u016f a aplikac\u00ed jazyka Java</html>"},

	// About dialog
	{"about.dialog.title", "O prost\u0159ed\u00ed Java"},

	// Java Panel
	{"java.panel.jre_view_btn","Zobrazit..."},
	{"java.panel.jre_view_btn.mnemonic","VK_Z"},
	{"java.panel.jre.border"," Nastaven\u00ed b\u011bhov\u00e9ho prost\u0159ed\u00ed JRE "},
	{"java.panel.jre.text","M\u016f\u017eete zobrazit a spravovat verze b\u011bhov\u00e9ho modulu Java a nastaven\u00ed pro aplikace a aplety jazyka Java."},

	// Browser Settings alert
	{"browser.settings.alert.text","Existuje nov\u011bj\u0161\u00ed b\u011bhov\u00fd modul Java.\nProhl\u00ed\u017ee\u010d Internet Explorer ji\u017e m\u00e1 nov\u011bj\u0161\u00ed verzi b\u011bhov\u00e9ho modulu Java. Chcete ji nahradit?\n"},
	{"browser.settings.success.caption","\u00dasp\u011bch - prohl\u00ed\u017ee\u010d"},
	{"browser.settings.success.masthead","Nastaven\u00ed prohl\u00ed\u017ee\u010de bylo upraveno."},
	{"browser.settings.success.text","Zm\u011bny se projev\u00ed po restartov\u00e1n\u00ed prohl\u00ed\u017ee\u010de."},
	{"browser.settings.fail.caption","Chyba - prohl\u00ed\u017ee\u010d"},
	{"browser.settings.fail.masthead","Nelze zm\u011bnit nastaven\u00ed prohl\u00ed\u017ee\u010de."},
	{"browser.settings.fail.moz.text","Zkontrolujte, zda je v syst\u00e9mu spr\u00e1vn\u011b instalov\u00e1n prohl\u00ed\u017ee\u010d Mozilla, Firefox nebo Netscape a zda m\u00e1te dostate\u010dn\u00e1 opr\u00e1vn\u011bn\u00ed pro zm\u011bnu nastaven\u00ed syst\u00e9mu."},
	{"browser.settings.fail.ie.text","Zkontrolujte, zda m\u00e1te dostate\u010dn\u00e1 opr\u00e1vn\u011bn\u00ed pro zm\u011bnu nastaven\u00ed syst\u00e9mu."},

	// Old Plugin warning dialog
	{"deployment.security.oldplugin.warning.masthead", "Chcete zak\u00e1zat modul plug-in Next Generation?"},
	{"deployment.security.oldplugin.warning.message", "Pokud nepovol\u00edte modul plug-in Next Generation, funkce zabezpe\u010den\u00ed budou zak\u00e1z\u00e1ny.\nTo se nedoporu\u010duje."},
	{"deployment.security.oldplugin.warning.button.disable", "Zak\u00e1zat"},
	{"deployment.security.oldplugin.warning.button.cancel", "Storno"},
	{"deployment.security.slider.oldplugin", "Povolte na kart\u011b Roz\u0161\u00ed\u0159en\u00e9 modul plug-in Java Next Generation, aby se pou\u017eila nastaven\u00ed zabezpe\u010den\u00ed."},

	// This section is specific for the Secured Permission Dialog for JavaWS
	{"deployment.dialog.jnlp.downloaded","Spu\u0161t\u011bno ze sta\u017een\u00e9ho souboru JNLP"},
	{"deployment.dialog.jnlp.downloaded.tooltip","Aplikace byla spu\u0161t\u011bna ze souboru JNLP, sta\u017een\u00e9ho z Internetu"},

	// JPI settings alert
	{"jpi.settings.success.caption","\u00dasp\u011bch - modul plug-in Java"},
	{"jpi.settings.success.masthead","Nastaven\u00ed modulu plug-in Java bylo zm\u011bn\u011bno."},
	{"jpi.settings.success.text","Zm\u011bny ve volb\u011b modulu plug-in Java nov\u00e9 generace se projev\u00ed po restartov\u00e1n\u00ed prohl\u00ed\u017ee\u010de."},
	{"jpi.settings.fail.caption","Chyba - modul plug-in Java"},
	{"jpi.settings.fail.masthead","Nelze zm\u011bnit nastaven\u00ed modulu plug-in Java."},
	{"jpi.settings.fail.text","Volbu modulu plug-in Java nov\u00e9 generace nyn\u00ed nelze zm\u011bnit, proto\u017ee je spu\u0161t\u011bn nejm\u00e9n\u011b jeden prohl\u00ed\u017ee\u010d. P\u0159ed zm\u011bnou volby modulu plug-in Java nov\u00e9 generace zav\u0159ete v\u0161echna okna prohl\u00ed\u017ee\u010de."},

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//  TOOL TIPS
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	// CPL tool tips for buttons
	{"cpl.ok_btn.tooltip","<html>Zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java a<br>ulo\u017een\u00ed proveden\u00fdch zm\u011bn</html>"},
	{"cpl.apply_btn.tooltip", "<html>Ulo\u017een\u00ed v\u0161ech proveden\u00fdch zm\u011bn<br>bez zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java</html>"},
	{"cpl.cancel_btn.tooltip", "<html>Zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java<br>bez ulo\u017een\u00ed zm\u011bn</html>"},

	// Network Settings Dlg
	{"network.settings.btn.tooltip","<html>\u00daprava nastaven\u00ed p\u0159ipojen\u00ed k s\u00edti Internet</html>"},

	// AdvancedSettingsPanel
	{"temp.files.settings.btn.tooltip","<html>\u00daprava nastaven\u00ed pro do\u010dasn\u00e9 soubory</html>"},
	{"temp.files.delete.btn.tooltip","<html>Odstran\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f Java</html>"},

	// TempFilesDlg
	{"delete.files.dlg.applications.tooltip.enabled","<html>Za\u0161krtnut\u00edm tohoto pol\u00ed\u010dka odstran\u00edte v\u0161echny prost\u0159edky, <br>aplikace a aplety, kter\u00e9 do mezipam\u011bti ulo\u017eila aplikace <br>Java Web Start a modul plug-in Java.</html>"},
	{"delete.files.dlg.applications.tooltip.disabled","<html>Aplikace a aplety, kter\u00e9 aplikace <br>Java Web Start nebo modul plug-in Java ulo\u017eily do mezipam\u011bti,<br>nelze odstranit v p\u0159\u00edpad\u011b, \u017ee je mezipam\u011b\u0165 deaktivov\u00e1na.</html>"},
	{"delete.files.dlg.trace.tooltip","<html>Za\u0161krtnut\u00edm tohoto pol\u00ed\u010dka odstran\u00edte v\u0161echny soubory <br>trasov\u00e1n\u00ed a \u017eurn\u00e1lu, kter\u00e9 byly vytvo\u0159eny aplikac\u00ed <br>Java Web Start a modulem plug-in Java.</html>"},

	// Cache Settings Dialog
	{"cache.settings.dialog.change_btn.tooltip","<html>Ur\u010den\u00ed adres\u00e1\u0159e pro ukl\u00e1d\u00e1n\u00ed<br>do\u010dasn\u00fdch soubor\u016f</html>"},
	{"cache.settings.dialog.restore_btn.tooltip",	"<html>Obnoven\u00ed v\u00fdchoz\u00edch hodnot pro<br>nastaven\u00ed do\u010dasn\u00fdch soubor\u016f</html>"},
	{"cache.settings.dialog.unlimited_btn.tooltip", "<html>Velikost prostoru na disku pro ukl\u00e1d\u00e1n\u00ed <br>do\u010dasn\u00fdch soubor\u016f nen\u00ed omezena.</html>"},
	{"cache.settings.dialog.max_btn.tooltip","<html>Ur\u010dete maxim\u00e1ln\u00ed velikost prostoru na disku<br>pro ukl\u00e1d\u00e1n\u00ed do\u010dasn\u00fdch soubor\u016f.</html>"},
	{"cache.settings.dialog.compression.tooltip","<html>Ur\u010dete m\u00edru komprese <br>pro soubory JAR ukl\u00e1dan\u00e9 programy Java <br>do adres\u00e1\u0159e do\u010dasn\u00fdch soubor\u016f.<br><p>P\u0159i pou\u017eit\u00ed volby \"None\" budou programy Java <br>pracovat rychleji, ale jejich ulo\u017een\u00ed <br>bude vy\u017eadovat v\u00edce m\u00edsta na disku. P\u0159i vy\u0161\u0161\u00edch <br>hodnot\u00e1ch budou sn\u00ed\u017eeny po\u017eadavky na prostor na disku, av\u0161ak<br>m\u00edrn\u011b vzroste doba nutn\u00e1 pro spu\u0161t\u011bn\u00ed.</html>"},

	//CPLFrame
	{"common.ok_btn.tooltip","<html>Ulo\u017een\u00ed zm\u011bn a zav\u0159en\u00ed dialogov\u00e9ho okna</html>"},
	{"common.cancel_btn.tooltip","<html>Zru\u0161en\u00ed zm\u011bn a zav\u0159en\u00ed dialogov\u00e9ho okna</html>"},

	//Network Settings Dialog
	{"network.settings.advanced_btn.tooltip","<html>Zobrazen\u00ed a \u00faprava dal\u0161\u00edch nastaven\u00ed serveru proxy</html>"},

	// CertificateTableAdapter
	{"security.certs_btn.tooltip","<html>Import, export nebo odebr\u00e1n\u00ed certifik\u00e1t\u016f</html>"},

	// CertificatesDlg
	{"cert.import_btn.tooltip","<html>Import certifik\u00e1tu, kter\u00fd se dosud<br>v seznamu nenach\u00e1z\u00ed</html>"},
	{"cert.export_btn.tooltip","<html>Export vybran\u00e9ho certifik\u00e1tu</html>"},
	{"cert.remove_btn.tooltip","<html>Odstran\u011bn\u00ed vybran\u00e9ho certifik\u00e1tu<br>ze seznamu</html>"},
	{"cert.details_btn.tooltip","<html>Zobrazen\u00ed podrobn\u00fdch informac\u00ed<br>o vybran\u00e9m certifik\u00e1tu</html>"},

	// JavaPanel
	{"java.panel.jre_view_btn.tooltip","<html>\u00daprava nastaven\u00ed b\u011bhov\u00e9ho modulu Java pro aplikace a aplety</html>"},

	// GeneralPanel
	{"general.about.btn.tooltip","<html>Zobrazen\u00ed informac\u00ed o t\u00e9to verzi prost\u0159ed\u00ed JRE</html>"},

	// UpdatePanel
	{"update.notify_combo.tooltip","<html>Tuto volbu vyberte v p\u0159\u00edpad\u011b, \u017ee nechcete<br>zobrazovat upozorn\u011bn\u00ed na nov\u00e9 aktualizace<br>Java</html>"},
	{"update.advanced_btn.tooltip","<html>\u00daprava z\u00e1sad pl\u00e1nov\u00e1n\u00ed<br>pro automatickou aktualizaci</html>"},
	{"update.now_btn.tooltip","<html>Spu\u0161t\u011bn\u00ed modulu Java Update pro <br>hled\u00e1n\u00ed nejnov\u011bj\u0161\u00edch dostupn\u00fdch aktualizac\u00ed Java</html>"},

	// Add JRE Dialog
	{"vm.options.add_btn.tooltip", "<html>P\u0159id\u00e1n\u00ed nov\u00e9ho modulu JRE do seznamu</html>"},

	// Remove JRE Dialog
	{"vm.options.remove_btn.tooltip", "<html>Odstran\u011bn\u00ed vybran\u00e9 polo\u017eky ze seznamu</html>" },

	// AddJREPath page
	{"vm.optios.ok_btn.tooltip","<html>Ulo\u017een\u00ed v\u0161ech polo\u017eek obsahuj\u00edc\u00edch<br>n\u00e1zev produktu a \u00fadaje o verzi <br>a um\u00edst\u011bn\u00ed</html>"},
	{"deploy.jre.find_btn.tooltip","<html>Hled\u00e1n\u00ed instalovan\u00e9ho b\u011bhov\u00e9ho<br>prost\u0159ed\u00ed Java</html>"},
	{"deploy.jre.add_btn.tooltip","<html>P\u0159id\u00e1n\u00ed nov\u00e9 polo\u017eky do seznamu</html>"},
	{"deploy.jre.remove_btn.tooltip","<html>Odstran\u011bn\u00ed vybran\u00e9 polo\u017eky ze <br>seznamu u\u017eivatel\u016f</html>"},

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// End of TOOL TIPS
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	{"download.jre.prompt.title","Povolit sta\u017een\u00ed modulu JRE"},
	{"download.jre.prompt","Aplikace vy\u017eaduje prost\u0159ed\u00ed JRE, kter\u00e9 nen\u00ed instalov\u00e1no v syst\u00e9mu " +
			"(verze {0}). \nChcete toto prost\u0159ed\u00ed JRE st\u00e1hnout a instalovat?"},
	{"download.jre.prompt.okButton", "St\u00e1hnout" },
	{"download.jre.prompt.okButton.acceleratorKey", new Integer(KeyEvent.VK_D)},
	{"download.jre.prompt.cancelButton", "Storno", },
	{"download.jre.prompt.cancelButton.acceleratorKey", new Integer(KeyEvent.VK_C)},

	{"autoupdatecheck.buttonYes", "Ano"},
	{"autoupdatecheck.buttonYes.mnemonic", "VK_A"},
	{"autoupdatecheck.buttonNo", "Ne"},
	{"autoupdatecheck.buttonNo.mnemonic", "VK_N"},
	{"autoupdatecheck.buttonAskLater", "Zobrazit dotaz pozd\u011bji"},
	{"autoupdatecheck.buttonAskLater.mnemonic", "VK_P"},
	{"autoupdatecheck.caption","Kontrolovat aktualizace automaticky" },
	{"autoupdatecheck.message","Pokud budete udr\u017eovat prost\u0159ed\u00ed Java na posledn\u00ed verzi, zlep\u0161\u00edte " +
		"zabezpe\u010den\u00ed a v\u00fdkon aplikac\u00ed Java. Povolen\u00edm t\u00e9to funkce zajist\u00edte p\u0159\u00edstup " +
		"k aktualizac\u00edm Java ihned, jakmile budou k dispozici." },
	{"autoupdatecheck.masthead","Povolit automatick\u00e9 aktualizace prost\u0159ed\u00ed Java?" },

	{"uninstall.app.prompt.title","Potvrdit odstran\u011bn\u00ed souboru"},
	{"uninstall.app.prompt.message","Opravdu chcete \u00fapln\u011b odebrat aplikaci {0} a v\u0161echny jej\u00ed komponenty?"},

	// jardiff related strings
	{"jardiff.error.create","Nelze vytvo\u0159it soubor jardiff: {0}"},
	{"jardiff.error.apply","Nelze pou\u017e\u00edt soubor jardiff: {0}"},
	{"jardiff.error.noindex","Neplatn\u00fd soubor jardiff. Soubor neobsahuje index. {0}"},
	{"jardiff.error.badheader","Neplatn\u00e9 z\u00e1hlav\u00ed souboru jardiff: {0}"},
	{"jardiff.error.badremove","Neplatn\u00fd p\u0159\u00edkaz na odebr\u00e1n\u00ed souboru jardiff: {0}"},
	{"jardiff.error.badmove","Neplatn\u00fd p\u0159\u00edkaz pro p\u0159esunut\u00ed souboru jardiff: {0}"},
	{"jardiff.error.badcommand","Neplatn\u00fd p\u0159\u00edkaz jardiff {0}:"},
	{"cache.removeCacheEntry","Odebr\u00e1n\u00ed polo\u017eky mezipam\u011bti: {0}"},
	{"cache.getCacheEntry.return.found","Byla nalezena polo\u017eka mezipam\u011bti [url: {0}, verze: {1}]"},
	{"cache.getCacheEntry.return.notfound","Polo\u017eka mezipam\u011bti nebyla nalezena [url: {0}, verze: {1}]"},
	{"cacheEntry.applyJarDiff","Pou\u017e\u00edt soubor jardiff pro {0} mezi {1} a {2}"},
	{"cacheEntry.unsignedJar","\u017d\u00e1dn\u00fd certifik\u00e1t pro nepodepsan\u00fd soubor JAR: {0}"},

	// HTTP
	{"basicHttpRequest.responseCode","K\u00f3d odpov\u011bdi pro {0} : {1}"},
	{"basicHttpRequest.encoding","K\u00f3dov\u00e1n\u00ed pro {0} : {1}"},
	{"basicHttpResponse.disconnect","Odpojen\u00ed p\u0159ipojen\u00ed od {0}"},
	{"downloadEngine.serverResponse","Odpov\u011b\u010f serveru: (d\u00e9lka: {0}, posledn\u00ed zm\u011bna: {1}, verze sta\u017een\u00ed: {2}, typ MIME: {3})"},
	{"httpDownloadHelper.doingDownload","Stahov\u00e1n\u00ed prost\u0159edku: {0}\n\tD\u00e9lka obsahu: {1}\n\tK\u00f3dov\u00e1n\u00ed obsahu: {2}"},
	{"httpDownloadHelper.wroteUrlToFile","Zaps\u00e1na adresa URL {0} do souboru{1}"},
	{"deployOfflineManager.askUserGoOnline.title","Aplikace nen\u00ed v re\u017eimu offline k dispozici."},
	{"deployOfflineManager.askUserGoOnline.message","Aplikace vy\u017e\u00e1dala p\u0159echod do re\u017eimu online. Chcete pokra\u010dovat?"},

	// Cache Upgrade Dialog
	{"cache.upgrade.title.javaws", "Java Web Start"},
	{"cache.upgrade.title.javapi", "Modul plug-in Java"},
	{"cache.upgrade.masthead.javaws", "Upgrade mezipam\u011bti aplikace Java"},
	{"cache.upgrade.masthead.javapi", "Upgrade mezipam\u011bti apletu Java"},
	{"cache.upgrade.message.javaws", "Po\u010dkejte, pros\u00edm, prob\u00edh\u00e1 aktualizace ulo\u017een\u00fdch aplikac\u00ed "+
                "Java pro modul Java Web Start 6."},
	{"cache.upgrade.message.javapi", "Po\u010dkejte, pros\u00edm, prob\u00edh\u00e1 aktualizace ulo\u017een\u00fdch aplet\u016f "+
                "Java pro modul Java SE 6."},

	// JavaWS Security warning page.
	{"javaws.ssv.title", "Varov\u00e1n\u00ed zabezpe\u010den\u00ed Java"},
	{"javaws.ssv.runold.masthead", "Aplikace vy\u017eaduje p\u0159edchoz\u00ed verzi Java. Chcete pokra\u010dovat?"},
	{"javaws.ssv.runold.bullet", "Po\u017eadovan\u00e1 verze Java {0} nen\u00ed posledn\u00ed a nemus\u00ed obsahovat posledn\u00ed aktualizace zabezpe\u010den\u00ed."},
	{"javaws.ssv.download.masthead", "Aplikace vy\u017eaduje st\u00e1hnout p\u0159edchoz\u00ed verzi jazyka Java. Chcete pokra\u010dovat?"},
	{"javaws.ssv.download.bullet", "Po\u017eadovan\u00e1 verze Java {0} z {1} nen\u00ed posledn\u00ed a nemus\u00ed obsahovat posledn\u00ed aktualizace zabezpe\u010den\u00ed."},
	{"javaws.ssv.download.button", "St\u00e1hnout"},
	{"javaws.ssv.run.button", "Spustit"},

	// Applet Error Page
	{"applet.error.details.btn", "Podrobnosti"},
	{"applet.error.details.btn.mnemonic", "VK_D"},
	{"applet.error.ignore.btn", "Ignorovat"},
	{"applet.error.ignore.btn.mnemonic", "VK_I"},
	{"applet.error.reload.btn", "Znovu zav\u00e9st"},
	{"applet.error.reload.btn.mnemonic", "VK_Z"},

	// System tray
	{"systray.open.console", "Otev\u0159\u00edt &konzolu {0}"},
	{"systray.hide.console", "Skr\u00fdt &konzolu {0}"},
	{"systray.about.java", "&O technologii Java"},
	{"systray.disable", "&Skr\u00fdt ikonu"},
	{"systray.goto.java", ""},
	{"systray.tooltip", "Platforma Java(TM), Standard Edition"},
	{"systray.balloon.title", "Platforma Java(TM), Standard Edition"},
	{"systray.balloon.tooltip", " "},
	{"systray.open.controlpanel", "&Otev\u0159\u00edt ovl\u00e1dac\u00ed panel"},

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Common messages form dialogFactory
	//
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	{"loading","Prob\u00edh\u00e1 zav\u00e1d\u011bn\u00ed {0}..."},

	{"java_applet","Aplet Java"},
	{"failed","Zaveden\u00ed apletu Java se nezda\u0159ilo..."},
	{"image_failed","Nepoda\u0159ilo se vytvo\u0159it obraz definovan\u00fd u\u017eivatelem. Zkontrolujte n\u00e1zev souboru s obrazem."},
	{"java_not_enabled","Prost\u0159ed\u00ed Java nen\u00ed povoleno"},
	{"exception","V\u00fdjimka: {0}"},
	{"bean_code_and_ser","Komponenta Bean nem\u016f\u017ee m\u00edt sou\u010dasn\u011b definov\u00e1ny objekty CODE a JAVA_OBJECT "},
	{"status_applet","Aplet {0} {1}"},

	//Optional Package Messages.

	{"optpkg.cert_expired","Platnost bezpe\u010dnostn\u00edho certifik\u00e1tu vypr\u0161ela. Voliteln\u00e1 sada nebyla instalov\u00e1na." },
	{"optpkg.cert_notyieldvalid","Bezpe\u010dnostn\u00ed certifik\u00e1t nen\u00ed platn\u00fd. Voliteln\u00e1 sada nebyla instalov\u00e1na." },
	{"optpkg.cert_notverify","Vydavatele nelze ov\u011b\u0159it d\u016fv\u011bryhodn\u00fdm zdrojem. Voliteln\u00e1 sada nebyla instalov\u00e1na." },
	{"optpkg.general_error","Obecn\u00e1 v\u00fdjimka. Voliteln\u00e1 sada nebyla instalov\u00e1na."},
	{"optpkg.caption","Varov\u00e1n\u00ed zabezpe\u010den\u00ed" },
	{"optpkg.installer.launch.wait","Klepnut\u00edm na tla\u010d\u00edtko OK zav\u0159ete toto dialogov\u00e9 okno a po ukon\u010den\u00ed instal\u00e1toru voliteln\u00e9 sady budete pokra\u010dovat v zav\u00e1d\u011bn\u00ed apletu." },
	{"optpkg.installer.launch.caption","Instalace voliteln\u00e9 sady" },
	{"optpkg.prompt_user.text","Aplet vy\u017eaduje vy\u0161\u0161\u00ed verzi voliteln\u00e9 sady. Chcete pokra\u010dovat?" },
	{"optpkg.prompt_user.specification"," (Specifikace: {0}" },
	{"optpkg.prompt_user.implementation"," (Implementace: {0})" },
	{"optpkg.prompt_user.default.text","Aplet vy\u017eaduje instalaci voliteln\u00e9 sady. Chcete pokra\u010dovat?" },
	{"optpkg.prompt_user.caption","Vy\u017e\u00e1dat sta\u017een\u00ed"},

	// Cache messages
	{"cache.error.text", "Nelze aktualizovat soubory v mezipam\u011bti." },
	{"cache.error.caption","Chyba - mezipam\u011b\u0165" },
	{"cache.version_format_error", "{0} nen\u00ed ve tvaru xxxx.xxxx.xxxx.xxxx, kde x je hexadecim\u00e1ln\u00ed \u010d\u00edslice"},
	{"cache.version_attrib_error", "Po\u010det atribut\u016f specifikovan\u00fdch v prom\u011bnn\u00e9 'cache_archive' neodpov\u00edd\u00e1 t\u011bm, kter\u00e9 jsou v prom\u011bnn\u00e9 'cache_version'."},
        {"cache.header_fields_missing", "\u010cas posledn\u00ed \u00fapravy nebo hodnota pro konec platnosti nejsou k dispozici. Soubor jar nebude ulo\u017een do mezipam\u011bti."},

	//Applet monitor messages
	{"applet.progress.load","Na\u010d\u00edt\u00e1n\u00ed apletu..." },
	{"applet.progress.init","Inicializace apletu..." },
	{"applet.progress.start","Spou\u0161t\u011bn\u00ed apletu..." },
	{"applet.progress.stop","Ukon\u010dov\u00e1n\u00ed apletu..." },
	{"applet.progress.destroy","Ru\u0161en\u00ed apletu..." },
	{"applet.progress.dispose","Odstra\u0148ov\u00e1n\u00ed apletu..." },
	{"applet.progress.quit","Ukon\u010dov\u00e1n\u00ed pr\u00e1ce s apletem..." },
	{"applet.progress.stoploading","Ukon\u010dov\u00e1n\u00ed na\u010d\u00edt\u00e1n\u00ed..." },
	{"applet.progress.interrupted","P\u0159eru\u0161en\u00fd jednotkov\u00fd proces..." },
	{"applet.progress.joining","P\u0159ipojov\u00e1n\u00ed jednotkov\u00e9ho procesu apletu..." },
	{"applet.progress.joined","P\u0159ipojen jednotkov\u00fd proces apletu..." },
	{"applet.progress.loadImage","Na\u010d\u00edt\u00e1n\u00ed obr\u00e1zku "},
	{"applet.progress.loadAudio","Na\u010d\u00edt\u00e1n\u00ed zvuku "},
	{"applet.progress.findinfo.0","Hled\u00e1n\u00ed informac\u00ed..." },
	{"applet.progress.findinfo.1","Dokon\u010deno..." },
	{"applet.progress.timeout.wait","\u010cek\u00e1 se na \u010dasov\u00fd limit..." },
	{"applet.progress.timeout.jointing","Vykon\u00e1v\u00e1 se spojen\u00ed..." },
	{"applet.progress.timeout.jointed","Vykon\u00e1no pomoc\u00ed spojen\u00ed..." },
	{"modality.register","Registrovan\u00fd poslucha\u010d modality" },
	{"modality.unregister","Neregistrovan\u00fd poslucha\u010d modality"},
	{"modality.pushed","Modalita byla vlo\u017eena" },
	{"modality.popped","Modalita byla vyjmuta" },
	{"progress.listener.added","Byl p\u0159id\u00e1n poslucha\u010d pr\u016fb\u011bhu: {0}" },
	{"progress.listener.removed","Byl odebr\u00e1n poslucha\u010d pr\u016fb\u011bhu: {0}" },

	//liveconnect troubleshooting
	{"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead - povoleno" },
	{"liveconnect.java.system", "JavaScript: vol\u00e1n\u00ed syst\u00e9mov\u00e9ho k\u00f3du Java" },
	{"liveconnect.same.origin", "JavaScript: volaj\u00edc\u00ed a volan\u00fd maj\u00ed toto\u017en\u00fd p\u016fvod" },
	{"liveconnect.default.policy", "JavaScript: v\u00fdchoz\u00ed bezpe\u010dnostn\u00ed z\u00e1sady = {0}"},
	{"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission - povoleno"},
	{"liveconnect.wrong.securitymodel", "Bezpe\u010dnostn\u00ed model Netscape ji\u017e nen\u00ed nad\u00e1le podporov\u00e1n.\n" +
					"P\u0159ejd\u011bte pros\u00edm na bezpe\u010dnostn\u00ed model Java 2.\n"},
	{"liveconnect.insecurejvm.warning", "Tato aplikace provede operaci, je\u017e nen\u00ed bezpe\u010dn\u00e1. Chcete pokra\u010dovat?" },

	// PluginClassLoader
	{"pluginclassloader.created_files","Vytvo\u0159eno v mezipam\u011bti: {0}" },
	{"pluginclassloader.deleting_files","Odstra\u0148ov\u00e1n\u00ed soubor\u016f JAR z mezipam\u011bti." },
	{"pluginclassloader.file","   odstra\u0148ov\u00e1n\u00ed z mezipam\u011bti {0}" },
	{"pluginclassloader.empty_file","{0} je pr\u00e1zdn\u00fd. Bude odstran\u011bn z mezipam\u011bti." },

	// AppletContext
	{"appletcontext.audio.loaded","Byl na\u010dten zvukov\u00fd klip: {0}" },
	{"appletcontext.image.loaded","Byl na\u010dten obr\u00e1zek: {0}" },

	// SecurityManager
	{"securitymgr.automation.printing", "Automatizace: Schv\u00e1lit tisk" },

	// ClassLoaderInfo
	{"classloaderinfo.referencing","Odkazov\u00e1n\u00ed funkce Classloader: {0}, refcount={1}" },
	{"classloaderinfo.releasing","Uvoln\u011bn\u00ed funkce Classloader: {0}, refcount={1}" },
	{"classloaderinfo.caching","Pou\u017eit\u00ed mezipam\u011bti pro funkci Classloader: {0}" },
	{"classloaderinfo.cachesize","Velikost mezipam\u011bti pro aktu\u00e1ln\u00ed funkci Classloader: {0}" },
	{"classloaderinfo.num","Po\u010det funkc\u00ed Classloader v mezipam\u011bti je v\u00edce ne\u017e {0}, bez odkazu {1}" },

	// JSObject
	{"jsobject.call","JSObject::call: name={0}" },
	{"jsobject.eval","JSObject::eval({0})" },
	{"jsobject.getMember","JSObject::getMember: name={0}" },
	{"jsobject.setMember","JSObject::setMember: name={0}" },
	{"jsobject.removeMember","JSObject::removeMember: name={0}" },
	{"jsobject.getSlot","JSObject::getSlot: {0}" },
	{"jsobject.setSlot","JSObject::setSlot: slot={0}" },
	{"jsobject.invoke.url.permission","adresa URL apletu je {0} a opr\u00e1vn\u011bn\u00ed je {1}" },

	// OptionalDownload
	{"optpkg.install.info","Prob\u00edh\u00e1 instalace voliteln\u00e9 sady {0}"},
	{"optpkg.install.fail","Instalace voliteln\u00e9 sady se nezda\u0159ila."},
	{"optpkg.install.ok","Instalace voliteln\u00e9 sady byla \u00fasp\u011b\u0161n\u00e1."},
	{"optpkg.install.automation","Automatizace: Schv\u00e1lit instalaci voliteln\u00e9 sady"},
	{"optpkg.install.granted","Sta\u017een\u00ed voliteln\u00e9 sady povoleno u\u017eivatelem, sta\u017een\u00ed z {0}"},
	{"optpkg.install.deny","Sta\u017een\u00ed voliteln\u00e9 sady nebylo povoleno u\u017eivatelem"},
	{"optpkg.install.begin","Prob\u00edh\u00e1 instalace {0}"},
	{"optpkg.install.java.launch","Spou\u0161t\u00ed se instal\u00e1tor aplikace Java"},
	{"optpkg.install.java.launch.command","Spou\u0161t\u00ed se instal\u00e1tor aplikace Java prost\u0159ednictv\u00edm  ''{0}''" },
	{"optpkg.install.native.launch","Spou\u0161t\u00ed se nativn\u00ed instal\u00e1tor" },
	{"optpkg.install.native.launch.fail.0","Nelze spustit {0}" },
	{"optpkg.install.native.launch.fail.1","P\u0159\u00edstup k {0} se nezda\u0159il" },
	{"optpkg.install.raw.launch","Instalace voliteln\u00e9 sady raw"},
	{"optpkg.install.raw.copy","Kop\u00edrov\u00e1n\u00ed voliteln\u00e9 sady raw z {0} do {1}"},
	{"optpkg.install.error.nomethod","Slu\u017eba Dependent Extension Provider nen\u00ed instalov\u00e1na: "+
		"Nelze z\u00edskat metodu addExtensionInstallationProvider"},
	{"optpkg.install.error.noclass","Slu\u017eba Dependent Extension Provider nen\u00ed instalov\u00e1na: "+
		"Nelze z\u00edskat t\u0159\u00eddu sun.misc.ExtensionDependency"},

	// ProgressDialog
	{"progress_dialog.downloading", "Plug-in: Stahuje se..."},
	{"progress_dialog.dismiss_button", "Odm\u00edtnout"},
	{"progress_dialog.dismiss_button.acceleratorKey", new Integer(KeyEvent.VK_D)},
	{"progress_dialog.from","z"},

	 // AppletViewer related strings.
	{"applet_viewer.color_tag", "Nespr\u00e1vn\u00fd po\u010det komponent v {0}" },

	// Progress Info strings... for Applet Monitor Dialog
	{"progress_info.downloading", "Stahuj\u00ed se soubory JAR"},

	{"progress_bar.preload", "Prob\u00edh\u00e1 p\u0159edb\u011b\u017en\u00e9 na\u010d\u00edt\u00e1n\u00ed soubor\u016f JAR: {0}"},

	// CacheManager
	{"cache.size", "Velikost mezipam\u011bti: {0}"},
	{"cache.cleanup", "Velikost mezipam\u011bti je: {0} bajt\u016f, je nutn\u00fd \u00faklid"},
	{"cache.full", "Mezipam\u011b\u0165 je pln\u00e1: odstra\u0148uje se soubor {0}"},
	{"cache.inuse", "Nelze odstranit soubor {0}, proto\u017ee je touto aplikac\u00ed pou\u017e\u00edv\u00e1n"},
	{"cache.notdeleted", "Nelze odstranit soubor {0}. M\u016f\u017ee b\u00fdt pou\u017e\u00edv\u00e1n touto anebo jinou aplikac\u00ed"},
	{"cache.out_of_date", "Kopie {0} v mezipam\u011bti je neaktu\u00e1ln\u00ed\n  Kopie v mezipam\u011bti: {1}\n  Kopie na serveru: {2}"},
	{"cache.loading", "Na\u010d\u00edt\u00e1n\u00ed {0} z mezipam\u011bti"},
	{"cache.cache_warning", "VAROV\u00c1N\u00cd: Nelze ulo\u017eit do mezipam\u011bti {0}"},
	{"cache.downloading", "Stahov\u00e1n\u00ed {0} do mezipam\u011bti"},
	{"cache.cached_name", "N\u00e1zev souboru v mezipam\u011bti: {0}"},
	{"cache.load_warning", "VAROV\u00c1N\u00cd: chyba p\u0159i \u010dten\u00ed {0} z mezipam\u011bti."},
	{"cache.disabled", "Mezipam\u011b\u0165 je u\u017eivatelem vypnut\u00e1"},
	{"cache.minSize", "Mezipam\u011b\u0165 je vypnut\u00e1, omezen\u00ed mezipam\u011bti je nastaveno na {0}, minimum by m\u011blo b\u00fdt 5 MB"},
	{"cache.directory_warning", "VAROV\u00c1N\u00cd: {0} nen\u00ed slo\u017eka. Mezipam\u011b\u0165 bude vypnuta."},
	{"cache.response_warning", "VAROV\u00c1N\u00cd: Neo\u010dek\u00e1van\u00e1 odpov\u011b\u010f {0} pro {1}. Soubor bude znovu sta\u017een."},
	{"cache.enabled", "Mezipam\u011b\u0165 je zapnut\u00e1"},
	{"cache.location", "Um\u00edst\u011bn\u00ed: {0}"},
	{"cache.maxSize", "Maxim\u00e1ln\u00ed velikost: {0}"},
	{"cache.create_warning", "VAROV\u00c1N\u00cd: Nelze vytvo\u0159it slo\u017eku mezipam\u011bti {0}. Mezipam\u011b\u0165 bude vypnuta."},
	{"cache.read_warning", "VAROV\u00c1N\u00cd: Nelze \u010d\u00edst ze slo\u017eky mezipam\u011bti {0}. Mezipam\u011b\u0165 bude vypnuta."},
	{"cache.write_warning", "VAROV\u00c1N\u00cd: Nelze zapisovat do slo\u017eky mezipam\u011bti {0}. Mezipam\u011b\u0165 bude vypnuta."},
	{"cache.compression", "\u00darove\u0148 komprese: {0}"},
	{"cache.cert_load", "Certifik\u00e1ty pro {0} jsou \u010dteny z mezipam\u011bti JAR"},
	{"cache.jarjar.invalid_file", "Soubor .jarjar obsahuje soubor, kter\u00fd nen\u00ed typu .jar"},
	{"cache.jarjar.multiple_jar", "Soubor .jarjar obsahuje v\u00edce ne\u017e jeden soubor .jar"},
	{"cache.version_checking", "Kontrola verze pro {0}, ur\u010den\u00e1 verze je {1}"},
	{"cache.preloading", "P\u0159edna\u010d\u00edt\u00e1n\u00ed souboru {0}"},

	{"lifecycle.applet.found", "V mezipam\u011bti typu lifecycle byl nalezen d\u0159\u00edve zastaven\u00fd aplet."},
	{"lifecycle.applet.support", "Aplet podporuje model typu legacy lifecycle - p\u0159idat aplet do mezipam\u011bti typu lifecycle."},
	{"lifecycle.applet.cachefull", "Mezipam\u011b\u0165 typu lifecycle je pln\u00e1 - odstranit nejm\u00e9n\u011b pou\u017e\u00edvan\u00e9 aplety"},

	//com functions
	{"com.method.ambiguous", "Nelze vybrat metodu - nejednozna\u010dn\u00e9 parametry"},
	{"com.method.notexists", "{0}: takov\u00e1 metoda neexistuje"},
	{"com.notexists", "{0}: takov\u00e1 metoda nebo vlastnosti neexistuje"},
	{"com.method.invoke", "Prob\u00edh\u00e1 vyvol\u00e1n\u00ed metody: {0}"},
	{"com.method.jsinvoke", "Prob\u00edh\u00e1 vyvol\u00e1n\u00ed metody JS: {0}"},
	{"com.method.argsTypeInvalid", "Parametry nelze p\u0159ev\u00e9st na po\u017eadovan\u00e9 typy"},
	{"com.method.argCountInvalid", "Po\u010det argument\u016f nen\u00ed spr\u00e1vn\u00fd"},
	{"com.field.needsConversion", "Je zapot\u0159eb\u00ed konverze: {0} --> {1}"},
	{"com.field.typeInvalid", " nelze p\u0159ev\u00e9st na typ: {0}"},
	{"com.field.get", "Prob\u00edh\u00e1 z\u00edsk\u00e1v\u00e1n\u00ed vlastnosti: {0}"},
	{"com.field.set", "Prob\u00edh\u00e1 nastavov\u00e1n\u00ed vlastnosti: {0}"},

	// rsa errors
	{"rsa.cert_expired","Platnost bezpe\u010dnostn\u00edho certifik\u00e1tu vypr\u0161ela. K\u00f3d bude zpracov\u00e1n jako nepodepsan\u00fd."},
	{"rsa.cert_notyieldvalid","Bezpe\u010dnostn\u00ed certifik\u00e1t nen\u00ed platn\u00fd. K\u00f3d bude zpracov\u00e1n jako nepodepsan\u00fd."},
	{"rsa.general_error","Vydavatele nelze ov\u011b\u0159it d\u016fv\u011bryhodn\u00fdm zdrojem. K\u00f3d bude zpracov\u00e1n jako nepodepsan\u00fd."},
	{"ocsp.general_error","Nelze ov\u011b\u0159it informace o vydavateli. Zkontrolujte datum a \u010das v dan\u00e9m syst\u00e9mu."},

	{"dialogfactory.menu.show_console", "Zobrazit konzoli Java" },
	{"dialogfactory.menu.hide_console", "Skr\u00fdt konzoli Java" },
	{"dialogfactory.menu.about", "O modulu plug-in Java" },
	{"dialogfactory.menu.copy", "Kop\u00edrovat" },
	{"dialogfactory.menu.open_console", "Otev\u0159\u00edt konzoli Java" },
	{"dialogfactory.menu.about_java", "O prost\u0159ed\u00ed Java(TM)" },

	// AppletError page
	{"applet.error.message", "Chyba. Klepnut\u00edm m\u016f\u017eete zobrazit podrobnosti."},
	{"applet.error.security.masthead", "Spu\u0161t\u011bn\u00ed t\u00e9to aplikace nen\u00ed povoleno."},
	{"applet.error.security.body", "Nep\u0159ijali jste certifik\u00e1t zabezpe\u010den\u00ed vy\u017eadovan\u00fd pro " +
			"spu\u0161t\u011bn\u00ed aplikace. Klepnut\u00edm na volbu \"Znovu zav\u00e9st\" p\u0159ezkoumejte " +
			"bezpe\u010dnostn\u00ed certifik\u00e1t a znovu na\u010dt\u011bte aplikaci."},
	{"applet.error.generic.masthead", "Aplikaci se nepoda\u0159ilo spustit."},
	{"applet.error.generic.body", "B\u011bhem zpracov\u00e1n\u00ed aplikace do\u0161lo k chyb\u011b. " +
			"Dal\u0161\u00ed informace z\u00edsk\u00e1te klepnut\u00edm na volbu \"Podrobnosti\"."},
	{"applet.error.details.btn", "Podrobnosti"},
	{"applet.error.ignore.btn", "Ignorovat"},
	{"applet.error.reload.btn", "Znovu zav\u00e9st"},

    };
}
