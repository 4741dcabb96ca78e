/*
 * Builds several Huffman tables for one symbol stream and writes them, followed by the coded
 * symbols, to a BitWriter. encode fixes the order: partitionSymbols seeds each table from a weight
 * range of the alphabet, trainTables runs four times to move 50-symbol groups to their cheapest
 * table and rebuild lengths, assignCodes turns lengths into packed codes, writeTables emits the
 * table count, selectors and delta-coded lengths, and encodeData writes each group with its
 * selected table. The arrays tableLengths, tableCodes and tableSelectors carry state between these
 * steps, so each step relies on the ones before it having run.
 */
package unnamed;

import java.util.Arrays;

public final class HuffmanTableEncoder {
    private static final int MAX_CODE_LENGTH = 15;
    /**
     * Symbols per group; each group is coded with a single table and costs one selector.
     */
    private static final int SELECTOR_GROUP_SIZE = 50;

    private final BitWriter bitWriter;
    /**
     * Each symbol is used as an index into the per-table arrays, so every value must be below
     * alphabetSize.
     */
    private final char[] symbols;
    private final int length;
    private final int alphabetSize;
    /**
     * Per-symbol weights, read only by partitionSymbols when splitting the alphabet into ranges.
     */
    private final int[] weights;

    private final byte[] tableSelectors;
    private final int[][] tableLengths;
    /**
     * Packed codes per table and symbol: the bit length in the top 8 bits, the code value in the
     * low 24.
     */
    private final int[][] tableCodes;

    public HuffmanTableEncoder(BitWriter bitWriter,
                               char[] symbols,
                               int length,
                               int alphabetSize,
                               int[] weights) {
        this.bitWriter = bitWriter;
        this.symbols = symbols;
        this.length = length;
        this.alphabetSize = alphabetSize;
        this.weights = weights;

        // Example: a length of 1000 gives 4 tables.
        int numTables = selectTableCount(length);
        tableLengths = new int[numTables][alphabetSize];
        tableCodes = new int[numTables][alphabetSize];
        // Ceiling division: 120 symbols need (120 + 49) / 50 = 3 selectors, the last group holding
        // 20 symbols; a length of 0 gives none.
        tableSelectors = new byte[((length + SELECTOR_GROUP_SIZE) - 1) / SELECTOR_GROUP_SIZE];
    }

    private void assignCodes() {
        int[][] codes = tableCodes;
        int[][] lengths = tableLengths;
        int alphabetSize = this.alphabetSize;
        int numTables = lengths.length;
        for (int t = 0; t < numTables; ++t) {
            int[] tableLength = lengths[t];
            // Starts above any usable length so the first entry lowers it.
            int minLength = 32;
            int maxLength = 0;
            for (int i = 0; i < alphabetSize; ++i) {
                int length = tableLength[i];
                if (length > maxLength) {
                    maxLength = length;
                }
                if (length < minLength) {
                    minLength = length;
                }
            }

            // Canonical assignment, example: lengths {2,1,3,3} give symbol 1 code 0, the counter
            // then doubles to 2 so symbol 0 gets binary 10, then 6 and 7 (110, 111) go to symbols
            // 2 and 3; within one length, codes follow symbol order.
            int code = 0;
            while (minLength <= maxLength) {
                for (int i = 0; i < alphabetSize; ++i) {
                    if ((lengths[t][i] & 0xFF) == minLength) {
                        codes[t][i] = (minLength << 24) | code;
                        code++;
                    }
                }
                ++minLength;
                // Doubling when moving to the next length gives that length's first code.
                code <<= 1;
            }
        }
    }

