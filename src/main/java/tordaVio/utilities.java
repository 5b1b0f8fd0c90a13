package tordaVio;

import java.util.Scanner;

public class utilities {
    /**
     * This scanner reads System.in. The input methods take their Scanner as a parameter instead of
     * using this field.
     */
    static Scanner scan = new Scanner(System.in);

    public static void main(String[] args) {
        Pruebas();
    }

    // CHAR
    public static char generarCharAleatori(char max, char min) {
        // Same inclusive formula as generarNumAleatori, for example max 'Z' and min 'A' give one
        // of 26 letters. Here the bounds are not swapped, so callers must pass max >= min.
        char caracter = (char) (Math.random() * (max - min + 1) + min);
        return caracter;
    }

    // INT
    public static int generarNumAleatori(int max, int min) {
        // The swap lets callers pass the bounds in either order. Note that max comes first in the
        // signature.
        if (min > max) {
            int t = min; // Añadir except
            min = max;
            max = t;
        }
        // Math.random() is in [0,1), so after truncation the result falls in [min, max] inclusive.
        // For example, max 6 and min 1 give one of 1..6.
        int num = (int) ((Math.random() * (max - min + 1) + min));
        return num;
    }

    public static int[] generarArraydeNumerosAleatorios(int N, int max, int min) {
        int[] enters = new int[N];
        for (int i = 0; i < N; i++) {
            enters[i] = generarNumAleatori(max, min);
        }
        return enters;
    }

    public static int[] generarArrayConstante(int N, int V) {
        int[] enters = new int[N];
        for (int i = 0; i < N; i++) {
            enters[i] = V;
        }
        return enters;
    }

    // CONSTANTES
    public static char[] generarArrayConstante(int N, char car) {
        char[] array = new char[N];
        for (int i = 0; i < N; i++) {
            array[i] = car;
        }
        return array;
    }

    public static String[] generarArrayConstante(int N, String s) {
        String[] array = new String[N];
        for (int i = 0; i < N; i++) {
            array[i] = s;
        }
        return array;
    }

    // Generar tabla constantes
    public static char[][] generarArrayBiConstante(int F, int C1, char Car) {
        // F Filas , C1 Columnas, Car caracter
        char[][] array = new char[F][C1];
        for (int i = 0; i < F; i++) {

            // Filling the table also prints one empty line per row, so callers see F blank lines
            // on the console.
            System.out.println();
            for (int j = 0; j < C1; j++) {
                array[i][j] = Car;

            }

        }
        return array;
    }

    public static int[][] generarArrayBiConstante(int F, int C, int V) {
        // F Filas , C Columnas, V valor
        int[][] array = new int[F][C];
        for (int i = 0; i < F; i++) {

            System.out.println();
            for (int j = 0; j < C; j++) {
                array[i][j] = V;

            }

        }
        return array;
    }

    public static String[][] generarArrayBiConstante(int F, int C, String s) {
        // F Filas , C Columnas, s texto
        String[][] array = new String[F][C];
        for (int i = 0; i < F; i++) {

            System.out.println();
            for (int j = 0; j < C; j++) {
                array[i][j] = s;

            }

        }
        return array;
    }

    // MOSTRAR VECTOR
    public static void mostrarArray(int[] enters, boolean salt, char sep) {
        if (salt) {
            if (sep == ' ') {
                for (int n : enters) {
                    System.out.println(n);
                }
            } else {
                for (int n : enters) {
                    // In line mode with a separator, each value ends with the separator, for
                    // example "5,". The newline follows.
                    System.out.print(n + String.valueOf(sep));
                    System.out.println();
                }
            }
        } else {
            if (sep == ' ') {
                for (int n : enters) {
                    System.out.printf("%d ", n);
                }
            } else
                for (int i = 0; i < enters.length; i++) {
                    // The last element is followed by a space instead of sep, and no newline is
                    // printed. For example, [1,2,3] with ',' prints "1,2,3 ".
                    System.out.printf("%d%s", enters[i], (i == enters.length - 1) ? ' ' : sep);
                }
        }
    }

