/*
 * Drives one output document through a fixed tree of output blocks taken from the transform's
 * block array. It visits indices 0 to 259 depth-first, starting in run and passing through run3,
 * run4 and the numbered helpers they call. Leaf blocks go through processBlock, which either
 * processes at once under forced output or waits on the inbox until the context lets the block
 * proceed. Repeating groups ask continueLooping whether another iteration exists, waiting on the
 * same inbox while the answer is still incomplete. All methods share one Output, whose hasData
 * flag is cleared before a group's children and read after the group ends. Each helper then writes
 * the flag back so its caller sees whether anything below produced data.
 */
import akka.actor.Inbox;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.IterationIndexMap;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so a run keeps its working state in locals and parameters; only the
 * static fields outlive a call to run and are shared by all runs in the same class loader.
 */
public class Out_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0 {

	static long runningTime = 0;
	static long firstTime = 0;

	/**
	 * Handles one leaf block. With forced output it processes the block immediately. Otherwise it
	 * blocks until the context's forceProcess reports true, then registers the block's usage with
	 * the context. It throws the context's terminator as soon as termination is seen, and it
	 * throws a timeout exception after too many consecutive failed inbox waits.
	 */
	public static void processBlock(Context context, Block block, IterationHierarchy ici, DiskBackedMap<CacheKey, Object> map, DiskBackedMap<CacheKey, MapTrace> traceMap, Inbox inbox, boolean forceOutput, Output output)
			throws Exception {
		// Checked before any output work, so a terminated run stops here instead of writing or
		// waiting.
		if (context.isTerminated())
			throw context.getTerminator();
		// The force flag is switched on only around this one process call and switched off right
		// after. Later blocks therefore see the output's normal, unforced state unless they are
		// forced themselves.
		if (forceOutput) {
			output.setForceOutput(true);
			block.process(ici, map, context, traceMap, output);
			output.setForceOutput(false);
		} else {
			// Counts consecutive inbox waits that returned false; a successful wait puts it back
			// to 0.
			int loop = 0;
			// Computed once, before waiting, and used both in the timeout message and as the key
			// passed to registerUsage.
			CacheKey key = ici.getKey(block, false);

			// Wait until the inbox holds enough input to process this block.
			boolean forceProcess = context.forceProcess(block, ici, output);

			// Each pass first rechecks termination, then waits on the inbox, then asks
			// forceProcess again. The loop therefore ends only when forceProcess says yes, the run
			// is terminated, or the wait limit is hit.
			while (!forceProcess) {
				if (context.isTerminated())
					throw context.getTerminator();
				// A false return counts as a failed wait; how long one wait lasts is decided
				// inside waitForInbox.
				if (!TransformUtil.waitForInbox(inbox, context, block, false)) {
					loop++;
					// Worked limit: failures 1 to 120 are tolerated and the 121st consecutive
					// failure throws. Because the increment comes first, the check below still
					// runs at exactly 120 before the next failure throws.
					if (loop > 120) {
						throw new Exception("Transform Timed Out, " + key + " was never processed.");
					}
					// Asks the context to check the input side at 30, 60, 90 and 120 consecutive
					// failures.
					if ((loop % 30) == 0) {
						context.checkInputStillRunning(block);
					}
				} else {
					// Any successful wait restarts the count. The 120 limit is therefore on an
					// unbroken run of failures, not on the total wait time for this block.
					loop = 0;
				}
				// Re-evaluated after every wait, whether it succeeded or failed, so data that
				// arrived during a failed wait is still noticed.
				forceProcess = context.forceProcess(block, ici, output);
			}
			// Reached only on the unforced path. Here the method does not call block.process
			// itself; it registers the block, its key and the shared map with the context.
			context.registerUsage(block, key, block, map);
		}
	}