    /**
     * Packs each frequency with its symbol index, index in the low 9 bits, so n must not exceed
     * 512 and frequencies must stay below 2^22 to keep the packed value non-negative; sorting then
     * orders symbols by frequency with ties by index, the sorted frequencies go through
     * RadixSorter.sort with 20, and each resulting value is stored back at its symbol's original
     * position in output.
     */
    private static void canonicalize(int n, int[] input, int[] output) {
        int[] indices = new int[n];
        int[] keys = new int[n];

        for (int i = 0; i < n; ++i) {
            indices[i] = (input[i] << 9) | i;
        }

        Arrays.sort(indices);

        for (int i = 0; i < n; ++i) {
            keys[i] = indices[i] >>> 9;
        }

        RadixSorter.sort(keys, 20);

        for (int i = 0; i < n; ++i) {
            output[indices[i] & 0x1FF] = keys[i];
        }
    }

    /*
     *  Split the alphabet into contiguous ranges of about equal total weight, one per table.
     *  Symbols outside a table's range start with a high code length in that table.
     */
    private void partitionSymbols() {
        int[][] tableLengths = this.tableLengths;
        int[] weights = this.weights;
        int alphabetSize = this.alphabetSize;
        int numTables = tableLengths.length;

        int remaining = this.length;
        int lastIndex = -1;

        for (int t = 0; t < numTables; ++t) {
            /* capture weight total for single table */
            int tablesLeft = numTables - t;
            // Example: weights {30,30,40}, length 100, two tables: table 0 targets 50 and takes
            // symbols 0 and 1 (total 60), leaving 40, so table 1 takes symbol 2; each table then
            // marks the other's symbols with length 15.
            int target = remaining / tablesLeft;
            int firstIndex = lastIndex + 1;
            int weightTotal = 0;
            // Stops once the target is reached or the alphabet runs out, so a later table can end
            // with an empty range and every symbol at 15.
            while (weightTotal < target && lastIndex < alphabetSize - 1) {
                weightTotal += weights[++lastIndex];
            }

            /* inner tables with an even number of tables left give back their last symbol */
            if (lastIndex > firstIndex && t != 0 && t != numTables - 1 && (tablesLeft & 0x1) == 0) {
                weightTotal -= weights[lastIndex--];
            }

            int[] currentLengths = tableLengths[t];
            for (int i = 0; i < alphabetSize; ++i) {
                if (i < firstIndex || i > lastIndex) {
                    // On a fresh encoder, symbols inside the range keep the 0 from allocation,
                    // which makes this table the cheapest for them in the first training pass.
                    currentLengths[i] = 15;
                }
            }

            remaining -= weightTotal;
        }
    }

    /*
     *  Assign each group of SELECTOR_GROUP_SIZE symbols to its cheapest table and rebuild the
     *  tables from the collected frequencies; selectors are stored only when write is set.
     */
    private void trainTables(boolean write) {
        char[] symbols = this.symbols;
        byte[] tableSelectors = this.tableSelectors;
        int[][] tableLengths = this.tableLengths;
        int length = this.length;
        int alphabetSize = this.alphabetSize;
        int numTables = tableLengths.length;

        // Counts start fresh each pass, so only this pass's assignments shape the rebuilt lengths;
        // a table that wins no group gets all-zero frequencies.
        int[][] tableFrequencies = new int[numTables][alphabetSize];
        int numSelectors = 0;

        for (int start = 0; start < length; ) {
            int end = Math.min(start + SELECTOR_GROUP_SIZE, length) - 1;

            short[] cost = new short[numTables];

            for (int i = start; i <= end; ++i) {
                char symbol = symbols[i];
                for (int t = 0; t < numTables; ++t) {
                    cost[t] += tableLengths[t][symbol];
                }
            }

            byte indexOfBest = 0;
            short minimumCost = cost[0];
            // Strict less-than keeps the lowest-numbered table on ties.
            for (byte t = 1; t < numTables; ++t) {
                short currentCost = cost[t];
                if (currentCost < minimumCost) {
                    minimumCost = currentCost;
                    indexOfBest = t;
                }
            }

            int[] bestFrequencies = tableFrequencies[indexOfBest];

            for (int i = start; i <= end; ++i) {
                ++bestFrequencies[symbols[i]];
            }

            if (write) {
                tableSelectors[numSelectors++] = indexOfBest;
            }

            start = end + 1;
        }

        for (int t = 0; t < numTables; ++t) {
            // Lengths are rebuilt only after every group is assigned, so the whole pass scores
            // groups against the previous pass's lengths.
            canonicalize(alphabetSize, tableFrequencies[t], tableLengths[t]);
        }
    }