    public static void mostrarArray(float[] floats, boolean salt, char sep) {
        if (salt) {
            if (sep == ' ') {
                for (float n : floats) {
                    System.out.println(n);
                }
            } else {
                for (float n : floats) {
                    System.out.print(n + String.valueOf(sep));
                    System.out.println();
                }

            }
        } else {
            if (sep == ' ') {
                for (float n : floats) {
                    // %.2f uses the default locale, so the decimal mark may be a comma. The
                    // line-mode branches print the full float through println instead.
                    System.out.printf("%.2f ", n);
                }
            } else
                for (int i = 0; i < floats.length; i++) {
                    System.out.printf("%.2f%s", floats[i], (i == floats.length - 1) ? ' ' : sep);
                }
        }
    }

    public static void mostrarArray(String[] palabra, boolean salt, char sep) {
        if (salt) {
            for (String p : palabra) {
                if (sep == ' ') {
                    System.out.println(p);
                } else System.out.println(sep + p);
            }
        } else {
            if (sep == ' ') {
                for (String p : palabra) {
                    System.out.printf("%s ", p);
                }
            } else
                for (int i = 0; i < palabra.length; i++) {
                    System.out.printf("%s%s", palabra[i], (i == palabra.length - 1) ? ' ' : sep);
                }
        }
    }

    public static void mostrarArray(char[] caracter, boolean salt, char sep) {
        if (salt) {
            // In line mode sep is ignored for chars, so each character goes on its own line.
            for (char c : caracter) {
                System.out.println(c);
            }
        } else {
            if (sep == ' ') {
                for (char c : caracter) {
                    System.out.printf("%s ", c);
                }
            } else
                for (int i = 0; i < caracter.length; i++) {
                    System.out.printf("%s%s", caracter[i], (i == caracter.length - 1) ? ' ' : sep);
                }
        }
    }

    // ARRAY BIDIMENSIONALES
    public static int[][] crearArrayBidimensionalALeatoria(int F, int C, int MAX, int MIN) {
        int[][] bi = new int[F][C];
        for (int i = 0; i < F; i++) {
            for (int j = 0; j < C; j++) {
                bi[i][j] = generarNumAleatori(MAX, MIN);
            }
        }
        return bi;
    }

    public static void mostrarArrayBidimensional(int[][] bi, int F, int C, char sep) {
        if (sep == ' ') {
            for (int i = 0; i < F; i++) {
                for (int j = 0; j < C; j++) {
                    System.out.print(bi[i][j] + " ");
                }
                System.out.println();
            }
        } else {
            for (int i = 0; i < F; i++) {
                for (int j = 0; j < C; j++) {
                    // %2d pads each value to two columns, and the last column gets a space instead
                    // of sep. bi must have at least F rows and C columns.
                    System.out.printf("%2d%s", bi[i][j], (j == C - 1) ? ' ' : sep);
                }
                System.out.println();
            }
        }
    }

    public static void mostrarArrayBidimensional(int[][] bi, char sep) {
    if (sep == ' ') {
        for (int i = 0; i < bi.length; i++) {
            // Every row is walked up to the length of row 0, so rows are assumed equally long. An
            // empty bi prints nothing because bi[0] is never reached.
            for (int j = 0; j < bi[0].length; j++) {
                System.out.print(bi[i][j] + " ");
            }
            System.out.println();
        }
    } else {
        for (int i = 0; i < bi.length; i++) {
            for (int j = 0; j < bi[0].length; j++) {
                System.out.printf("%2d%s", bi[i][j], (j == bi[0].length - 1) ? ' ' : sep);
            }
            System.out.println();
        }
    }
}

