/*
 * Checks the belroren coremod as FML would drive it: the plugin is built, given a jar, and the
 * transformer it names is instantiated by reflection. A temporary jar with a single avq.class
 * entry supplies the replacement bytes. transform has to return those bytes for the avq and House1
 * pair, and give back the very input array in every other case tried. An absent jar has to end in
 * a RuntimeException with a fixed message.
 */
package belroren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.LoadController;
import net.minecraft.launchwrapper.IClassTransformer;

public class belroRenTest
{
    private static final String HOUSE1 = "net.minecraft.world.gen.structure.StructureVillagePieces$House1";
    /**
     * ORIGINAL and PATCHED differ in length and content, so assertArrayEquals cannot pass when the
     * input comes back unchanged.
     */
    private static final byte[] ORIGINAL = {1, 2, 3};
    private static final byte[] PATCHED = {9, 8, 7, 6};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // As FML does: the plugin is given the jar's location, then the transformer it names is created.
    private IClassTransformer transformerFor(File jar) throws Exception
    {
        belroRen plugin = new belroRen();
        // location is a static field, so this call replaces whatever jar an earlier test injected.
        plugin.injectData(Collections.<String, Object>singletonMap("coremodLocation", jar));
        return (IClassTransformer) Class.forName(plugin.getASMTransformerClass()[0]).newInstance();
    }

    private File jarWithAvq() throws Exception
    {
        File jar = folder.newFile("belroren.jar");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar));
        out.putNextEntry(new ZipEntry("avq.class"));
        out.write(PATCHED);
        out.close();
        return jar;
    }

    @Test
    public void pluginNamesAnEnabledContainer() throws Exception
    {
        svInit container = (svInit) Class.forName(new belroRen().getModContainerClass()).newInstance();
        assertEquals("belroren", container.getMetadata().modId);
        assertEquals("Safer Village - HARD", container.getMetadata().name);
        assertEquals("1.0.0", container.getMetadata().version);
        assertTrue(container.enabled);
        // DummyModContainer's own registerBus returns false, so this passes only if svInit's
        // registerBus returns true.
        assertTrue(container.registerBus(new EventBus(), new LoadController()));
    }

    @Test
    public void listedClassIsSwappedForTheJarsEntry() throws Exception
    {
        assertArrayEquals(PATCHED, transformerFor(jarWithAvq()).transform("avq", HOUSE1, ORIGINAL));
    }

    @Test
    public void otherwiseTheIncomingBytesComeBack() throws Exception
    {
        IClassTransformer transformer = transformerFor(jarWithAvq());
        // Listed pair whose entry the jar lacks, names that don't match, an unlisted class
        assertSame(ORIGINAL, transformer.transform("avk", "net.minecraft.world.gen.structure.StructureComponent", ORIGINAL));
        assertSame(ORIGINAL, transformer.transform("avz", HOUSE1, ORIGINAL));
        assertSame(ORIGINAL, transformer.transform("abc", "net.minecraft.block.Block", ORIGINAL));
    }

    @Test
    public void unreadableJarStopsClassLoading() throws Exception
    {
        try
        {
            // missing.jar is never written, so the listed pair has no jar to read from; fail()
            // throws an AssertionError, which the RuntimeException catch does not swallow.
            transformerFor(new File(folder.getRoot(), "missing.jar")).transform("avq", HOUSE1, ORIGINAL);
            fail();
        }
        catch (RuntimeException e)
        {
            assertEquals("[Safe Village]: failed : Class loading", e.getMessage());
        }
    }
}