    /*
     *  Encode the stream with the selected Huffman table, switching table
     *  once every 50 symbols.
     */
    private void encodeData(Chunk chunk) {
        BitWriter bitWriter = this.bitWriter;
        int[][] tableCodes = this.tableCodes;
        byte[] tableSelectors = this.tableSelectors;
        char[] symbols = this.symbols;
        int length = this.length;

        for (int start = 0, selector = 0; start < length; ++selector) {
            int end = Math.min(start + SELECTOR_GROUP_SIZE, length) - 1;
            // Groups use the same 50-symbol boundaries as trainTables, so selector k covers
            // symbols 50k to 50k + 49.
            int[] codes = tableCodes[tableSelectors[selector]];

            for (int i = start; i <= end; ++i) {
                int code = codes[symbols[i]];
                // Passes the length held in the top byte as the count and the packed code as the
                // value.
                bitWriter.write(chunk, code >>> 24, code);
            }

            start = end + 1;
        }
    }

    /*
     *  Write the selectors and the Huffman tables to the bit stream.
     */
    private void writeTables(Chunk chunk) {
        BitWriter bitWriter = this.bitWriter;
        byte[] selectors = this.tableSelectors;
        int numSelectors = selectors.length;
        int[][] lengths = this.tableLengths;
        int numTables = lengths.length;
        int alphabetSize = this.alphabetSize;

        // 3 bits hold table counts of 2 to 6; 15 bits allow up to 32767 selectors.
        bitWriter.write(chunk, 3, numTables);
        bitWriter.write(chunk, 15, numSelectors);

        // A new SelectorCoder per call, so selector coding starts from the coder's initial state
        // each time.
        SelectorCoder coder = new SelectorCoder();
        for (byte selector : selectors) {
            bitWriter.writeValue(chunk, coder.encode(selector));
        }

        for (int[] currentTableLengths : lengths) {
            // Lengths are delta-coded: a 5-bit starting length, then for each symbol one 2-bit
            // value per unit of change (2 stepping up, 3 stepping down) and a 0 bit closing the
            // symbol; example: lengths 5,7,6 write 5, then 0; 2,2,0; 3,0.
            int currentBitLength = currentTableLengths[0];
            bitWriter.write(chunk, 5, currentBitLength);
            for (int i = 0; i < alphabetSize; ++i) {
                int nextBitLength = currentTableLengths[i];
                int type = currentBitLength < nextBitLength ? 2 : 3;
                int count = Math.abs(nextBitLength - currentBitLength);
                while (count-- > 0) {
                    bitWriter.write(chunk, 2, type);
                }
                bitWriter.writeBit(chunk, false);
                currentBitLength = nextBitLength;
            }
        }
    }

    public void encode(Chunk chunk) {
        partitionSymbols();
        // Four passes; only the last records selectors, chosen with the previous pass's lengths,
        // while the tables written afterwards are the ones that last pass rebuilds.
        for (int i = 3; i >= 0; --i) {
            trainTables(i == 0);
        }
        // Codes must come from the final lengths before anything is written, and the tables go out
        // before the data that uses them.
        assignCodes();
        writeTables(chunk);
        encodeData(chunk);
    }

    /**
     * Longer inputs get more tables: below 200 symbols 2, from 2400 on 6.
     */
    private static int selectTableCount(int length) {
        if (length >= 2400) {
            return 6;
        } else if (length >= 1200) {
            return 5;
        } else if (length >= 600) {
            return 4;
        } else if (length >= 200) {
            return 3;
        } else {
            return 2;
        }
    }
}