    public static void mostrarArrayBidimensional(char[][] bi, char sep) {
        if (sep == ' ') {
            for (int i = 0; i < bi.length; i++) {
                for (int j = 0; j < bi[0].length; j++) {
                    System.out.print(bi[i][j] + " ");
                }
                System.out.println();
            }
        } else {
            for (int i = 0; i < bi.length; i++) {
                for (int j = 0; j < bi[0].length; j++) {
                    // %2s pads each char to two columns to match the int layout.
                    System.out.printf("%2s%s", bi[i][j], (j == bi[0].length - 1) ? ' ' : sep);
                }
                System.out.println();
            }
        }
    }





    // VERIFICAR CARACTER INTRODUCIDO
    public static char verificarcaracter(Scanner scan, char[] lista) {
        char caracter;

        while (true) {
            System.out.print("Tria una opció ");
            mostrarArray(lista, false, ',');
            System.out.print(": ");
            // The line is uppercased before matching, so lista must hold uppercase characters for
            // lowercase answers to be accepted. Only the first character counts, and an empty line
            // asks again.
            String linea = scan.nextLine().toUpperCase();
            if (linea.isEmpty()) continue;
            caracter = linea.charAt(0);
            for (int i=0;i<lista.length;i++) {
                if (lista[i] == caracter) {
                    return caracter;
                }
            }
            System.out.println("El caràcter introduït no està en la llista.");
        }
    }