	/**
	 * Decides whether a repeating block should run another iteration. It returns true only when
	 * the context's looping status is HASNEXT. INCOMPLETE is waited out; any other status yields
	 * false.
	 */
	public static boolean continueLooping(Context context, Block block, IterationHierarchy ici, DiskBackedMap<CacheKey, Object> map, Inbox inbox, boolean forceOutput)
			throws Exception {
		if (context.isTerminated())
			throw context.getTerminator();
		// Under forced output it answers false without consulting the context. The callers'
		// counter == 0 term still runs the body once, and that pass is forced.
		if (forceOutput) {
			return false;
		}
		// Same wait accounting as processBlock: consecutive failed inbox waits, reset on success.
		int loop = 0;
		// The first status is asked for before any wait, so an answer that is already known
		// returns without touching the inbox.
		LoopingControl.Status active = context.nextLoop(ici, block);
		while (active == LoopingControl.Status.INCOMPLETE) {
			if (context.isTerminated())
				throw context.getTerminator();
			if (!TransformUtil.waitForInbox(inbox, context, block, false)) {
				loop++;
				// The 121st consecutive failed wait throws. The key is built only here, since it
				// is needed just for the message.
				if (loop > 120) {
					CacheKey key = ici.getKey(block, false);
					throw new Exception("Transform Timed Out, " + key + " was never processed.");
				}
				if ((loop % 30) == 0) {
					// Every 30th consecutive failure writes a line to standard error and asks the
					// context to check the input side, as processBlock does.
					System.err.println("Loop Timeout " + ici.getKey(block, false));
					context.checkInputStillRunning(block);
				}
			} else {
				loop = 0;
			}
			active = context.nextLoop(ici, block);
		}
		// INCOMPLETE cannot reach this line, so any other non-HASNEXT status ends the loop in the
		// caller.
		return (active == LoopingControl.Status.HASNEXT);
	}

	/**
	 * Overwritten from the transform at the start of every run. Being static, concurrent runs of
	 * this class would share one value.
	 */
	private static Map<String, String[][]> restrictions;

	/**
	 * Entry point for one document. It prepares the output and a fresh iteration map, opens the
	 * root block 0, and runs the two top-level subtrees in order. It then closes the root block
	 * and the output.
	 */
	public static void run(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context) throws Exception {

		// The inbox comes from the context, and every helper fetches the same inbox again the same
		// way rather than receiving it as a parameter.
		Inbox inbox = context.getInbox();
		Block[] blocks = transform.getOutputBlocks();
		restrictions = transform.getRestrictions();
		// Set once for the whole run, before any block starts, so every block sees it.
		output.setFillMinOccurs(true);
		// A new IterationIndexMap per run, so iteration positions never carry over from an earlier
		// document.
		IterationIndexMap ici = new IterationIndexMap();
		// Handed unchanged down through every helper.
		HashMap<Integer, Integer> maxMap = new HashMap<Integer, Integer>();
		boolean hadOutput = false;
		boolean hadData = false;
		// Clears the output's data flag before the first block, so the data tracking starts from
		// false.
		output.setHasData(hadData);
		// The top level runs unforced. Forcing enters lower down only through the loops' own rules
		// or through a caller passing true.
		boolean forceOutput = false;
		// Block 0 encloses everything: its start comes before both subtrees and its end comes
		// after them.
		blocks[0].start(ici, map, context, transform.getTraceMap(), output);
		// run3 covers blocks 1 to 54 and must finish before run4 covers 55 to 259, because both
		// write into the same output in array order.
		run3(output, transform, map, context, ici, forceOutput, hadData, hadOutput, maxMap);
		run4(output, transform, map, context, ici, forceOutput, hadData, hadOutput, maxMap);
		// Forced output is switched on for the root block's end and is not switched back off
		// before the output is closed.
		output.setForceOutput(true);
		blocks[0].end(output);
		// Closing comes after the root block's end, so the end can still write to the output.
		output.close();
	}


