/*
 * Unit tests for the static helpers of utilities: random generators, constant arrays, console
 * printing, Scanner-driven input with retries, array search and reordering, and time and price
 * calculations. Before each test, System.out is redirected into an in-memory buffer, and it is
 * restored afterwards, so printed text can be compared exactly. Input comes from Scanners over
 * fixed strings, where each "\n" acts as pressing Enter. Output builds up across calls within one
 * test, so any out() assertion covers everything printed since that test began.
 */
package tordaVio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Scanner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class utilitiesTest {
    /**
     * Saved when the instance is built, so restaurar can put the real console stream back.
     */
    private final PrintStream original = System.out;
    /**
     * JUnit 5 creates a new test instance per method by default, so each test starts with an empty
     * buffer.
     */
    private final ByteArrayOutputStream salida = new ByteArrayOutputStream();

    @BeforeEach
    void capturar() {
        System.setOut(new PrintStream(salida, true));
    }

    @AfterEach
    void restaurar() {
        // Without this, later tests and other classes would keep writing into a buffer nobody
        // reads.
        System.setOut(original);
    }

    private String out() {
        // Converts Windows line endings so that expected strings can use "\n" on any platform.
        return salida.toString().replace("\r\n", "\n");
    }

    private static Scanner in(String texto) {
        return new Scanner(texto);
    }

    // 1
    @Test
    void mainImprimeTrue() {
        // Expects exactly "true" with no trailing newline.
        utilities.main(new String[0]);
        assertEquals("true", out());
    }

    // 2
    @Test
    void charAleatorioEntreLimites() {
        for (int i = 0; i < 200; i++) {
            // The bounds are given high first. The 200 draws make it likely that an out-of-range
            // result would show up.
            char c = utilities.generarCharAleatori('Z', 'A');
            assertTrue(c >= 'A' && c <= 'Z', "" + c);
        }
    }

    // 3, con los limites en los dos ordenes
    @Test
    void numAleatorioEntreLimitesEnCualquierOrden() {
        for (int i = 0; i < 200; i++) {
            // Both argument orders must give values in the inclusive range 1..6.
            int a = utilities.generarNumAleatori(6, 1);
            int b = utilities.generarNumAleatori(1, 6);
            assertTrue(a >= 1 && a <= 6, "" + a);
            assertTrue(b >= 1 && b <= 6, "" + b);
        }
    }

    // 4
    @Test
    void arrayDeNumerosAleatorios() {
        int[] a = utilities.generarArraydeNumerosAleatorios(50, 3, -3);
        assertEquals(50, a.length);
        for (int n : a) assertTrue(n >= -3 && n <= 3, "" + n);
    }

    // 5
    @Test
    void tablaAleatoria() {
        // Arguments are rows, columns, then the two bounds, as the length checks below confirm.
        int[][] t = utilities.crearArrayBidimensionalALeatoria(2, 3, 9, 0);
        assertEquals(2, t.length);
        for (int[] fila : t) {
            assertEquals(3, fila.length);
            for (int n : fila) assertTrue(n >= 0 && n <= 9, "" + n);
        }
    }

    // 6
    @Test
    void arrayConstante() {
        assertArrayEquals(new int[]{7, 7, 7}, utilities.generarArrayConstante(3, 7));
        assertArrayEquals(new char[]{'x', 'x'}, utilities.generarArrayConstante(2, 'x'));
        assertArrayEquals(new String[]{"a", "a"}, utilities.generarArrayConstante(2, "a"));
    }

    // 7
    @Test
    void tablaConstanteImprimeUnaLineaPorFila() {
        assertArrayEquals(new char[][]{{'c', 'c'}, {'c', 'c'}}, utilities.generarArrayBiConstante(2, 2, 'c'));
        assertArrayEquals(new int[][]{{4, 4, 4}}, utilities.generarArrayBiConstante(1, 3, 4));
        assertArrayEquals(new String[][]{{"s"}, {"s"}}, utilities.generarArrayBiConstante(2, 1, "s"));
        // The three tables have 2+1+2 = 5 rows in total, and building them is expected to print
        // one empty line per row.
        assertEquals("\n\n\n\n\n", out());
    }

    // 8
    @Test
    void mostrarArray() {
        utilities.mostrarArray(new int[]{1, 2}, true, ' ');
        utilities.mostrarArray(new int[]{1, 2, 3}, false, ',');
        utilities.mostrarArray(new float[]{1.5f}, true, ';');
        utilities.mostrarArray(new String[]{"a", "b"}, false, ' ');
        utilities.mostrarArray(new char[]{'x', 'y'}, false, '-');
        // Reading the expected text call by call: the vertical int form puts each value on its own
        // line ("1\n2\n"), and the inline forms join values with the separator and end with a
        // space ("1,2,3 ").
        assertEquals("1\n2\n1,2,3 1.5;\na b x-y ", out());
    }

    // 9
    @Test
    void mostrarTabla() {
        utilities.mostrarArrayBidimensional(new int[][]{{1, 2, 9}, {3, 4, 9}}, 2, 2, ',');
        utilities.mostrarArrayBidimensional(new int[][]{{5, 6}}, ' ');
        utilities.mostrarArrayBidimensional(new char[][]{{'a', 'b'}}, ',');
        // The first call limits printing to 2 rows by 2 columns, so the 9 in each row never
        // appears.
        assertEquals(" 1, 2 \n 3, 4 \n5 6 \n a, b \n", out());
    }

    // 10
    @Test
    void verificarCaracterEnMayuscula() {
        // Only the first character of "bx" counts, and it is upper-cased to 'B'. The prompt lists
        // the options separated by commas.
        assertEquals('B', utilities.verificarcaracter(in("bx\n"), new char[]{'A', 'B'}));
        assertEquals("Tria una opció A,B : ", out());
        // The blank first line is not accepted, so the input is read again and "a" gives 'A'.
        assertEquals('A', utilities.verificarcaracter(in("\na\n"), new char[]{'A', 'B'}));
    }

    // 11
    @Test
    void introducirNumeroEntero() {
        // Only the first token of the line is used. The "Mal" message is not printed because the
        // input is valid.
        assertEquals(42, utilities.introducirNumeroEntero(in("42 resto\n")));
        assertEquals(-5, utilities.introducirNumeroEntero(in("-5\n"), "Mal", "Num? "));
        assertEquals(8, utilities.introducirNumeroEntero(in("8\n"), "Edad"));
        assertEquals("Introduce un numero entero: Num? Edad: ", out());
    }

    // 12
    @Test
    void introducirNumeroEnteroEnRango() {
        // The range is given maximum first (10, 1). The overload with the boolean prints the
        // default prompt with the range.
        assertEquals(5, utilities.introducirNumeroEntero(in("5\n"), "Nota", 10, 1));
        assertEquals(7, utilities.introducirNumeroEntero(in("7\n"), 10, 1, true));
        assertEquals("Nota: Introduce un numero entero entre 1 y 10: ", out());
        // 20 is out of range and "abc" is not a number, so both are rejected before 5 is accepted.
        assertEquals(5, utilities.introducirNumeroEntero(in("20\nabc\n5\n"), "Nota", 10, 1));
        assertEquals(5, utilities.introducirNumeroEntero(in("20\nabc\n5\n"), 10, 1, true));
    }

    // 13
    @Test
    void digitoYLetra() {
        assertTrue(utilities.comprovarDigito('7'));
        assertFalse(utilities.comprovarDigito('a'));
        // A non-ASCII letter must also count as a letter.
        assertTrue(utilities.comprovarLetra('ç'));
        assertFalse(utilities.comprovarLetra('7'));
    }

    // 14
    @Test
    void numerosEnUnaLinea() {
        // Commas, semicolons, slashes and spaces all separate numbers. The overload without a
        // prompt prints nothing.
        assertArrayEquals(new int[]{1, 2, 3, 4, 5},
                utilities.crearArraydeNumerosIntroducidos(in("1,2;3/4 5\n"), "Nums: "));
        assertArrayEquals(new int[]{6, 7}, utilities.crearArraydeNumerosIntroducidos(in("6\t7\n")));
        assertEquals("Nums: ", out());
        // ", " must not produce empty entries, and an empty line gives a zero-length array.
        assertArrayEquals(new int[]{1, 2}, utilities.crearArraydeNumerosIntroducidos(in("1, 2\n"), ""));
        assertArrayEquals(new int[0], utilities.crearArraydeNumerosIntroducidos(in("\n")));
    }

    // 15
    @Test
    void nNumeros() {
        // The numbers may span several lines. The count is inserted before the colon, so "Notas:"
        // becomes "Notas [3 en total]: ".
        assertArrayEquals(new int[]{4, 5, 6}, utilities.crearArraydeNnumeros(in("4\n5 6\n"), 3, "Notas:"));
        assertArrayEquals(new int[]{1, 2}, utilities.crearArraydeNnumeros(in("1\n2\n"), 2));
        assertEquals("Notas [3 en total]: ", out());
    }

    // 16
    @Test
    void palabrasEnUnaLinea() {
        assertArrayEquals(new String[]{"hola", "adeu", "mon"},
                utilities.crearArraydepalabrasIntroducidas(in("hola, adeu mon\n")));
    }

    // 17
    @Test
    void nPalabras() {
        assertArrayEquals(new String[]{"a", "b", "c"}, utilities.crearArraydeNpalabrasIntroducidas(in("a b\nc\n"), 3));
    }

    // 18
    @Test
    void invertirArray() {
        int[] a = {1, 2, 3};
        assertArrayEquals(new int[]{3, 2, 1}, utilities.invertirArray(a));
        // The reversed result is a new array, and the argument must stay unchanged.
        assertArrayEquals(new int[]{1, 2, 3}, a);
        assertArrayEquals(new String[]{"b", "a"}, utilities.invertirArray(new String[]{"a", "b"}));
    }

    // 19
    @Test
    void desplazarArray() {
        int[] a = {1, 2, 3};
        utilities.desplazarArray(a, true, 1);
        // Shifts in place. true with 1 moves each element one place right and wraps the last to
        // the front.
        assertArrayEquals(new int[]{3, 1, 2}, a);
        String[] s = {"a", "b", "c", "d"};
        utilities.desplazarArray(s, false, 2);
        assertArrayEquals(new String[]{"c", "d", "a", "b"}, s);
    }

    // 20
    @Test
    void mezclarConservaElementos() {
        int[] a = utilities.mezclarElementosDeArray(new int[]{5, 1, 4, 2, 3});
        // Shuffling is random, so sorting and then comparing checks only that the same elements
        // are still there.
        Arrays.sort(a);
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, a);
        String[] s = utilities.mezclarElementosDeArray(new String[]{"c", "a", "b"});
        Arrays.sort(s);
        assertArrayEquals(new String[]{"a", "b", "c"}, s);
    }

    // 21
    @Test
    void ordenarArray() {
        assertArrayEquals(new int[]{-1, 2, 3}, utilities.ordenarElementosDeArray(new int[]{3, -1, 2}));
        // The ordering ignores case, so "B" falls between "a" and "c".
        assertArrayEquals(new String[]{"a", "B", "c"}, utilities.ordenarElementosDeArray(new String[]{"c", "B", "a"}));
    }

    // 22
    @Test
    void buscarElemento() {
        assertTrue(utilities.buscarElementoEnArray(new int[]{1, 3, 5, 7}, 7));
        assertFalse(utilities.buscarElementoEnArray(new int[]{1, 3, 5, 7}, 4));
        // String matching ignores case.
        assertTrue(utilities.buscarElementoEnArray(new String[]{"a", "B", "c"}, "b"));
        assertTrue(utilities.buscarElementoEnArray(new char[]{'a', 'e', 'i'}, 'a'));
    }

    // 23
    @Test
    void buscarPosicion() {
        // The int and char versions return 1-based positions (5 at index 2 gives 3, 'a' at index 0
        // gives 1). The String version returns the 0-based index and ignores case.
        assertEquals(3, utilities.buscarPosicionELementoEnArray(new int[]{1, 3, 5, 7}, 5));
        assertEquals(2, utilities.buscarPosicionELementoEnArray(new String[]{"a", "b", "c"}, "C"));
        assertEquals(1, utilities.buscarPosicionElementoEnArray(new char[]{'a', 'b', 'c'}, 'a'));
    }

    // 24
    @Test
    void segundosAhhmmss() {
        // 3725 s is 1 h, 2 min and 5 s. 90000 s gives 25 hours, so hours do not wrap at 24.
        assertEquals("01:02:05\n", utilities.segundosahhmmss(3725));
        assertEquals("25:00:00\n", utilities.segundosahhmmss(in("90000\n")));
    }

    // 25
    @Test
    void calcularPVP() {
        // The rate is a whole percentage: 10 × 1.21 = 12.1. The array forms take either one rate
        // or one rate per element.
        assertEquals(12.1f, utilities.calcularPVP(10f, 21), 1e-4);
        assertArrayEquals(new float[]{11f, 22f}, utilities.calcularPVP(new float[]{10f, 20f}, 10), 1e-4f);
        assertArrayEquals(new float[]{12.1f, 22f}, utilities.calcularPVP(new float[]{10f, 20f}, new int[]{21, 10}), 1e-4f);
    }

    // 26, la opcion mas larga es la primera
    @Test
    void menu() {
        utilities.menu("Menu", new String[]{"1. Registrar un alumno", "2. Ver", "0. Salir"});
        String guiones = "-".repeat(24);
        // The title is upper-cased. The dash line is 24 characters long, which is the longest
        // option ("1. Registrar un alumno", 22 characters) plus 2.
        assertEquals("MENU\n" + guiones + "\n1. Registrar un alumno\n2. Ver\n0. Salir\n" + guiones + "\n", out());
    }

    // 27
    @Test
    void divider() {
        utilities.divider(3, '*');
        assertEquals("***\n", out());
    }

    // 28
    @Test
    void diaDeSemana() {
        // Day 3 is "dimecres", so the week is counted from 1.
        assertEquals("dimecres", utilities.comprovarDiadeSemana(in("3\n")));
    }

    @Test
    void respuestaErroneaSePideOtraVez() {
        // After "abc" the rest of the line is discarded, so the 5 on it is never used and 8 is
        // read instead.
        assertEquals(8, utilities.introducirNumeroEntero(in("abc 5\n8\n")));
        assertTrue(out().contains("El numero no es un entero\n"));
        // Here the bounds are passed minimum first, yet the message still reads "entre 1 y 10".
        assertEquals(5, utilities.introducirNumeroEntero(in("20\n5\n"), "n", 1, 10));
        assertTrue(out().contains("El numero no esta entre 1 y 10\n"));
        assertEquals('A', utilities.verificarcaracter(in("z\na\n"), new char[]{'A', 'B'}));
        assertTrue(out().contains("El caràcter introduït no està en la llista.\n"));
        assertEquals("diumenge", utilities.comprovarDiadeSemana(in("9\n7\n")));
        assertTrue(out().contains("El numero no esta entre 1 y 7\n"));
    }

    @Test
    void mensajesDeRangoPositivoYNegativo() {
        // Open ranges ending at MAX_VALUE or MIN_VALUE change the error message to "positivo" or
        // "negativo". The retry prompt is "Introduce un numero correcto: ", and the label is not
        // printed again.
        assertEquals(4, utilities.introducirNumeroEntero(in("-3\n4\n"), "n", Integer.MAX_VALUE, 1));
        assertEquals(-4, utilities.introducirNumeroEntero(in("3\n-4\n"), "n", -1, Integer.MIN_VALUE));
        assertEquals("n: El numero no es un entero positivo\nIntroduce un numero correcto: "
                + "n: El numero no es un entero negativo\nIntroduce un numero correcto: ", out());
    }

    @Test
    void palabraNoEncontrada() {
        assertFalse(utilities.buscarElementoEnArray(new String[]{"a", "b", "c"}, "d"));
        // A missing element gives -1.
        assertEquals(-1, utilities.buscarPosicionELementoEnArray(new String[]{"a", "b", "c"}, "d"));
    }
}