    // NUMERO ENTERO INTROUCIDO
    public static int introducirNumeroEntero(Scanner scan) {
    // Introuce + verifica un numero entero
        System.out.print("Introduce un numero entero: ");
        // Whole lines are discarded until the next token parses as an int, so a line like "abc 5"
        // is rejected entirely.
        while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
            scan.nextLine();
            System.out.println("El numero no es un entero");
            System.out.print("Introduce un numero entero: ");
        }
        // Tokens after the integer on the same line are thrown away by the nextLine below. Without
        // that call, a later nextLine would return the leftover part of this line.
        int input = scan.nextInt();
        scan.nextLine(); // Para vaciar el buffer
        return input;
    }

    public static int introducirNumeroEntero(Scanner scan, String mErroneo, String texto ) {
        // Introuce + verifica un numero entero

        System.out.print(texto);
        while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
            scan.nextLine();
            System.out.println(mErroneo);
            System.out.print(texto);
        }
        int input = scan.nextInt();
        scan.nextLine(); // Para vaciar el buffer
        return input;
    }
    public static boolean comprovarDigito(char c) {
        boolean digit = false;
        // Character.isDigit also accepts Unicode digits beyond '0'-'9'.
        if (Character.isDigit(c)) {
            digit = true;
        }
        return digit;
    }
    public static boolean comprovarLetra(char c) {
        boolean letra = false;
        // Character.isLetter accepts letters from any script, not only A-Z.
        if (Character.isLetter(c)) {
            letra = true;
        }
        return letra;
    }
    static void Pruebas() { //Pruebas

    char letra = 'A';
        System.out.print(comprovarLetra(letra));

    }

    public static int introducirNumeroEntero(Scanner scan, String texto, int max, int min ) {
        // Introuce + verifica un numero entero con limite de maximo y minimo
        // Max --> Int.MAX_VALUE

        if (min > max) {
            int t = min; // Añadir except
            min = max;
            max = t;
        }

            System.out.printf("%s: ", texto);

        while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
            scan.nextLine();
            System.out.println("El numero no es correcto");
            System.out.printf("%s: ", texto);
        }
        int input = scan.nextInt();
        scan.nextLine(); // Para vaciar el buffer
        while (input < min || input > max ) {
            // The bounds 1..Integer.MAX_VALUE and Integer.MIN_VALUE..-1 get dedicated positive and
            // negative messages. Any other range shows its numeric limits.
            if (max == Integer.MAX_VALUE && min == 1){
                System.out.println("El numero no es un entero positivo");
            } else if (min == Integer.MIN_VALUE && max == -1) {
                System.out.println("El numero no es un entero negativo");
            }else
            System.out.printf("El numero no esta entre %d y %d\n", min, max);
            System.out.print("Introduce un numero correcto: ");
            while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
                scan.nextLine();
                System.out.print("Introduce un numero correcto: ");
            }
            input = scan.nextInt();
            scan.nextLine();
        }
        return input;
    }

    public static int introducirNumeroEntero(Scanner scan, String texto ) {
        System.out.printf("%s: ", texto);

        while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
            scan.nextLine();
            System.out.println("El numero no es correcto");
            System.out.printf("%s: ", texto);
        }
        int input = scan.nextInt();
        scan.nextLine(); // Para vaciar el buffer
        return input;
    }


    public static int introducirNumeroEntero(Scanner scan, int max, int min, boolean textoGenerico ) {
        // Introuce + verifica un numero entero + texto uniforme(autoimines
        //textoGenerico--> true;
        //textoGenerico-->false; --> introducir mensaje propio para introdu ...

        if (min > max) {
            int t = min; // Añadir except
            min = max;
            max = t;
        }
        // With textoGenerico false nothing is printed before reading, so the caller must print its
        // own prompt first.
        if (textoGenerico)
        System.out.printf("Introduce un numero entero entre %d y %d: ", min, max);
        while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
            scan.nextLine();
            System.out.println("Eso no es un numero entero");
            System.out.print("Introduce un numero entero: ");
        }
        int input = scan.nextInt();
        scan.nextLine(); // Para vaciar el buffer
        while (input < min || input > max ) {
            System.out.printf("El numero no esta entre %d y %d\n", min, max);
            System.out.print("Introduce un numero correcto: ");
            while (!scan.hasNextInt()) { //Si NO la siguiente entrada es un numero entero
                scan.nextLine();
                System.out.print("Introduce un numero correcto: ");
            }
            input = scan.nextInt();
            scan.nextLine();
        }
        return input;
    }

    //CREAR ARRAY NUMEROS INTROUCIDOS
    public static int[] crearArraydeNumerosIntroducidos(Scanner scan, String texto) {
        //Genera un array con numeros introduidos  identificados por , o ; o / o espacios
        System.out.print(texto);
        String input = scan.nextLine();
        // A run of separators such as ", " counts as one, and an empty line gives an empty array.
        String[] lista = input.isBlank() ? new String[0] : input.trim().split("[,;/\\s]+");
        int[] nums = new int[lista.length];
        for (int i = 0; i < lista.length; i++) {
            nums[i] = Integer.parseInt(lista[i]);
        }
        return nums;

    }

    public static int[] crearArraydeNumerosIntroducidos(Scanner scan) {
        //Genera un array con numeros introducidos identificados por , o ; o / o espacios
        //Este metodo es cuando sea 0 a N numeros --> (el usaurio decide cuantos quiea introducir)
        String input = scan.nextLine();
        String[] lista = input.isBlank() ? new String[0] : input.trim().split("[,;/\\s]+");
        int[] nums = new int[lista.length];
        for (int i = 0; i < lista.length; i++) {
            nums[i] = Integer.parseInt(lista[i]);
        }
        return nums;

    }
    /**
     * If texto contains a digit it is printed as is. Otherwise its colons are removed and the
     * count is appended, for example "Notas:" with N=3 prints "Notas [3 en total]: ". The numbers
     * may be split by any whitespace, and the end of the last line stays in the scanner.
     */
    public static int[] crearArraydeNnumeros(Scanner scan, int N, String texto) {
        //Genera un array con N numeros introducidos Identificados por un salto de linea
        int[] numeros = new int[N];

        // Texto verificar que tenga un digito
        if (texto.matches(".*\\d+.*")) {
            System.out.print(texto);
        } else {
            //Remover :
            texto = texto.replace(":", "");
            System.out.printf("%s [%d en total]: ", texto, N);
        }
        for (int i = 0; i < numeros.length; i++) {
            numeros[i] = scan.nextInt();
        }
            return numeros;
    }
    public static int[] crearArraydeNnumeros(Scanner scan, int N) {
        // Genera un array con N numeros Identificados por un salto de linea
        int[] numeros = new int[N];
        // nextInt accepts the N numbers on one line or across several. The final line terminator
        // is not consumed.
        for (int i = 0; i < numeros.length; i++) {
            numeros[i] = scan.nextInt();
        }
        return numeros;

    }
    // CREAR ARRAY PALABRAS INTRODUCIDAS
    public static String[] crearArraydepalabrasIntroducidas(Scanner scan) {
        //Genera un array con palabras introducidas identificadas por , o ; o / o espacios
        String input = scan.nextLine();
        // Same splitting as the numeric version, but an empty line returns an array holding one
        // empty string.
        String[] lista = input.trim().split("[,;/\\s]+");
        return lista;
    }
    public static String[] crearArraydeNpalabrasIntroducidas(Scanner scan, int N) {
        // Genera un array con N palabras Identificados por un salto de linea
        String[] lista = new String[N];
        for (int i = 0; i < lista.length; i++) {
            // next() reads whitespace-delimited tokens, so several words may share a line. The
            // line terminator is left unread.
            lista[i] = scan.next();
        }
        return lista;

    }

    //INVERTIR ARRAY

    public static int[] invertirArray(int[] array) {
        // Builds a new array, so the argument is left unchanged. The shift, shuffle and sort
        // methods instead modify and return the array they receive.
        int[] arrayInvertido = new int[array.length];
        int j = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            arrayInvertido[j] = array[i];
            j++;
        }
        return arrayInvertido;
    }

    public static String[] invertirArray(String[] array) {
        String[] arrayInvertido = new String[array.length];
        int j = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            arrayInvertido[j] = array[i];
            j++;
        }
        return arrayInvertido;
    }

    public static int[] desplazarArray(int[] array, boolean derecha, int N) {
        //derecha true---> [1,2,3] --> [3,1,2]
        // derecha false--> [1,2,3]--->[2,3,1]
        int t;
        int i;
        int j;
        // Each of the N passes moves every element one
        // step, so the cost is N times the length. For example, [1,2,3] with N=1 to the right
        // becomes [3,1,2]. The array is changed in place, and with N>0 an empty array throws at
        // array[-1].
        int ultimo = array.length - 1;
        if (derecha) {
            for (i = 0; i < N; i++) {
                t = array[ultimo];
                for (j = ultimo; j > 0; j--) {
                    array[j] = array[j - 1];
                }
                array[0] = t;
            }
        } else {
            for (i = 0; i < N; i++) {
                t = array[0];
                for (j = 0; j < ultimo; j++) {
                    array[j] = array[j + 1];
                }
                array[ultimo] = t;
            }
        }
        return array;
    }

    public static String[] desplazarArray(String[] array, boolean derecha, int N) {
        //derecha true---> [1,2,3] --> [3,1,2]
        // derecha false--> [1,2,3]--->[2,3,1]
        String t;
        int i;
        int j;
        // Same rotation as the int version: in place, N full passes, and the last index is used as
        // the bound.
        int ultimo = array.length - 1;

        if (derecha) {
            for (i = 0; i < N; i++) {
                t = array[ultimo];
                for (j = ultimo; j > 0; j--) {
                    array[j] = array[j - 1];
                }
                array[0] = t;
            }
        } else {
            for (i = 0; i < N; i++) {
                t = array[0];
                for (j = 0; j < ultimo; j++) {
                    array[j] = array[j + 1];
                }
                array[ultimo] = t;
            }
        }
        return array;
    }

    public static int[] mezclarElementosDeArray(int[] array) {
        int t; // Var auxiliar.
        int r; //Var para los random.

        for (int i = 0; i < array.length; i++) {
            // r is drawn from i..length-1, so each order is equally likely. The array is shuffled in
            // place and the same array is returned. An empty array skips the loop, so the random
            // call never sees max -1.
            r = generarNumAleatori(array.length - 1, i);
            t = array[r];
            array[r] = array[i];
            array[i] = t;
        }
        return array;
    }

    public static String[] mezclarElementosDeArray(String[] array) {
        String t; // Var auxiliar.
        int r; //Var para los random.

        for (int i = 0; i < array.length; i++) {
            r = generarNumAleatori(array.length - 1, i);
            t = array[r];
            array[r] = array[i];
            array[i] = t;
        }
        return array;
    }

    // Ordenar Array de menor a mayor
    public static int[] ordenarElementosDeArray(int[] array) {
        int t;
        // Exchange sort in place: each position i ends with the smallest remaining value. It takes
        // about n²/2 comparisons and returns the same array.
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = i + 1; j < array.length; j++) {
                if (array[i] > array[j]) {
                    t = array[i];
                    array[i] = array[j];
                    array[j] = t;
                }
            }
        }
        return array;
    }

    // Ordenar Palabras de menor a mayor
    public static String[] ordenarElementosDeArray(String[] array) {
        String paraula;
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = i + 1; j < array.length; j++) {
                // Ordering ignores case, so the String binary searches below must also use
                // compareToIgnoreCase to agree with this order. They do, and mixed-case input
                // sorted here can be searched there.
                if (array[i].compareToIgnoreCase(array[j]) > 0) {
                    paraula = array[i];
                    array[i] = array[j];
                    array[j] = paraula;
                }
            }
        }
        return array;
    }

    // Búsqueda Binaria
    public static boolean buscarElementoEnArray(int[] array, int valor) {
        int min = 0, max = array.length - 1, medio = 0;
        boolean encontrado = false; // Se asignan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            medio = (min + max) / 2; //solo buscará en una mitad (medio)

            if (array[medio] < valor) { // Si el elemento del medio es menor que el buscado, se buscará a la derecha
                min = medio + 1; // Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (array[medio] > valor) { // Si es mayor, se buscará a la izquierda del elemento del medio
                max = medio - 1; // Se ajusta el máximo al medio-1 para excluir el elemento del medio
            } else {
                break; // Se encuentra el elemento buscado, se sale del bucle
            }
        }
        // Se comprueba si el elemento está en la lista
        if (array.length > 0 && array[medio] == valor) { // Si el array no está vacío y el elemento está en el medio, significa que se encontró el valor
            encontrado = true;
        }

        return encontrado; // Devuelve un 'true' o 'false' del resultado de la búsqueda
    }

    public static boolean buscarElementoEnArray(String[] array, String palabra) {
        int min = 0, max = array.length - 1, medio = 0;
        boolean encontrada = false; // Se asignan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            medio = (min + max) / 2; // Solo buscará en una mitad (medio)
            // Si el elemento del medio es "menor" que el buscado, se buscará a la derecha. Si es "mayor", a la izquierda
            if (array[medio].compareToIgnoreCase(palabra) < 0) {
                min = medio + 1; // Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (array[medio].compareToIgnoreCase(palabra) > 0) {
                max = medio - 1; // Se ajusta el máximo al medio-1 para excluir el elemento del medio
            } else {
                // Se encuentra el elemento buscado, se sale del bucle
                break;
            }
        }

        // Se comprueba si el elemento del medio corresponde a la palabra buscada y se asigna el booleano 'encontrada' a 'true'
        if (array.length > 0 && array[medio].equalsIgnoreCase(palabra)) { // Si el array no está vacío y el elemento está en el medio, significa que se encontró el valor
            encontrada = true;
        }
        return encontrada; // Devuelve un 'true' o 'false' del resultado de la búsqueda
    }

    public static boolean buscarElementoEnArray(char[] array, char caracter) {
        int min = 0, max = array.length - 1, medio = 0;
        boolean encontrada = false; // Se asignan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            medio = (min + max) / 2; // Solo buscará en una mitad (medio)
            // Si el elemento del medio es "menor" que el buscado, se buscará a la derecha. Si es "mayor", a la izquierda
            if (array[medio] < caracter) {
                min = medio + 1; // Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (array[medio] > caracter) {
                max = medio - 1; // Se ajusta el máximo al medio-1 para excluir el elemento del medio
            } else {
                encontrada = true;
                // Se encuentra el elemento buscado, se sale del bucle
                break;
            }
        }

        // Se comprueba si el elemento está en la lista y devuelve un 'true' o 'false' del resultado de la búsqueda
        // Si el array no está vacío y el elemento está en el medio, significa que se encontró el valor
        if (array.length > 0 && array[medio] == caracter) {
            encontrada = true; // Se actualiza el valor de 'encontrada' a 'true'
        }

        return encontrada; // Devuelve 'true' si se encontró el elemento, 'false' si no se encontró
    }

    /**
     * The result is the 1-based position of the last midpoint probed, whether or not it matched.
     * An empty array gives 1, since medio stays 0.
     */
    public static int buscarPosicionELementoEnArray(int[] array, int valor) {
        int min = 0, max = array.length - 1, medio = 0; // Se inicializan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            medio = (min + max) / 2; // Solo buscará en una mitad (medio)
            // Si el elemento del medio es "menor" que el buscado, se buscará a la derecha. Si es "mayor", a la izquierda
            if (array[medio] < valor) {
                min = medio + 1; //Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (array[medio] > valor) {
                max = medio - 1; //Se ajusta el máximo al medio-1 para excluir el elemento del medio
            } else {
                //Se encuentra el elemento buscado, se sale del bucle
                break;
            }
        }
        // Se devuelve la posición (contando desde 1) del último elemento del medio comprobado
        return medio + 1;
    }

    /**
     * Unlike the int and char versions, this returns the 0-based index of the match, or -1 when
     * the word is absent.
     */
    public static int buscarPosicionELementoEnArray(String[] array, String palabra) {
        int min = 0, max = array.length - 1, mid = 0;  // Se inicializan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            mid = (min + max) / 2; // Solo buscará en una mitad
            int comp = array[mid].compareToIgnoreCase(palabra); //Se compara
            // Si el elemento del medio es "menor" que el buscado, se buscará a la derecha. Si es "mayor", a la izquierda
            if (comp < 0) {
                min = mid + 1; //Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (comp > 0) {
                max = mid - 1; //Se ajusta el máximo al medio-1 para excluir el elemento del medio
            } else {
                // Se encontró la palabra en la lista y se devuelve la posición
                return mid;
            }


        }
        // Si la palabra no se encontró en la lista, se devuelve -1
        return -1;


    }

    /**
     * Like the int version, this gives the last probed midpoint plus one and does not report a
     * miss separately.
     */
    public static int buscarPosicionElementoEnArray(char[] array, char caracter) {
        int min = 0, max = array.length - 1, mid = 0; // Se inicializan las variables

        // Bucle de búsqueda binaria, en una lista debe estar ordenada y se usa divide & conquer para buscar el elemento
        while (min <= max) {
            mid = (min + max) / 2; // Solo buscará en una mitad (medio)
            // Si el elemento del medio es "menor" que el buscado, se buscará a la derecha. Si es "mayor", a la izquierda
            if (array[mid] < caracter) {
                min = mid + 1; //Se ajusta el mínimo al medio+1 para excluir el elemento del medio
            } else if (array[mid] > caracter) {
                max = mid - 1; //Se ajusta el máximo al medio-1 para excluir el elemento del medio

            } else {
                // Se encuentra el elemento buscado, se sale del bucle
                break;
            }
        }

        // Se devuelve la posición (contando desde 1) del último elemento del medio comprobado
        return mid + 1;
    }

    public static String segundosahhmmss(int segs) {
        // Worked example: 3725 gives 62 minutes and 5 seconds, then 1 hour and 2 minutes, so
        // "01:02:05\n". Hours do not wrap at 24, so 90000 gives "25:00:00". The returned text ends
        // in a newline.
        int mins = segs / 60;
        int segons = segs % 60;
        int hores = mins / 60;
        int minuts = mins % 60;
        String hhmmss = String.format("%02d:%02d:%02d\n", hores, minuts, segons);
        return hhmmss;
    }

    public static String segundosahhmmss(Scanner scan) {
        // podriamos verificar que sea un entero
        // Otra opcion hacer el cambio directamente en el main
        int segs = scan.nextInt();
        // Discards the rest of the line after the integer. A non-integer input makes nextInt throw
        // InputMismatchException before this point.
        scan.nextLine();
        int mins = segs / 60;
        int segons = segs % 60;
        int hores = mins / 60;
        int minuts = mins % 60;
        String hhmmss = String.format("%02d:%02d:%02d\n", hores, minuts, segons);
        return hhmmss;
    }

    public static float calcularPVP(float precio, int iva) {
        // The arithmetic is in float, so iva is a whole percentage, for example 10.0 with 21 gives
        // 10 + 2.1 = 12.1. Float rounding can leave small errors in the last digits.
        float pvp = precio + (precio * iva / 100);
        return pvp;
    }

    public static float[] calcularPVP(float[] precio, int iva) {
        float[] pvp = new float[precio.length];
        for (int i = 0; i < precio.length; i++) {
            pvp[i] = precio[i] + (precio[i] * iva / 100);
        }
        return pvp;
    }

    public static float[] calcularPVP(float[] precio, int[] iva) {
        float[] pvp = new float[precio.length];
        for (int i = 0; i < precio.length; i++) {
            // iva must have at least as many entries as precio, since each price uses the rate at
            // its own index.
            pvp[i] = precio[i] + (precio[i] * iva[i] / 100);
        }
        return pvp;
    }

    public static void menu(String titulo, String[] opciones) {
        int maxL = 0;

        titulo = titulo.toUpperCase();
        System.out.println(titulo);
        for (int i = 0; i < opciones.length; i++) {
            maxL = Math.max(opciones[i].length(), maxL); // Longitud de la opcion mas larga
        }
        for (int i = 0; i < maxL + 2; i++) {
            System.out.print('-');
        }
        System.out.println();
        mostrarArray(opciones, true, ' ');
        for (int i = 0; i < maxL + 2; i++) {
            System.out.print('-');
        }
        System.out.println();
    }

    public static void divider(int N, char div) {
        for (int i = 0; i < N; i++) {
            System.out.print(div);
        }
        System.out.println();
    }

    public static String comprovarDiadeSemana(Scanner scan) {
        // la variable num controla el caso del switch
        // swtich if int de 1 --> 7
        int num;

        // Variable booleana true o falsa, si el número introducido no es correcto, pues se pedirá otro numero.
        boolean diaCorrecto;
        String dia = "";
        do {
            diaCorrecto = true;
            // The prompt is printed here because the input call below is made with textoGenerico
            // false. That call only returns values within 1..7.
            System.out.print("Introdueix dia de la setmana (1-7): ");
            // verificar número (principal de 1 a 7
            num = introducirNumeroEntero(scan, 7, 1, false);
            // va seleccionando el día en función del numero introducido
            switch (num) {
                case 1:
                    dia = "dilluns";
                    break;
                case 2:
                    dia = "dimarts";
                    break;
                case 3:
                    dia = "dimecres";
                    break;
                case 4:
                    dia = "dijous";
                    break;
                case 5:
                    dia = "divendres";
                    break;
                case 6:
                    dia = "dissabte";
                    break;
                case 7:
                    dia = "diumenge";
                    break;
                default:
                    diaCorrecto = false;
                    System.out.println("Ese no es un dia de la semana");
                    break;
            }
        }
        while (!diaCorrecto);
        // se retorna el dia de la semana en forma de cadena de texto
        return dia;
    }

}
