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

    static Stream<Arguments> bundles() {
        return Stream.of(
            Arguments.of("cs", Deployment_cs.class, "Konzole Java",
                "Opravdu chcete \u00fapln\u011b odebrat aplikaci Foo a v\u0161echny jej\u00ed komponenty?",
                KeyEvent.VK_E, "VK_A"),
            Arguments.of("pt-BR", Deployment_pt_BR.class, "Console Java",
                "Tem certeza de que deseja remover totalmente 'Foo' e todos os seus componentes?",
                KeyEvent.VK_S, "VK_A"),
            Arguments.of("sl", Deployment_sl.class, "Javanska konzola",
                "Ali ste prepri\u010dani, da \u017eelite odstraniti 'Foo' in vse komponente?",
                KeyEvent.VK_E, "VK_U"));
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void looksUpByLanguageTag(String tag, Class<?> bundleClass, String caption, String prompt,
            int closeKey, String alwaysMnemonic) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
                Locale.forLanguageTag(tag));

        assertEquals(bundleClass, bundle.getClass());
        assertEquals(caption, bundle.getString("console.caption"));
        assertEquals(prompt,
                MessageFormat.format(bundle.getString("uninstall.app.prompt.message"), "Foo"));
        assertEquals(closeKey, bundle.getObject("console.close.acceleratorKey"));
        assertEquals(alwaysMnemonic, bundle.getString("security.dialog.always.mnemonic"));
    }
}
