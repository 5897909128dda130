package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The rules that every lookup in the bundles rests on.
 */
class DeploymentRulesTest {

    /**
     * Matches an opening brace followed by a digit, which starts a MessageFormat argument such as
     * {0} or {0,number}.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d");

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
                Locale.forLanguageTag(tag));
    }

    /** There is no base bundle to fall back on, so a key missing from one locale fails there. */
    @Test
    void everyBundleHoldsTheSameKeys() {
        // Comparing both sets with cs is enough, because equality is transitive and so all three
        // sets agree.
        assertEquals(bundle("cs").keySet(), bundle("pt-BR").keySet());
        assertEquals(bundle("cs").keySet(), bundle("sl").keySet());
    }

    @ParameterizedTest
    @ValueSource(strings = {"cs", "pt-BR", "sl"})
    void acceleratorKeysAreIntegersAndOtherValuesStrings(String tag) {
        ResourceBundle bundle = bundle(tag);
        for (String key : bundle.keySet()) {
            // The suffix alone decides the type, so only keys ending in .acceleratorKey may hold
            // an Integer.
            Class<?> expected = key.endsWith(".acceleratorKey") ? Integer.class : String.class;
            assertInstanceOf(expected, bundle.getObject(key), key);
        }
    }

    /** A repeated key keeps only its last row, so a repeat must not hold another text. */
    @Test
    void noKeyIsRepeatedWithAnotherValue() {
        // The raw rows are read because a bundle's keySet would already have collapsed any
        // repeats.
        Map<String, Object[][]> bundles = Map.of("cs", new Deployment_cs().getContents(),
                "pt_BR", new Deployment_pt_BR().getContents(), "sl", new Deployment_sl().getContents());
        bundles.forEach((name, contents) -> {
            Map<Object, Object> seen = new HashMap<>();
            for (Object[] row : contents) {
                // putIfAbsent keeps the first value and returns it for each later row with the
                // same key, so an identical repeat passes.
                Object earlier = seen.putIfAbsent(row[0], row[1]);
                assertTrue(earlier == null || earlier.equals(row[1]), name + " " + row[0]);
            }
        });
    }

    /** A mnemonic row names a key code of KeyEvent. */
    @ParameterizedTest
    @ValueSource(strings = {"cs", "pt-BR", "sl"})
    void mnemonicsNameKeyEventCodes(String tag) {
        ResourceBundle bundle = bundle(tag);
        for (String key : bundle.keySet()) {
            if (key.endsWith(".mnemonic")) {
                String name = bundle.getString(key);
                // getField needs a public field with exactly this name, such as VK_A; any other
                // name throws NoSuchFieldException.
                assertDoesNotThrow(() -> KeyEvent.class.getField(name), key);
            }
        }
    }

    /** Numbers serve every placeholder, the {0,number} ones as well as the plain ones. */
    @ParameterizedTest
    @ValueSource(strings = {"cs", "pt-BR", "sl"})
    void everyPatternFormats(String tag) {
        ResourceBundle bundle = bundle(tag);
        // Ten arguments cover {0} to {9}. A higher index prints as its literal text rather than
        // throwing.
        Object[] arguments = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        for (String key : bundle.keySet()) {
            // A malformed pattern throws when the MessageFormat is built, and a format that does
            // not take a number throws when formatting.
            if (bundle.getObject(key) instanceof String value && PLACEHOLDER.matcher(value).find()) {
                assertDoesNotThrow(() -> new MessageFormat(value).format(arguments), key);
            }
        }
    }
}