	/**
	 * Runs the first top-level subtree: group 1 with leaves 2 to 9, repeating block 11 inside
	 * group 10, and group 12, whose children come from run1 and run2. Each group clears the
	 * hasData flag, runs its children, and then folds what they produced into the flag for the
	 * next step.
	 */
	public static void run3(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Both start from the caller's values OR'd with whatever the output flag says on entry.
		// Later they only ever become true.
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		// stack stays 0 throughout, so the stack != 0 terms below add nothing and blockData equals
		// output.isHasData().
		int stack = 0;
		boolean stackDataOutput = false;
		// Clears the flag so that after blocks[1].end it reflects only what group 1 produced.
		output.setHasData(stackDataOutput);
		// Each group keeps its own copy of the force flag, here simply equal to the caller's
		// forceOutput.
		boolean stackForceOutput_Block1 = forceOutput;
		// start must come before the children and end after them; leaves 2 to 9 are processed
		// strictly in order.
		blocks[1].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[2], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[3], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[4], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[5], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[6], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[7], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[8], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		processBlock(context, blocks[9], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block1, output);
		blocks[1].end(output);
		// Read after end, so anything the end step itself wrote also counts as data for the group.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		// Writing blockData || newOutput lets data from earlier siblings keep the flag set even
		// when this group produced nothing.
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Fresh state for group 10.
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block10 = forceOutput;
		// Marks the output as looping before the repeating block's parent starts, then resets the
		// index once it has.
		output.setLooping();
		blocks[10].start(ici, map, context, transform.getTraceMap(), output);
		output.resetIndex();
		// counter counts passes through the body, index counts passes that produced data or were
		// forced, and active remembers the last continueLooping answer.
		int counter = 0;
		boolean active = true;
		// Captured before the loop, when the flag has just been cleared, so both values start
		// false here.
		boolean loopParentData = stack != 0 || output.isHasData();
		boolean loopParentOutput = stackDataOutput || output.isHasData();
		boolean loopData = false;
		int index = 0;
		// Precedence reads this as (active && ask-again) || counter == 0 || index < 1, all ANDed
		// with index < MAX_VALUE. Once active turns false, continueLooping is no longer called.
		// Example with no repetitions: the first answer is false, counter is 0, the body runs
		// forced, index becomes 1, and the loop ends. Example with two empty repetitions: index
		// stays 0, so after the third answer (false) one extra forced pass runs. The MAX_VALUE
		// bound stops the loop before index++ could overflow.
		while ((active && (active = continueLooping(context, blocks[11], ici, map, inbox, stackForceOutput_Block10)) || (counter == 0) || (index < 1)) && (index < Integer.MAX_VALUE)) {
			// Cleared per pass so the test below sees only this pass's data.
			output.setHasData(false);
			// The running index tells the output which occurrence it is writing.
			output.setIndex(index);
			output.setLooping();
			counter++;
			// Forcing happens only when no further repetition exists and nothing has yet advanced
			// the index. Combined with fillMinOccurs, this guarantees the repeating block is
			// written at least once.
			boolean stackForceOutput_Block11 = stackForceOutput_Block10 || (!active && index < 1);
			processBlock(context, blocks[11], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block11, output);
			// loopData stays true once any pass produced data.
			loopData = loopData || output.isHasData();
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block11) {
				index++;
			}
		}
		// Leaves the flag true if any pass produced data or the output already had data before the
		// loop.
		output.setHasData(loopData || loopParentOutput);
		// Put back after the loop so the following blocks are not written with the loop's last
		// index.
		output.resetIndex();
		blocks[10].end(output);
		// Combines the group's end result with the value captured before the loop, which is false
		// here, as noted at the capture.
		blockData = output.isHasData() || loopParentData;
		loopParentOutput = output.isHasData() || loopParentOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Starts group 12 with both child flags false. They are passed by value, so run1 and run2
		// cannot change them here.
		boolean childData = false;
		boolean childOutput = false;
		output.setHasData(childOutput);
		boolean stackForceOutput_Block12 = forceOutput;
		blocks[12].start(ici, map, context, transform.getTraceMap(), output);
		// run1 must come before run2: together they fill blocks 13 to 54 in ascending order inside
		// group 12.
		run1(output, transform, map, context, ici, stackForceOutput_Block12, childData, childOutput, maxMap);
		run2(output, transform, map, context, ici, stackForceOutput_Block12, childData, childOutput, maxMap);
		blocks[12].end(output);
		// Reads the flag after end; what run1 and run2 produced reaches this method only through
		// the output's flag.
		blockData = output.isHasData() || childData;
		childOutput = output.isHasData() || childOutput;
		// The last write to the flag in run3; run4 reads it on entry as the data produced so far.
		output.setHasData(blockData || newOutput);
	}


	/**
	 * Runs the second top-level subtree. It covers group 55, with leaves 56 to 58, repeating block
	 * 59 and leaves 62 to 79. Two repeating blocks follow at the same level: 80, whose iterations
	 * are filled by run5 and run6, and 132, whose iterations are filled by run7 and run8. Each
	 * loop works on the map returned by makeCopy and puts the saved reference back once the loop
	 * is done.
	 */
	public static void run4(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		int stack = 0;
		boolean stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Equal to the caller's flag. It is used for the leaves of group 55 and, through the
		// loop's rule, for block 59.
		boolean stackForceOutput_Block55 = forceOutput;
		// Leaves 56 to 58 run inside group 55 before its repeating child.
		blocks[55].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[56], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[57], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[58], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		int counter = 0;
		boolean active = true;
		// Captured after leaves 56 to 58, so it records whether they produced data. It is folded
		// into the group's result after blocks[55].end.
		boolean loopParentData = stack != 0 || output.isHasData();
		boolean loopParentOutput = stackDataOutput || output.isHasData();
		boolean loopData = false;
		int loopCount = 0;
		// The saved reference is what the code after the loop uses again, so leaves 62 to 79 run
		// with the map the method had before the loop.
		IterationIndexMap ici_ROOT1 = ici;
		ici = ici.makeCopy();
		int index = 0;
		// Here the extra term is index < 0. index starts at 0 and only grows, so the body runs at
		// least once through counter == 0 and afterwards only while continueLooping keeps
		// answering true.
		while ((active && (active = continueLooping(context, blocks[59], ici, map, inbox, stackForceOutput_Block55)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			// active can be false inside the body only on the first pass, when counter is still 0.
			// The index is therefore set to 0 for that single pass and set back to -1 once the
			// block has ended.
			if (!active) {
				ici.setIndex(blocks[59], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			// index is never below 0, so this equals the parent's flag. Unlike run3's loop, this
			// one adds no forced pass.
			boolean stackForceOutput_Block59 = stackForceOutput_Block55 || (!active && index < 0);
			// Index is applied and the output marked as looping before start, then reset after it,
			// so only the block's start sees the running index.
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[59].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// Both children of block 59 run inside each iteration, using the loop's map.
			processBlock(context, blocks[60], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block59, output);
			processBlock(context, blocks[61], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block59, output);
			blocks[59].end(output);
			// Undoes the index set before the pass, so the value 0 does not remain on the map
			// after the single pass.
			if (!active) {
				ici.setIndex(blocks[59], false, -1);
			}
			// Accumulated over passes; once true it stays true.
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block59) {
				index++;
			}
		}
		// Summarises the whole loop for the leaves that follow.
		output.setHasData(loopData || loopParentOutput);
		output.resetIndex();
		// From here on, the blocks use the reference saved before the loop.
		ici = ici_ROOT1;
		// Leaves 62 to 79 are still inside group 55, which ends only after them.
		processBlock(context, blocks[62], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[63], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[64], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[65], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[66], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[67], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[68], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[69], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[70], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[71], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[72], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[73], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[74], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[75], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[76], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[77], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[78], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		processBlock(context, blocks[79], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block55, output);
		blocks[55].end(output);
		// Combines the group's end result with the data recorded after leaves 56 to 58.
		boolean blockData = output.isHasData() || loopParentData;
		loopParentOutput = output.isHasData() || loopParentOutput;
		output.setHasData(blockData || newOutput);
		// Loop state is reset for repeating block 80, which sits outside group 55 and follows it
		// directly.
		counter = 0;
		active = true;
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		loopData = false;
		loopCount = 0;
		// Saves the current reference again before the next copy, so block 80's iterations get
		// their own working map.
		ici_ROOT1 = ici;
		ici = ici.makeCopy();
		index = 0;
		// Same rules as block 59's loop, but the caller's forceOutput is used directly because no
		// enclosing group sits between them.
		while ((active && (active = continueLooping(context, blocks[80], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				// As with block 59: reached only on a first pass that continueLooping declined, so
				// the index becomes 0 for that pass and -1 afterwards.
				ici.setIndex(blocks[80], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			boolean stackForceOutput_Block80 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[80].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// Each iteration of block 80 runs run5 and then run6 between the block's start and
			// end. Both receive this loop's map, forced flag, loopData so far and false as the
			// prior-output value.
			run5(output, transform, map, context, ici, stackForceOutput_Block80, loopData, stackDataOutput, maxMap);
			run6(output, transform, map, context, ici, stackForceOutput_Block80, loopData, stackDataOutput, maxMap);
			blocks[80].end(output);
			if (!active) {
				ici.setIndex(blocks[80], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block80) {
				index++;
			}
		}
		// Uses newOutput, which already includes group 55's result, instead of a separate pre-loop
		// capture.
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		ici = ici_ROOT1;
		counter = 0;
		active = true;
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		loopData = false;
		loopCount = 0;
		// Block 132's loop saves its own reference and works on another copy, independent of block
		// 80's loop.
		IterationIndexMap ici_ROOT5 = ici;
		ici = ici.makeCopy();
		index = 0;
		// Same loop rules as above; block 132 is the last repeating block at this level.
		while ((active && (active = continueLooping(context, blocks[132], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				ici.setIndex(blocks[132], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			boolean stackForceOutput_Block132 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[132].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// run7 handles leaves 133 to 158 and run8 handles 159 to 259, in that order, within
			// each iteration of block 132.
			run7(output, transform, map, context, ici, stackForceOutput_Block132, loopData, stackDataOutput, maxMap);
			run8(output, transform, map, context, ici, stackForceOutput_Block132, loopData, stackDataOutput, maxMap);
			blocks[132].end(output);
			if (!active) {
				ici.setIndex(blocks[132], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block132) {
				index++;
			}
		}
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		// The saved reference is put back after the last loop, matching the pattern of the earlier
		// loops.
		ici = ici_ROOT5;
	}


	/**
	 * Processes leaves 133 to 158 one after another under a single force flag. hadData, hadOutput
	 * and maxMap are accepted for the common signature but not read here.
	 */
	public static void run7(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Each call may block on the inbox until the context lets that block proceed. A slow input
		// therefore holds up every later leaf in this sequence.
		processBlock(context, blocks[133], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[134], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[135], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[136], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[137], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[138], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[139], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[140], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[141], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[142], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[143], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[144], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[145], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[146], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[147], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[148], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[149], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[150], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[151], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[152], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[153], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[154], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[155], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[156], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[157], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[158], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
	}


	/**
	 * Fills the rest of one iteration of block 132. It runs leaves 159 to 177, the repeating block
	 * 178 (filled by run9 and run10), group 240 with leaves 241 to 249, and the repeating block
	 * 250 with leaves 251 to 259.
	 */
	public static void run8(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// These leaves come before any data tracking in this method. Their effect on the flag is
		// read when newData and newOutput are initialised below.
		processBlock(context, blocks[159], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[160], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[161], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[162], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[163], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[164], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[165], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[166], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[167], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[168], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[169], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[170], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[171], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[172], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[173], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[174], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[175], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[176], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[177], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		int counter = 0;
		boolean active = true;
		// Initialised only after leaves 159 to 177, so it includes anything those leaves produced.
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		boolean loopData = false;
		int loopCount = 0;
		boolean stackDataOutput = false;
		// Block 178's loop works on a copy; the saved reference is used again once the loop is
		// done.
		IterationIndexMap ici_ROOT5 = ici;
		ici = ici.makeCopy();
		int index = 0;
		// Same loop rules as in run4: at least one pass, and no extra forced pass because index
		// cannot be below 0.
		while ((active && (active = continueLooping(context, blocks[178], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				ici.setIndex(blocks[178], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			boolean stackForceOutput_Block178 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[178].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// run9 covers blocks 179 to 203 and run10 covers 204 to 239, in that order, inside
			// each iteration of block 178.
			run9(output, transform, map, context, ici, stackForceOutput_Block178, loopData, stackDataOutput, maxMap);
			run10(output, transform, map, context, ici, stackForceOutput_Block178, loopData, stackDataOutput, maxMap);
			blocks[178].end(output);
			if (!active) {
				ici.setIndex(blocks[178], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block178) {
				index++;
			}
		}
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		// Group 240 and block 250's loop begin with this saved reference.
		ici = ici_ROOT5;
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		int stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 240 is not repeated here, yet the output is marked as looping and its index reset
		// around the block's start, as for the repeating parents.
		boolean stackForceOutput_Block240 = forceOutput;
		output.setLooping();
		blocks[240].start(ici, map, context, transform.getTraceMap(), output);
		output.resetIndex();
		// Leaves 241 to 249 run in order inside group 240.
		processBlock(context, blocks[241], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[242], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[243], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[244], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[245], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[246], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[247], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[248], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		processBlock(context, blocks[249], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block240, output);
		blocks[240].end(output);
		// With stack at 0, this is simply the flag after group 240 ended.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		counter = 0;
		active = true;
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		loopData = false;
		loopCount = 0;
		// Another fresh copy for block 250's iterations, taken after group 240 has finished.
		ici_ROOT5 = ici;
		ici = ici.makeCopy();
		index = 0;
		// Last repeating block of this subtree; same rules as block 178's loop.
		while ((active && (active = continueLooping(context, blocks[250], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				ici.setIndex(blocks[250], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			boolean stackForceOutput_Block250 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[250].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// Leaves 251 to 259 run in order inside each iteration of block 250, with that
			// iteration's force flag.
			processBlock(context, blocks[251], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[252], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[253], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[254], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[255], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[256], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[257], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[258], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			processBlock(context, blocks[259], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block250, output);
			blocks[250].end(output);
			if (!active) {
				ici.setIndex(blocks[250], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block250) {
				index++;
			}
		}
		// The final flag written in run8 becomes the data seen by run7's caller when block 132's
		// iteration ends.
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		ici = ici_ROOT5;
	}


	/**
	 * Fills blocks 179 to 203 for one iteration of block 178. It processes leaf 179, then four
	 * consecutive groups (180, 186, 192, 198), each holding five leaves. Every group repeats the
	 * same clear, run, end and fold-into-flag sequence.
	 */
	public static void run9(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Runs before the data tracking starts, so its output counts toward newData and newOutput.
		processBlock(context, blocks[179], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		int stack = 0;
		boolean stackDataOutput = false;
		// Cleared so that, after group 180 ends, the flag shows only that group's data.
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block180 = forceOutput;
		blocks[180].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[181], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block180, output);
		processBlock(context, blocks[182], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block180, output);
		processBlock(context, blocks[183], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block180, output);
		processBlock(context, blocks[184], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block180, output);
		processBlock(context, blocks[185], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block180, output);
		blocks[180].end(output);
		// stack is held at 0, so blockData reduces to the flag after the group's end.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		// Keeps the flag true if an earlier sibling or the caller's inputs produced data.
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Same reset for group 186; the pattern is identical for each of the four groups.
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block186 = forceOutput;
		blocks[186].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[187], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block186, output);
		processBlock(context, blocks[188], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block186, output);
		processBlock(context, blocks[189], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block186, output);
		processBlock(context, blocks[190], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block186, output);
		processBlock(context, blocks[191], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block186, output);
		blocks[186].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 192: five leaves, 193 to 197.
		boolean stackForceOutput_Block192 = forceOutput;
		blocks[192].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[193], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block192, output);
		processBlock(context, blocks[194], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block192, output);
		processBlock(context, blocks[195], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block192, output);
		processBlock(context, blocks[196], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block192, output);
		processBlock(context, blocks[197], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block192, output);
		blocks[192].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 198 is the last; its result, combined with newOutput, is what run8 reads after
		// run10.
		boolean stackForceOutput_Block198 = forceOutput;
		blocks[198].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[199], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block198, output);
		processBlock(context, blocks[200], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block198, output);
		processBlock(context, blocks[201], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block198, output);
		processBlock(context, blocks[202], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block198, output);
		processBlock(context, blocks[203], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block198, output);
		blocks[198].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
	}


	/**
	 * Fills blocks 204 to 239 for one iteration of block 178. It runs six consecutive groups (204,
	 * 210, 216, 222, 228, 234), each with five leaves and the same flag handling as in run9.
	 */
	public static void run10(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Includes whatever run9 left in the output's flag, since run10 is called right after it.
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		int stack = 0;
		boolean stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block204 = forceOutput;
		// start before the leaves and end after them; the leaves run in ascending order.
		blocks[204].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[205], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block204, output);
		processBlock(context, blocks[206], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block204, output);
		processBlock(context, blocks[207], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block204, output);
		processBlock(context, blocks[208], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block204, output);
		processBlock(context, blocks[209], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block204, output);
		blocks[204].end(output);
		// End-of-group result for group 204. It is combined with newOutput so earlier data is not
		// lost.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Reset for group 210; the following groups repeat this sequence with their own index
		// ranges.
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block210 = forceOutput;
		blocks[210].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[211], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block210, output);
		processBlock(context, blocks[212], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block210, output);
		processBlock(context, blocks[213], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block210, output);
		processBlock(context, blocks[214], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block210, output);
		processBlock(context, blocks[215], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block210, output);
		blocks[210].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block216 = forceOutput;
		blocks[216].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[217], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block216, output);
		processBlock(context, blocks[218], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block216, output);
		processBlock(context, blocks[219], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block216, output);
		processBlock(context, blocks[220], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block216, output);
		processBlock(context, blocks[221], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block216, output);
		blocks[216].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 222 covers leaves 223 to 227.
		boolean stackForceOutput_Block222 = forceOutput;
		blocks[222].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[223], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block222, output);
		processBlock(context, blocks[224], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block222, output);
		processBlock(context, blocks[225], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block222, output);
		processBlock(context, blocks[226], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block222, output);
		processBlock(context, blocks[227], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block222, output);
		blocks[222].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block228 = forceOutput;
		blocks[228].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[229], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block228, output);
		processBlock(context, blocks[230], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block228, output);
		processBlock(context, blocks[231], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block228, output);
		processBlock(context, blocks[232], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block228, output);
		processBlock(context, blocks[233], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block228, output);
		blocks[228].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 234, the last one, covers leaves 235 to 239.
		boolean stackForceOutput_Block234 = forceOutput;
		blocks[234].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[235], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block234, output);
		processBlock(context, blocks[236], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block234, output);
		processBlock(context, blocks[237], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block234, output);
		processBlock(context, blocks[238], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block234, output);
		processBlock(context, blocks[239], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block234, output);
		blocks[234].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		// The final flag here is what block 178's loop reads for this iteration's data.
		output.setHasData(blockData || newOutput);
	}


	/**
	 * Fills blocks 81 to 106 for one iteration of block 80. It processes leaf 81, then five
	 * consecutive groups (82, 87, 92, 97, 102), each with four leaves and the same clear, run, end
	 * and fold-into-flag sequence.
	 */
	public static void run5(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Processed before newData and newOutput are initialised, so its data is included in them.
		processBlock(context, blocks[81], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		int stack = 0;
		boolean stackDataOutput = false;
		// Cleared so that, after group 82 ends, the flag reflects only that group.
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block82 = forceOutput;
		blocks[82].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[83], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block82, output);
		processBlock(context, blocks[84], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block82, output);
		processBlock(context, blocks[85], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block82, output);
		processBlock(context, blocks[86], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block82, output);
		blocks[82].end(output);
		// With stack at 0, this is the flag after group 82's end.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Reset for group 87; each later group repeats the same steps.
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block87 = forceOutput;
		blocks[87].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[88], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block87, output);
		processBlock(context, blocks[89], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block87, output);
		processBlock(context, blocks[90], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block87, output);
		processBlock(context, blocks[91], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block87, output);
		blocks[87].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block92 = forceOutput;
		blocks[92].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[93], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block92, output);
		processBlock(context, blocks[94], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block92, output);
		processBlock(context, blocks[95], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block92, output);
		processBlock(context, blocks[96], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block92, output);
		blocks[92].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block97 = forceOutput;
		blocks[97].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[98], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block97, output);
		processBlock(context, blocks[99], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block97, output);
		processBlock(context, blocks[100], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block97, output);
		processBlock(context, blocks[101], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block97, output);
		blocks[97].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 102, the last, covers leaves 103 to 106.
		boolean stackForceOutput_Block102 = forceOutput;
		blocks[102].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[103], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block102, output);
		processBlock(context, blocks[104], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block102, output);
		processBlock(context, blocks[105], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block102, output);
		processBlock(context, blocks[106], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block102, output);
		blocks[102].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		// This write carries run5's result into run6, which reads it on entry.
		output.setHasData(blockData || newOutput);
	}


	/**
	 * Fills blocks 107 to 131 for one iteration of block 80. It runs five consecutive groups (107,
	 * 112, 117, 122, 127), each with four leaves, using the same flag handling as run5.
	 */
	public static void run6(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Starts from what run5 left in the flag, because run6 is called right after it.
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		int stack = 0;
		boolean stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block107 = forceOutput;
		// Leaves 108 to 111 run inside group 107, in order.
		blocks[107].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[108], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block107, output);
		processBlock(context, blocks[109], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block107, output);
		processBlock(context, blocks[110], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block107, output);
		processBlock(context, blocks[111], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block107, output);
		blocks[107].end(output);
		// Group result, then combined with newOutput so earlier data keeps the flag set.
		boolean blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		// Reset before group 112; the groups that follow repeat this sequence.
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block112 = forceOutput;
		blocks[112].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[113], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block112, output);
		processBlock(context, blocks[114], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block112, output);
		processBlock(context, blocks[115], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block112, output);
		processBlock(context, blocks[116], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block112, output);
		blocks[112].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block117 = forceOutput;
		blocks[117].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[118], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block117, output);
		processBlock(context, blocks[119], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block117, output);
		processBlock(context, blocks[120], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block117, output);
		processBlock(context, blocks[121], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block117, output);
		blocks[117].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		boolean stackForceOutput_Block122 = forceOutput;
		blocks[122].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[123], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block122, output);
		processBlock(context, blocks[124], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block122, output);
		processBlock(context, blocks[125], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block122, output);
		processBlock(context, blocks[126], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block122, output);
		blocks[122].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		output.setHasData(blockData || newOutput);
		newData = newData || output.isHasData();
		newOutput = newOutput || output.isHasData();
		stack = 0;
		stackDataOutput = false;
		output.setHasData(stackDataOutput);
		// Group 127, the last, covers leaves 128 to 131.
		boolean stackForceOutput_Block127 = forceOutput;
		blocks[127].start(ici, map, context, transform.getTraceMap(), output);
		processBlock(context, blocks[128], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block127, output);
		processBlock(context, blocks[129], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block127, output);
		processBlock(context, blocks[130], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block127, output);
		processBlock(context, blocks[131], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block127, output);
		blocks[127].end(output);
		blockData = output.isHasData() || stack != 0;
		stackDataOutput = output.isHasData() || stackDataOutput;
		// The final flag becomes the data value of block 80's current iteration in run4.
		output.setHasData(blockData || newOutput);
	}

	/**
	 * Fills blocks 13 to 38 inside group 12. It runs leaves 13 to 27, then repeating block 28 with
	 * children 29 and 30, then leaves 31 to 38 with the map it had before the loop.
	 */
	public static void run1(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Leaves 13 to 27 run one after another with the caller's force flag. Each may wait on the
		// inbox in processBlock.
		processBlock(context, blocks[13], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[14], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[15], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[16], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[17], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[18], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[19], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[20], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[21], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[22], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[23], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[24], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[25], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[26], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[27], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		boolean stackDataOutput = false;
		int counter = 0;
		boolean active = true;
		// Initialised after leaves 13 to 27, so the data they produced is counted.
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		boolean loopData = false;
		int loopCount = 0;
		// The loop uses a copy, and leaves 31 to 38 use the reference saved here.
		IterationIndexMap ici_ROOT0 = ici;
		ici = ici.makeCopy();
		int index = 0;
		// At least one pass through counter == 0. Further passes happen only while continueLooping
		// answers true, since index never drops below 0.
		while ((active && (active = continueLooping(context, blocks[28], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				// Reached only on a first pass that continueLooping declined: the index is set to
				// 0 here and set to -1 after block 28 ends.
				ici.setIndex(blocks[28], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			// Equals the caller's flag, because index < 0 cannot hold.
			boolean stackForceOutput_Block28 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[28].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// Blocks 29 and 30 are the loop body, processed between block 28's start and end.
			processBlock(context, blocks[29], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block28, output);
			processBlock(context, blocks[30], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block28, output);
			blocks[28].end(output);
			if (!active) {
				ici.setIndex(blocks[28], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block28) {
				index++;
			}
		}
		// Loop result OR'd with earlier data, written back so the following leaves start from this
		// value.
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		// Leaves 31 to 38 are processed with the map saved before the loop.
		ici = ici_ROOT0;
		// These leaves still run inside group 12, whose end is called by run3 after run2.
		processBlock(context, blocks[31], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[32], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[33], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[34], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[35], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[36], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[37], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[38], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
	}


	/**
	 * Fills blocks 39 to 54 inside group 12, after run1. It runs leaves 39 and 40, repeating block
	 * 41 with children 42 and 43, and leaves 44 to 53. Block 54 is processed last, directly.
	 */
	public static void run2(Output output, Transform transform, DiskBackedMap<CacheKey, Object> map, Context context, IterationIndexMap ici, boolean forceOutput,
			boolean hadData, boolean hadOutput, Map<Integer, Integer> maxMap) throws Exception {
		Block[] blocks = transform.getOutputBlocks();
		Inbox inbox = context.getInbox();
		// Processed before the data tracking starts, so they count toward newData and newOutput.
		processBlock(context, blocks[39], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[40], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		boolean stackDataOutput = false;
		int counter = 0;
		boolean active = true;
		boolean newData = hadData || output.isHasData();
		boolean newOutput = hadOutput || output.isHasData();
		boolean loopData = false;
		int loopCount = 0;
		// Saved before the copy, so blocks 44 to 54 get the reference run2 was called with.
		IterationIndexMap ici_ROOT29 = ici;
		ici = ici.makeCopy();
		int index = 0;
		// Same loop rules as in run1: a first pass always happens, and after that only HASNEXT
		// answers lead to further passes.
		while ((active && (active = continueLooping(context, blocks[41], ici, map, inbox, forceOutput)) || (counter == 0) || (index < 0)) && (index < Integer.MAX_VALUE)) {
			if (!active) {
				// Only on a declined first pass: the index becomes 0 for the pass and -1 once
				// block 41 has ended.
				ici.setIndex(blocks[41], false, counter);
			}
			stackDataOutput = false;
			output.setHasData(stackDataOutput);
			boolean stackForceOutput_Block41 = forceOutput || (!active && index < 0);
			output.setIndex(index);
			output.setLooping();
			counter++;
			blocks[41].start(ici, map, context, transform.getTraceMap(), output);
			output.resetIndex();
			// Blocks 42 and 43 form the body of each iteration of block 41.
			processBlock(context, blocks[42], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block41, output);
			processBlock(context, blocks[43], ici, map, transform.getTraceMap(), inbox, stackForceOutput_Block41, output);
			blocks[41].end(output);
			if (!active) {
				ici.setIndex(blocks[41], false, -1);
			}
			loopData = output.isHasData() || loopData;
			// The output index only advances when the iteration produced data or was forced.
			if (output.isHasData() || stackForceOutput_Block41) {
				index++;
			}
		}
		// Summarises the loop and earlier data in the flag before the trailing leaves run.
		output.setHasData(loopData || newOutput);
		output.resetIndex();
		ici = ici_ROOT29;
		// Leaves 44 to 53 follow the loop in order, using the saved map and the caller's force
		// flag.
		processBlock(context, blocks[44], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[45], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[46], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[47], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[48], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[49], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[50], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[51], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[52], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		processBlock(context, blocks[53], ici, map, transform.getTraceMap(), inbox, forceOutput, output);
		// Called on the block itself rather than through processBlock, so there is no termination
		// check, no inbox wait and no registerUsage. The output's force flag is left as it is.
		blocks[54].process(ici, map, context, transform.getTraceMap(), output);
	}

}
