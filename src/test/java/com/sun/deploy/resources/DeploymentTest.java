/*
 * Checks, for three locales, that looking up the Deployment bundle by language tag lands on that
 * locale's own bundle class and yields the expected texts for several keys. The bundles method
 * supplies one argument row per locale, and looksUpByLanguageTag runs once per row. Values with
 * placeholders are filled through MessageFormat with one argument before they are compared.
 */
package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A caller's lookups in each bundle, reached by language tag as the JDK does; the values are the
 * bundles' own.
 */
class DeploymentTest {

    /**
     * JUnit matches each row to the test's parameters by position, so a value out of order lands
     * in the wrong parameter.
     */
    static Stream<Arguments> bundles() {
        return Stream.of(
            Arguments.of("cs", Deployment_cs.class, "Konzole Java",
                "Opravdu chcete \u00fapln\u011b odebrat aplikaci Foo a v\u0161echny jej\u00ed komponenty?",
                KeyEvent.VK_E, "VK_A", "Dal\u0161\u00ed informace",
                "Nalezena nepodepsan\u00e1 polo\u017eka v prost\u0159edku: foo.jar",
                "Nebyl nalezen \u017e\u00e1dn\u00fd identifik\u00e1tor URI odpov\u00eddaj\u00edc\u00edho protokolu OCSP."),
            Arguments.of("pt-BR", Deployment_pt_BR.class, "Console Java",
                "Tem certeza de que deseja remover totalmente 'Foo' e todos os seus componentes?",
                KeyEvent.VK_S, "VK_A", "Mais informa\u00e7\u00f5es",
                "Localizada entrada n\u00e3o assinada no recurso: foo.jar",
                "Nenhuma URI respondente de OCSP localizada"),
            Arguments.of("sl", Deployment_sl.class, "Javanska konzola",
                "Ali ste prepri\u010dani, da \u017eelite odstraniti 'Foo' in vse komponente?",
                KeyEvent.VK_E, "VK_U", "Ve\u010d informacij",
                "V viru je najden nepodpisan vnos: foo.jar", "Najden ni noben URI odzivnika OCSP"));
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void looksUpByLanguageTag(String tag, Class<?> bundleClass, String caption, String prompt,
            int closeKey, String alwaysMnemonic, String moreInfoTitle, String unsignedEntry,
            String noResponderURI) {
        // Locale.forLanguageTag turns "pt-BR" into the pt_BR locale, which is how getBundle finds
        // the Deployment_pt_BR class.
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
                Locale.forLanguageTag(tag));

        // Comparing the class shows that the tag reached the locale's own bundle rather than a
        // fallback.
        assertEquals(bundleClass, bundle.getClass());
        assertEquals(caption, bundle.getString("console.caption"));
        // The one argument "Foo" fills placeholder {0} of the stored pattern.
        assertEquals(prompt,
                MessageFormat.format(bundle.getString("uninstall.app.prompt.message"), "Foo"));
        // getObject is used because this value is an Integer, not a String; closeKey is boxed for
        // the comparison.
        assertEquals(closeKey, bundle.getObject("console.close.acceleratorKey"));
        assertEquals(alwaysMnemonic, bundle.getString("security.dialog.always.mnemonic"));
        assertEquals(moreInfoTitle, bundle.getString("security.more.info.title"));
        // The argument "foo.jar" fills the pattern's {0}.
        assertEquals(unsignedEntry, MessageFormat.format(
                bundle.getString("launch.error.jarsigning-unsignedfile"), "foo.jar"));
        assertEquals(noResponderURI, bundle.getString("trustdecider.check.ocsp.ee.responderURI.no"));
    }
}
