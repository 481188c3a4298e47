/*
 * Applies a set network of bitwise AND, OR, XOR and NOT steps to integral fields of a zzbx object
 * supplied by the caller. The constructors only store that reference. transform then runs one
 * straight-line sequence of assignments with no branches, loops, shifts or arithmetic, so each bit
 * position across the fields is computed independently of every other position. Data moves only
 * through the zzbx fields: some are read as operands, some are rewritten as x = term ^ x so their
 * previous contents carry into the new value, and many are reused as scratch between steps.
 * Because the state is shared by reference, instances built on the same zzbx and repeated calls
 * all read what the previous call left behind, and the order of the steps decides which value each
 * read sees.
 */
package dradeno.lock.screen.greenapple.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Its only field is the zzbx reference, so transform leaves every result in that object and
 * nothing in the instance itself changes between calls.
 */
public final class BitsliceCipher2 implements BlockTransform {
    /**
     * Set by the private constructor and not reassigned by transform, which changes only the
     * fields reached through it; those writes are visible to any other holder of the same zzbx.
     */
    private zzbx state;
    
    /**
     * Keeps the given reference as is; a null state is accepted here and then makes the first
     * field access in transform throw NullPointerException.
     */
    private BitsliceCipher2(final zzbx state) {
        this.state = state;
    }
    
    // Bitsliced boolean network over the shared state fields; the byte arrays are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // zzyw serves as scratch for ((zzzv & zzabj) ^ zzaee | zzaal) & ~zzadp. Lane by lane,
        // zzzv=1100 and zzabj=1010 give 1000; XOR with zzaee=0110 gives 1110; OR with zzaal=0001
        // gives 1111; clearing the lanes set in zzadp=0011 leaves 1100. zzaee has to be read here
        // while it still holds its incoming value, because further down it is narrowed by zzzv and
        // rewritten.
        this.state.zzyw = this.state.zzzv & this.state.zzabj;
        this.state.zzyw = this.state.zzaee ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyw | this.state.zzaal;
        this.state.zzyw = this.state.zzyw & ~this.state.zzadp;
        // zzafq becomes zzaat ^ (zzzv & ~zzyz). The updated zzaej is then folded into the scratch
        // value in zzyw, which is not read again until zzaee is combined with it after zzaad is
        // updated.
        this.state.zzafq = this.state.zzzv & ~this.state.zzyz;
        this.state.zzafq = this.state.zzaat ^ this.state.zzafq;
        // Fields written as x = term ^ x, such as zzaej here, keep their prior contents with a new
        // term XORed in, so their incoming value still shapes the result. Fields assigned without
        // themselves on the right act as scratch and lose their prior contents.
        this.state.zzaej = this.state.zzafq ^ this.state.zzaej;
        this.state.zzyw = this.state.zzaej ^ this.state.zzyw;
        // zzafu is read once as an input and is overwritten in the same step with zzzv & ~zzafu,
        // so its incoming value enters only through this mask. The XOR chain then pushes the
        // result into zzaed and from there into zzafn, which waits to be masked by the updated
        // zzaad.
        this.state.zzafu = this.state.zzzv & ~this.state.zzafu;
        this.state.zzafu = this.state.zzafx ^ this.state.zzafu;
        this.state.zzaed = this.state.zzafu ^ this.state.zzaed;
        this.state.zzafn = this.state.zzaed ^ this.state.zzafn;
        // zzaed is reused as scratch here: its accumulated value has already passed into zzafn, so
        // overwriting it with zzabj ^ (zzzv & ~zzyz) does not lose anything read later. That term
        // is XORed into zzacr and then into zzaen, so zzaen absorbs the new term together with the
        // previous zzacr.
        this.state.zzaed = this.state.zzzv & ~this.state.zzyz;
        this.state.zzaed = this.state.zzabj ^ this.state.zzaed;
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        this.state.zzaen = this.state.zzacr ^ this.state.zzaen;
        // The same pattern repeats with zzzv & ~zzaat. zzacr is free once zzaen has taken its
        // value, and the new mask flows through zzaan into zzabh, which waits for the updated
        // zzaad.
        this.state.zzacr = this.state.zzzv & ~this.state.zzaat;
        this.state.zzaan = this.state.zzacr ^ this.state.zzaan;
        this.state.zzabh = this.state.zzaan ^ this.state.zzabh;
        // zzaee is combined with zzzv using its own incoming value, so this step must stay after
        // the opening block that read zzaee unchanged. The intermediate zzaft ^ (zzzv & zzaee) is
        // XORed into zzafh before zzaee is narrowed by zzaal and offset by zzabo; that last value
        // is read only by zzaad & ~zzaee.
        this.state.zzaee = this.state.zzzv & this.state.zzaee;
        this.state.zzaee = this.state.zzaft ^ this.state.zzaee;
        this.state.zzafh = this.state.zzaee ^ this.state.zzafh;
        this.state.zzaee = this.state.zzaal & this.state.zzaee;
        this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
        // XORing zzafz with zzzv first makes zzaal & ~(zzafz ^ zzzv) select the lanes where zzaal
        // is set and the two agree: zzafz=1010 and zzzv=1100 differ in 0110, so with zzaal=1111
        // the mask is 1001. The result is offset by zzads, widened by zzadp and XORed with the
        // zzafh produced just above, so the zzafh step has to come first.
        this.state.zzafz = this.state.zzafz ^ this.state.zzzv;
        this.state.zzafz = this.state.zzaal & ~this.state.zzafz;
        this.state.zzafz = this.state.zzads ^ this.state.zzafz;
        this.state.zzafz = this.state.zzadp | this.state.zzafz;
        this.state.zzafz = this.state.zzafh ^ this.state.zzafz;
        // A chain of four accumulations: each field absorbs the one updated just before it, so
        // zzza ends up XORed with the incoming zzadn, zzadt, zzacs and zzabz together. From here
        // zzza is a main operand, and those four fields are reused as scratch.
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        this.state.zzacs = this.state.zzadt ^ this.state.zzacs;
        this.state.zzabz = this.state.zzacs ^ this.state.zzabz;
        this.state.zzza = this.state.zzabz ^ this.state.zzza;
        // zzabz first holds zzzq | zzza, which zzacs and zzadt read before zzabz is narrowed to
        // zzza ^ ((zzzq | zzza) & ~zzaag). With zzza=1100, zzzq=1010 and zzaag=0110, the OR is
        // 1110, clearing the zzaag lanes gives 1000 and the XOR with zzza gives 0100. Moving those
        // two reads below the narrowing would change their inputs.
        this.state.zzabz = this.state.zzzq | this.state.zzza;
        this.state.zzacs = this.state.zzaag | this.state.zzabz;
        this.state.zzadt = this.state.zzabz & ~this.state.zzzq;
        this.state.zzabz = this.state.zzabz & ~this.state.zzaag;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        // zzadn now holds zzza & zzzq, the lanes where both are set; zzafh, zzadt, zzads, zzabo
        // and zzaft are built from it with zzaag and zzzy, and zzafh is folded into zzafe at once.
        this.state.zzadn = this.state.zzza & this.state.zzzq;
        this.state.zzafh = this.state.zzaag | this.state.zzadn;
        this.state.zzafh = this.state.zzadt ^ this.state.zzafh;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        // zzadn ^ (zzaag | zzadn) reduces to zzaag & ~zzadn, since the XOR removes the zzadn lanes
        // again: zzaag=1010 and zzadn=1100 give 1110 and then 0010.
        this.state.zzadt = this.state.zzaag | this.state.zzadn;
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        this.state.zzads = this.state.zzadn & ~this.state.zzaag;
        this.state.zzabo = this.state.zzaag | this.state.zzadn;
        this.state.zzabo = this.state.zzzy & this.state.zzabo;
        // These steps reduce to zzzy & ~(zzadn & zzaag). x ^ (x & ~y) keeps only the lanes of x
        // where y is set: with zzadn=1100 and zzaag=1010 the first value is 0100, the XOR gives
        // 1000, and that is then cleared from zzzy.
        this.state.zzaft = this.state.zzadn & ~this.state.zzaag;
        this.state.zzaft = this.state.zzadn ^ this.state.zzaft;
        this.state.zzaft = this.state.zzzy & ~this.state.zzaft;
        // zzadn is reassigned here to zzaet & ~zzza, so every later read in this stretch sees the
        // new mask rather than zzza & zzzq; the steps above that use the older value must stay
        // before this one.
        this.state.zzadn = this.state.zzaet & ~this.state.zzza;
        this.state.zzaas = this.state.zzadn ^ this.state.zzaas;
        this.state.zzaas = this.state.zzadm | this.state.zzaas;
        // zzadn ^ (zzaac & ~zzadn) equals zzadn | zzaac because the two operands share no set
        // lanes: zzaac=1010 and zzadn=1100 give 0010 and then 1110. The lanes set in zzadm are
        // then cleared.
        this.state.zzaan = this.state.zzaac & ~this.state.zzadn;
        this.state.zzaan = this.state.zzadn ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadm;
        // zzacr is built twice from zzaac & ~zzadn: the first copy becomes zzza ^ mask and is
        // folded into zzaas, then the mask is recomputed and held in zzacr until it meets zzaci in
        // the steps that lead to zzaea.
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        this.state.zzacr = this.state.zzza ^ this.state.zzacr;
        this.state.zzaas = this.state.zzacr ^ this.state.zzaas;
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        // zzaed = zzza | zzadn is read three times, by zzabj, by the accumulation into zzzx and by
        // zzafu, before it is narrowed by zzaac and XORed with zzadn; the narrowed value with the
        // zzadm lanes cleared becomes zzafx.
        this.state.zzaed = this.state.zzza | this.state.zzadn;
        this.state.zzabj = this.state.zzaed & ~this.state.zzadm;
        this.state.zzzx = this.state.zzaed ^ this.state.zzzx;
        this.state.zzafu = this.state.zzaed ^ this.state.zzaac;
        this.state.zzaed = this.state.zzaac & this.state.zzaed;
        this.state.zzaed = this.state.zzadn ^ this.state.zzaed;
        this.state.zzafx = this.state.zzaed & ~this.state.zzadm;
        // zzaej is zzaac & ~zzza. zzafq combines it with zzadm and the zzafu built above and is
        // then widened by zzaau, so lanes set in zzaau are set in zzafq before it is XORed with
        // zzaci further down.
        this.state.zzaej = this.state.zzaac & ~this.state.zzza;
        this.state.zzafq = this.state.zzadm | this.state.zzaej;
        this.state.zzafq = this.state.zzafu ^ this.state.zzafq;
        this.state.zzafq = this.state.zzaau | this.state.zzafq;
        // zzafu is reset to zzza ^ zzzq, the lanes where exactly one is set, and is the shared
        // operand for zzaav, zzaff, zzacs, zzadt and zzads; it stays unchanged until the zzads
        // accumulation has read it.
        this.state.zzafu = this.state.zzza ^ this.state.zzzq;
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzza ^ this.state.zzaav;
        // zzaff ends as zzacb & ~(zzabz ^ (zzzy & ~zzafu)), the lanes of zzacb where that XOR is
        // clear; it is held until zzads and zzaft are ready to absorb it.
        this.state.zzaff = this.state.zzzy & ~this.state.zzafu;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzaff = this.state.zzacb & ~this.state.zzaff;
        this.state.zzacs = this.state.zzafu ^ this.state.zzacs;
        this.state.zzacs = this.state.zzzy & ~this.state.zzacs;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        // zzaav is rebuilt: the first value, zzza ^ (zzafu & ~zzaag), only fed zzacs, while this
        // one, zzzq ^ (zzafu & ~zzaag), is masked by zzzy twice, once for zzabz and once for the
        // new zzaav.
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzzq ^ this.state.zzaav;
        this.state.zzabz = this.state.zzzy & ~this.state.zzaav;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        this.state.zzabz = this.state.zzacb & this.state.zzabz;
        // zzabz mixes in zzafe, which took zzafh near the start of this stretch, so that
        // accumulation must come first.
        this.state.zzabz = this.state.zzafe ^ this.state.zzabz;
        this.state.zzaav = this.state.zzzy & ~this.state.zzaav;
        this.state.zzaav = this.state.zzadt ^ this.state.zzaav;
        this.state.zzaav = this.state.zzacb & ~this.state.zzaav;
        this.state.zzadt = this.state.zzzy & ~this.state.zzafu;
        this.state.zzadt = this.state.zzafh ^ this.state.zzadt;
        this.state.zzadt = this.state.zzacb & this.state.zzadt;
        this.state.zzadt = this.state.zzacs ^ this.state.zzadt;
        // zzadt is split by zzadm, the OR going to zzacs and the AND staying in zzadt. The OR has
        // to be taken first because the AND overwrites the shared operand; with zzadt=1100 and
        // zzadm=1010 they are 1110 and 1000.
        this.state.zzacs = this.state.zzadm | this.state.zzadt;
        this.state.zzadt = this.state.zzadt & this.state.zzadm;
        // zzads, left as zzadn & ~zzaag by the earlier group, absorbs zzafu; zzaft and zzaff are
        // stacked on it, and the result is split by zzadm again into an OR path that reaches zzacz
        // and an AND path that reaches zzafd.
        this.state.zzads = this.state.zzafu ^ this.state.zzads;
        this.state.zzaft = this.state.zzads ^ this.state.zzaft;
        this.state.zzaff = this.state.zzaft ^ this.state.zzaff;
        this.state.zzaft = this.state.zzadm | this.state.zzaff;
        this.state.zzaft = this.state.zzabz ^ this.state.zzaft;
        this.state.zzacz = this.state.zzaft ^ this.state.zzacz;
        // zzaft is refilled with zzack ^ zzacz from the freshly updated zzacz and is not written
        // again until it is XORed into zzafb in the zzadx stretch.
        this.state.zzaft = this.state.zzack ^ this.state.zzacz;
        this.state.zzaff = this.state.zzadm & this.state.zzaff;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzafd = this.state.zzaff ^ this.state.zzafd;
        // The updated zzafd masks the incoming zzadk, zzzb, zzabb and zzaca and is combined with
        // zzaah; the results are XORed into zzaak, zzacb and zzaaa.
        this.state.zzadk = this.state.zzafd & this.state.zzadk;
        this.state.zzadk = this.state.zzadw ^ this.state.zzadk;
        this.state.zzaak = this.state.zzadk ^ this.state.zzaak;
        this.state.zzadk = this.state.zzafd ^ this.state.zzaah;
        this.state.zzadw = this.state.zzaah & this.state.zzafd;
        this.state.zzzb = this.state.zzafd & ~this.state.zzzb;
        this.state.zzzb = this.state.zzafm ^ this.state.zzzb;
        this.state.zzacb = this.state.zzzb ^ this.state.zzacb;
        // zzzb and zzafm are both set to zzaah & ~zzafd, and zzadw and zzabb both to zzaah &
        // zzafd; with zzaah=1010 and zzafd=1100 these are 0010 and 1000.
        this.state.zzzb = this.state.zzaah & ~this.state.zzafd;
        this.state.zzafm = this.state.zzaah & ~this.state.zzafd;
        this.state.zzabb = this.state.zzafd & ~this.state.zzabb;
        this.state.zzabb = this.state.zzafl ^ this.state.zzabb;
        this.state.zzaaa = this.state.zzabb ^ this.state.zzaaa;
        this.state.zzabb = this.state.zzaah & this.state.zzafd;
        // zzaca is first read here, masked with its own incoming value; after XOR with zzafl and
        // then zzaet it becomes the operand that is paired with zzaco much later.
        this.state.zzaca = this.state.zzaca & ~this.state.zzafd;
        this.state.zzaca = this.state.zzafl ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca ^ this.state.zzaet;
        // zzabo, zzaav and zzacs are XOR-chained into zzaad. The new zzaad then gates the values
        // waiting for it: zzaen and zzafn with &, zzabh and zzaee with & ~, each followed by an
        // XOR with a second field and an accumulation into another.
        this.state.zzabo = this.state.zzads ^ this.state.zzabo;
        this.state.zzaav = this.state.zzabo ^ this.state.zzaav;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        this.state.zzaad = this.state.zzacs ^ this.state.zzaad;
        this.state.zzaen = this.state.zzaad & this.state.zzaen;
        this.state.zzaen = this.state.zzabl ^ this.state.zzaen;
        this.state.zzafa = this.state.zzaen ^ this.state.zzafa;
        this.state.zzafn = this.state.zzaad & this.state.zzafn;
        this.state.zzafn = this.state.zzafz ^ this.state.zzafn;
        this.state.zzzc = this.state.zzafn ^ this.state.zzzc;
        this.state.zzabh = this.state.zzaad & ~this.state.zzabh;
        this.state.zzabh = this.state.zzabr ^ this.state.zzabh;
        this.state.zzaaq = this.state.zzabh ^ this.state.zzaaq;
        // Four fields get the same value zzaaq & zzaaa because each is later XORed with a
        // different term, zzabh with zzaeu, zzabr with zzafg, zzafn with zzacr and zzafz with
        // zzaai, and none of them is written in between.
        this.state.zzabh = this.state.zzaaq & this.state.zzaaa;
        this.state.zzabr = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafn = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafz = this.state.zzaaq & this.state.zzaaa;
        this.state.zzaee = this.state.zzaad & ~this.state.zzaee;
        this.state.zzaee = this.state.zzyw ^ this.state.zzaee;
        // zzzq is updated only after every step that used its previous value with zzza, and zzaee
        // is reused at once to hold zzacb | zzzq, which is not read again until the last zzza
        // group.
        this.state.zzzq = this.state.zzaee ^ this.state.zzzq;
        this.state.zzaee = this.state.zzacb | this.state.zzzq;
        // zzaeo absorbs zzaav ^ zzadt and then masks many incoming fields. In the first pair,
        // zzadf & zzaeo with zzadf=1110 and zzaeo=1010 gives 1010, and XOR with zzafk=0011 gives
        // 1001; zzabd is built the same way but has its zzyx lanes cleared before the two are
        // combined.
        this.state.zzadt = this.state.zzaav ^ this.state.zzadt;
        this.state.zzaeo = this.state.zzadt ^ this.state.zzaeo;
        this.state.zzadf = this.state.zzadf & this.state.zzaeo;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzabd = this.state.zzabd & this.state.zzaeo;
        this.state.zzabd = this.state.zzaco ^ this.state.zzabd;
        // zzyx is used only as a gate in these chains, through &, & ~ or |, so its lanes decide
        // which partial results pass, are cleared or are forced to one.
        this.state.zzabd = this.state.zzabd & ~this.state.zzyx;
        this.state.zzabd = this.state.zzadf ^ this.state.zzabd;
        this.state.zzadf = this.state.zzaeo & ~this.state.zzaby;
        this.state.zzadf = this.state.zzafo ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf | this.state.zzyx;
        // zzaeh and zzacl enter here with their incoming values; zzacl is masked with its own
        // value as zzaeo & ~zzacl before zzyx gates it.
        this.state.zzafo = this.state.zzaeo & ~this.state.zzaeh;
        this.state.zzafo = this.state.zzzo ^ this.state.zzafo;
        this.state.zzafo = this.state.zzafo | this.state.zzyx;
        this.state.zzacl = this.state.zzaeo & ~this.state.zzacl;
        this.state.zzacl = this.state.zzaeh ^ this.state.zzacl;
        this.state.zzacl = this.state.zzyx & this.state.zzacl;
        this.state.zzaaz = this.state.zzaaz & this.state.zzaeo;
        this.state.zzaaz = this.state.zzaaj ^ this.state.zzaaz;
        // zzafk is read twice with its incoming value, in the zzadf pair above and here, before it
        // becomes zzaby ^ (zzaeo | zzafk); the new value is folded into both zzadf and zzacl.
        this.state.zzafk = this.state.zzaeo | this.state.zzafk;
        this.state.zzafk = this.state.zzaby ^ this.state.zzafk;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzacl = this.state.zzafk ^ this.state.zzacl;
        // zzact absorbs zzaeo and joins zzafo. zzafg follows the zzabd pattern, masked by zzaeo
        // and XORed with zzaco, but is forced on by zzyx with | rather than cleared, and then
        // takes zzaaz.
        this.state.zzact = this.state.zzact ^ this.state.zzaeo;
        this.state.zzafo = this.state.zzact ^ this.state.zzafo;
        this.state.zzafg = this.state.zzaeo & this.state.zzafg;
        this.state.zzafg = this.state.zzaco ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzyx;
        this.state.zzafg = this.state.zzaaz ^ this.state.zzafg;
        // zzaaz is read by zzafg just before it is overwritten with zzyx | (zzzo & ~zzaeo). zzaco
        // is read by the zzabd and zzafg pairs before its own update to zzacm ^ (zzaeo & ~zzaco).
        this.state.zzaaz = this.state.zzzo & ~this.state.zzaeo;
        this.state.zzaaz = this.state.zzyx | this.state.zzaaz;
        this.state.zzaco = this.state.zzaeo & ~this.state.zzaco;
        this.state.zzaco = this.state.zzacm ^ this.state.zzaco;
        this.state.zzaaz = this.state.zzaco ^ this.state.zzaaz;
        this.state.zzaco = this.state.zzaeo & ~this.state.zzzt;
        this.state.zzaco = this.state.zzabp ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & ~this.state.zzyx;
        // zzzo absorbs zzaeo as a plain XOR and is read by zzaco before the next stretch reuses
        // zzzo as scratch.
        this.state.zzzo = this.state.zzzo ^ this.state.zzaeo;
        this.state.zzaco = this.state.zzzo ^ this.state.zzaco;
        // zzaeb and zzafw are both masked by zzaeo with their incoming values and merged into
        // zzaeb, after which zzafw is free for reuse.
        this.state.zzaeb = this.state.zzaeo & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaex ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzyx | this.state.zzaeb;
        this.state.zzafw = this.state.zzaeo & this.state.zzafw;
        this.state.zzafw = this.state.zzafy ^ this.state.zzafw;
        this.state.zzaeb = this.state.zzafw ^ this.state.zzaeb;
        // zzafw and zzafy are both set to zzaac & ~zzza; zzafy is XORed with zzadn and cleared
        // where zzadm is set, while zzafw is not written again until it is combined with zzaci.
        this.state.zzafw = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzadn ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzadm;
        // zzaex first holds zzaet | zzza; three masks zzaac & ~zzaex go to zzzo, zzabp and zzadn,
        // and only after all three is zzaex reassigned to zzaet & zzza. Swapping those steps would
        // feed the AND into the masks.
        this.state.zzaex = this.state.zzaet | this.state.zzza;
        this.state.zzzo = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzadn ^ this.state.zzabp;
        this.state.zzadn = this.state.zzaac & ~this.state.zzaex;
        this.state.zzadn = this.state.zzaex ^ this.state.zzadn;
        this.state.zzaex = this.state.zzaet & this.state.zzza;
        // zzacm is zzza & ~zzaet. zzaas then becomes (zzaac & ~zzacm) ^ zzacm, which equals zzacm
        // | zzaac because the two share no lanes, and only the zzadm lanes outside that OR are
        // kept.
        this.state.zzacm = this.state.zzza & ~this.state.zzaet;
        this.state.zzafy = this.state.zzacm ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaau | this.state.zzafy;
        this.state.zzafy = this.state.zzaas ^ this.state.zzafy;
        this.state.zzaas = this.state.zzaac & ~this.state.zzacm;
        this.state.zzaas = this.state.zzacm ^ this.state.zzaas;
        this.state.zzaas = this.state.zzadm & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaej ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaau | this.state.zzaas;
        // zzza & ~zzacm reduces to zzza & zzaet: with zzza=1100 and zzaet=1010, zzacm is 0100 and
        // clearing it from zzza leaves 1000, the AND of the two.
        this.state.zzaej = this.state.zzza & ~this.state.zzacm;
        this.state.zzact = this.state.zzadm | this.state.zzaej;
        // zzaci takes in zzaej and passes it to zzafq, then is reused for (zzaac & zzacm) ^ zzacm,
        // which is zzacm & ~zzaac; its incoming value therefore reaches only zzafq.
        this.state.zzaci = this.state.zzaej ^ this.state.zzaci;
        this.state.zzafq = this.state.zzaci ^ this.state.zzafq;
        this.state.zzaci = this.state.zzaac & this.state.zzacm;
        this.state.zzaci = this.state.zzacm ^ this.state.zzaci;
        // The first zzafk steps use zzaej as zzza & zzaet; zzaej is then rebuilt as zzaed ^ (zzadm
        // | zzaci) and XORed in again, so zzafk carries both versions.
        this.state.zzafk = this.state.zzaci & this.state.zzadm;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        this.state.zzafk = this.state.zzaau | this.state.zzafk;
        this.state.zzabj = this.state.zzaci ^ this.state.zzabj;
        this.state.zzabj = this.state.zzaau | this.state.zzabj;
        this.state.zzaej = this.state.zzadm | this.state.zzaci;
        this.state.zzaej = this.state.zzaed ^ this.state.zzaej;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        this.state.zzact = this.state.zzaci ^ this.state.zzact;
        this.state.zzact = this.state.zzact & ~this.state.zzaau;
        // zzaci is reset to zzaet ^ zzza and is only read from here until the last step. It meets
        // the zzacr mask held since the start; after zzadn and zzact are added, the result is
        // gated by zzado, XORed with zzafk and accumulated into zzaea.
        this.state.zzaci = this.state.zzaet ^ this.state.zzza;
        this.state.zzacr = this.state.zzaci ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & ~this.state.zzadm;
        this.state.zzacr = this.state.zzadn ^ this.state.zzacr;
        this.state.zzact = this.state.zzacr ^ this.state.zzact;
        this.state.zzact = this.state.zzado & ~this.state.zzact;
        this.state.zzact = this.state.zzafk ^ this.state.zzact;
        this.state.zzaea = this.state.zzact ^ this.state.zzaea;
        // The updated zzaea is paired with zzzf and zzzv: zzafk is zzzf ^ zzaea and zzaej is zzzf
        // & ~zzaea, and these masks are then gated by zzaad and zzacw. zzafk is not written again
        // in this method, so later reads all see this value.
        this.state.zzact = this.state.zzzv & this.state.zzaea;
        this.state.zzact = this.state.zzact & ~this.state.zzaad;
        this.state.zzact = this.state.zzacw | this.state.zzact;
        this.state.zzafk = this.state.zzzf ^ this.state.zzaea;
        this.state.zzacr = this.state.zzzv & this.state.zzafk;
        this.state.zzadn = this.state.zzafk ^ this.state.zzzv;
        this.state.zzaej = this.state.zzzf & ~this.state.zzaea;
        this.state.zzaed = this.state.zzzv & this.state.zzaej;
        this.state.zzaed = this.state.zzzf ^ this.state.zzaed;
        // zzaby becomes zzacw | (zzzf ^ (zzaed | zzaad)) with zzaed = zzzf ^ (zzzv & zzaej), and
        // it waits for zzafg before being completed.
        this.state.zzaby = this.state.zzaed | this.state.zzaad;
        this.state.zzaby = this.state.zzzf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzacw | this.state.zzaby;
        // zzaeh is first zzzv & zzaej, read by zzadt and zzaav, then narrowed by zzaad, XORed with
        // zzzv, cleared where zzacw is set and offset by zzaav; zzyw reads it at the end of this
        // stretch.
        this.state.zzaeh = this.state.zzzv & this.state.zzaej;
        this.state.zzadt = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzadt = this.state.zzzf ^ this.state.zzadt;
        this.state.zzaav = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzaav = this.state.zzafk ^ this.state.zzaav;
        this.state.zzaeh = this.state.zzaad & this.state.zzaeh;
        this.state.zzaeh = this.state.zzzv ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh & ~this.state.zzacw;
        this.state.zzaeh = this.state.zzaav ^ this.state.zzaeh;
        this.state.zzaav = this.state.zzzv & ~this.state.zzaej;
        this.state.zzaav = this.state.zzaea ^ this.state.zzaav;
        // zzaea ^ (zzzv & ~zzaea) is zzaea | zzzv because the XOR operands share no lanes; it
        // feeds zzaen before being narrowed by ~zzaad for the next zzyw value.
        this.state.zzyw = this.state.zzzv & ~this.state.zzaea;
        this.state.zzyw = this.state.zzaea ^ this.state.zzyw;
        this.state.zzaen = this.state.zzyw & ~this.state.zzaad;
        this.state.zzaen = this.state.zzzv ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacw | this.state.zzaen;
        this.state.zzyw = this.state.zzyw & ~this.state.zzaad;
        // zzafo is masked by the new zzaea using its own earlier value, combined with zzacl and
        // accumulated into zzaag.
        this.state.zzafo = this.state.zzaea & ~this.state.zzafo;
        this.state.zzafo = this.state.zzacl ^ this.state.zzafo;
        this.state.zzaag = this.state.zzafo ^ this.state.zzaag;
        // The two-input combinations of zzzc and zzaag are laid out here. With zzzc=1010 and
        // zzaag=1100, zzafo is 0110, zzacl 1000, zzabl 0100, zzacs 0100, zzabo 1110, zzads 0010
        // and zzafl 0010.
        this.state.zzafo = this.state.zzzc ^ this.state.zzaag;
        this.state.zzacl = this.state.zzzc & this.state.zzaag;
        this.state.zzabl = this.state.zzaag & ~this.state.zzacl;
        this.state.zzacs = this.state.zzaag & ~this.state.zzzc;
        this.state.zzabo = this.state.zzzc | this.state.zzaag;
        this.state.zzads = this.state.zzabo & ~this.state.zzaag;
        this.state.zzafl = this.state.zzzc & ~this.state.zzaag;
        // zzacg accumulates zzadf ^ (zzaea & ~zzafg); zzafg is then rebuilt from zzaea, zzzf and
        // zzzv and gated by zzaad.
        this.state.zzafg = this.state.zzaea & ~this.state.zzafg;
        this.state.zzafg = this.state.zzadf ^ this.state.zzafg;
        this.state.zzacg = this.state.zzafg ^ this.state.zzacg;
        this.state.zzafg = this.state.zzaea & this.state.zzzf;
        this.state.zzafg = this.state.zzzv & this.state.zzafg;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaad & this.state.zzafg;
        // zzadf is reset to zzzf | zzaea and read by zzaff, zzaej and zzacr; zzaej then holds
        // zzadf ^ zzzv and is XORed into zzafg, which completes zzaby.
        this.state.zzadf = this.state.zzzf | this.state.zzaea;
        this.state.zzaff = this.state.zzzv & ~this.state.zzadf;
        this.state.zzaff = this.state.zzaej ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff & ~this.state.zzaad;
        this.state.zzaej = this.state.zzadf ^ this.state.zzzv;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        this.state.zzaby = this.state.zzafg ^ this.state.zzaby;
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr | this.state.zzaad;
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        // zzabk absorbs the zzabd chain; zzabd is reused for zzaad & ~(zzzv & ~zzaea), which is
        // not written again until the zzaao stretch.
        this.state.zzabd = this.state.zzaea & ~this.state.zzabd;
        this.state.zzabd = this.state.zzaeb ^ this.state.zzabd;
        this.state.zzabk = this.state.zzabd ^ this.state.zzabk;
        this.state.zzabd = this.state.zzzv & ~this.state.zzaea;
        this.state.zzabd = this.state.zzaad & ~this.state.zzabd;
        // zzaeb passes through alternating gates: zzafk ^ (zzzv & zzaea), widened by zzaad, offset
        // by zzzf, cleared by zzacw, offset by zzacr, cleared by zzyx and XORed with zzaby before
        // it reaches zzadz, so zzacr and zzaby must be finished above.
        this.state.zzaeb = this.state.zzzv & this.state.zzaea;
        this.state.zzaeb = this.state.zzafk ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb | this.state.zzaad;
        this.state.zzaeb = this.state.zzzf ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb & ~this.state.zzacw;
        this.state.zzaeb = this.state.zzacr ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzyx & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaby ^ this.state.zzaeb;
        this.state.zzadz = this.state.zzaeb ^ this.state.zzadz;
        // zzaco is masked by zzaea and XORed with zzaaz into zzzk, then reset to zzaea & ~zzzf.
        this.state.zzaco = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaco = this.state.zzaaz ^ this.state.zzaco;
        this.state.zzzk = this.state.zzaco ^ this.state.zzzk;
        this.state.zzaco = this.state.zzaea & ~this.state.zzzf;
        // zzaea & ~(zzaea & ~zzzf) reduces to zzaea & zzzf, so zzaaz starts from zzaad & ~(zzaea &
        // zzzf); with zzaea=1100 and zzzf=1010 the inner value is 1000.
        this.state.zzaaz = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaaz = this.state.zzaad & ~this.state.zzaaz;
        this.state.zzaaz = this.state.zzacw | this.state.zzaaz;
        this.state.zzaaz = this.state.zzadt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzyx & ~this.state.zzaaz;
        // The last zzyw value stacks zzaco, zzacw, zzaff and zzyx onto the zzaen-side value and
        // adds zzaeh; it accumulates into zzaai, which with zzaaa, zzaaq, zzacg and zzzc drives
        // the next stretch.
        this.state.zzyw = this.state.zzaco ^ this.state.zzyw;
        this.state.zzyw = this.state.zzacw | this.state.zzyw;
        this.state.zzyw = this.state.zzaff ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyx & this.state.zzyw;
        this.state.zzyw = this.state.zzaeh ^ this.state.zzyw;
        this.state.zzaai = this.state.zzyw ^ this.state.zzaai;
        // zzyw is reused for zzaai & zzaaa; zzaeh, zzaff, zzabz and zzafv read it before zzyw is
        // reset to zzzc & ~zzaai.
        this.state.zzyw = this.state.zzaai & this.state.zzaaa;
        this.state.zzaeh = this.state.zzaaq & this.state.zzyw;
        this.state.zzaeh = this.state.zzaai ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzacg & ~this.state.zzaeh;
        this.state.zzaff = this.state.zzaaq & this.state.zzyw;
        this.state.zzadt = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzadt = this.state.zzaaa ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadt | this.state.zzacg;
        this.state.zzaeb = this.state.zzaai & this.state.zzzc;
        this.state.zzaby = this.state.zzzc & ~this.state.zzaeb;
        this.state.zzafz = this.state.zzaai ^ this.state.zzafz;
        this.state.zzacr = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzafk = this.state.zzaai & ~this.state.zzzc;
        // zzafg = zzaaa ^ zzaai is read by seven steps in this stretch, as a mask or an XOR term,
        // before it is overwritten.
        this.state.zzafg = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzaej = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzaej = this.state.zzaaa ^ this.state.zzaej;
        this.state.zzaej = this.state.zzacg & this.state.zzaej;
        this.state.zzaej = this.state.zzaai ^ this.state.zzaej;
        this.state.zzabz = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzabz = this.state.zzyw ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz & ~this.state.zzacg;
        // zzafu and zzafh both start as zzaaq & zzafg and then diverge: zzafu takes zzaaa & ~zzaai
        // by XOR, while zzafh is read as is by zzadc and zzafe.
        this.state.zzafu = this.state.zzaaq & this.state.zzafg;
        this.state.zzafh = this.state.zzaaq & this.state.zzafg;
        this.state.zzabr = this.state.zzafg ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & ~this.state.zzacg;
        this.state.zzafe = this.state.zzaaq & ~this.state.zzafg;
        // zzafp and zzade hold the two uses of zzzk after its accumulation, zzaai & zzzk and zzzk
        // | (zzaai & ~zzzc).
        this.state.zzafp = this.state.zzaai & this.state.zzzk;
        // zzafv = zzaaa | zzaai is read by zzacr before it is narrowed to zzaaq & ~zzafv, so those
        // two reads cannot swap; the narrowed value is XORed with zzyw, folded into zzabr and then
        // gated by zzacg.
        this.state.zzafv = this.state.zzaaa | this.state.zzaai;
        this.state.zzacr = this.state.zzafv ^ this.state.zzacr;
        this.state.zzadc = this.state.zzacr | this.state.zzacg;
        this.state.zzadc = this.state.zzafh ^ this.state.zzadc;
        this.state.zzaeh = this.state.zzacr ^ this.state.zzaeh;
        this.state.zzafv = this.state.zzaaq & ~this.state.zzafv;
        this.state.zzafv = this.state.zzyw ^ this.state.zzafv;
        this.state.zzabr = this.state.zzafv ^ this.state.zzabr;
        this.state.zzafv = this.state.zzacg & this.state.zzafv;
        this.state.zzyw = this.state.zzzc & ~this.state.zzaai;
        // zzacr is reset to zzaaa & ~zzaai and serves several steps before being widened by zzaai,
        // which makes it zzaaa | zzaai because the added lanes are exactly the ones excluded.
        this.state.zzacr = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzafu = this.state.zzacr ^ this.state.zzafu;
        this.state.zzadt = this.state.zzafu ^ this.state.zzadt;
        this.state.zzafu = this.state.zzacr | this.state.zzacg;
        this.state.zzafr = this.state.zzaaq & ~this.state.zzacr;
        this.state.zzafn = this.state.zzacr ^ this.state.zzafn;
        this.state.zzacq = this.state.zzafn & ~this.state.zzacg;
        this.state.zzacq = this.state.zzafz ^ this.state.zzacq;
        this.state.zzafn = this.state.zzafn & ~this.state.zzacg;
        this.state.zzafn = this.state.zzaaa ^ this.state.zzafn;
        this.state.zzacr = this.state.zzacr | this.state.zzaai;
        this.state.zzafc = this.state.zzaaq & this.state.zzacr;
        this.state.zzafc = this.state.zzafc & ~this.state.zzacg;
        this.state.zzafe = this.state.zzacr ^ this.state.zzafe;
        this.state.zzafe = this.state.zzacg & this.state.zzafe;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        this.state.zzafh = this.state.zzaaq & this.state.zzacr;
        this.state.zzafh = this.state.zzacr ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafh & ~this.state.zzacg;
        this.state.zzafh = this.state.zzafz ^ this.state.zzafh;
        // zzafz is overwritten only after zzacq and zzafh have read its accumulated value. (zzaai
        // | zzzc) & ~zzzc reduces to zzaai & ~zzzc: with zzaai=1100 and zzzc=1010 that is 1110 and
        // then 0100.
        this.state.zzafz = this.state.zzaai | this.state.zzzc;
        this.state.zzacr = this.state.zzafz & ~this.state.zzzc;
        this.state.zzade = this.state.zzzk | this.state.zzacr;
        // zzaeu = zzaai & ~zzaaa is read by zzaff, zzafr and zzabh, then reset to zzaai ^ zzzc.
        this.state.zzaeu = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzaff = this.state.zzaeu ^ this.state.zzaff;
        this.state.zzafv = this.state.zzaff ^ this.state.zzafv;
        this.state.zzaff = this.state.zzaff & ~this.state.zzacg;
        this.state.zzaff = this.state.zzaai ^ this.state.zzaff;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzafu = this.state.zzafr ^ this.state.zzafu;
        this.state.zzafr = this.state.zzaaq & this.state.zzaeu;
        this.state.zzafr = this.state.zzafg ^ this.state.zzafr;
        this.state.zzafc = this.state.zzafr ^ this.state.zzafc;
        this.state.zzabh = this.state.zzaeu ^ this.state.zzabh;
        this.state.zzafr = this.state.zzabh & ~this.state.zzacg;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzabh = this.state.zzabh & ~this.state.zzacg;
        this.state.zzabh = this.state.zzaaq ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzaai ^ this.state.zzzc;
        // zzafg = zzzv & zzaco feeds zzabd, and zzaco itself is widened with zzadf and split by
        // zzaad into an & ~ path for zzadf and an & path for zzaco; the two paths meet again in
        // zzaen and zzact before accumulating into zzaao.
        this.state.zzafg = this.state.zzzv & this.state.zzaco;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzabd = this.state.zzabd & ~this.state.zzacw;
        this.state.zzafg = this.state.zzaad & ~this.state.zzaco;
        this.state.zzafg = this.state.zzadn ^ this.state.zzafg;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzaaz = this.state.zzabd ^ this.state.zzaaz;
        // zzaaz takes the zzabd result and zzaac here and is not written again in this method, so
        // the later zzaau stretch reads this value.
        this.state.zzaaz = this.state.zzaaz ^ this.state.zzaac;
        this.state.zzaco = this.state.zzzv & ~this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzaad & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaav ^ this.state.zzadf;
        this.state.zzaen = this.state.zzadf ^ this.state.zzaen;
        this.state.zzaen = this.state.zzyx & ~this.state.zzaen;
        this.state.zzaco = this.state.zzaad & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzact = this.state.zzaco ^ this.state.zzact;
        this.state.zzaen = this.state.zzact ^ this.state.zzaen;
        this.state.zzaao = this.state.zzaen ^ this.state.zzaao;
        // zzaen and zzact both start as zzzc & zzaao and zzads is narrowed to zzaao & ~zzads; each
        // is combined with a zzzy term near the end.
        this.state.zzaen = this.state.zzzc & this.state.zzaao;
        this.state.zzact = this.state.zzzc & this.state.zzaao;
        this.state.zzads = this.state.zzaao & ~this.state.zzads;
        // zzaci and its masks now feed zzzo, zzafx, zzafw and zzaan; after the zzaau and zzado
        // gates, zzaan accumulates into zzzp.
        this.state.zzzo = this.state.zzaci ^ this.state.zzzo;
        this.state.zzafx = this.state.zzzo ^ this.state.zzafx;
        this.state.zzafw = this.state.zzaci ^ this.state.zzafw;
        this.state.zzaan = this.state.zzafw ^ this.state.zzaan;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        this.state.zzaan = this.state.zzaac & ~this.state.zzaci;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaau;
        this.state.zzaan = this.state.zzabp ^ this.state.zzaan;
        this.state.zzaan = this.state.zzado & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaas ^ this.state.zzaan;
        this.state.zzzp = this.state.zzaan ^ this.state.zzzp;
        // zzaan reduces to zzzp & ~zzyz, since OR with zzyz followed by clearing zzyz removes
        // exactly the zzyz lanes: zzyz=1010 and zzzp=1100 give 1110 and then 0100. zzabp, zzaet
        // and zzafw each receive their own copy of zzaaf | zzaan for a different chain.
        this.state.zzaan = this.state.zzyz | this.state.zzzp;
        this.state.zzaan = this.state.zzaan & ~this.state.zzyz;
        this.state.zzaas = this.state.zzaaf | this.state.zzaan;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzabp = this.state.zzaaf | this.state.zzaan;
        this.state.zzaet = this.state.zzaaf | this.state.zzaan;
        this.state.zzafw = this.state.zzaaf | this.state.zzaan;
        // zzzo clears both the zzzp and zzaaf lanes from zzyz, XORs in zzaan and keeps only the
        // zzaef lanes where that result is clear.
        this.state.zzzo = this.state.zzyz & ~this.state.zzzp;
        this.state.zzzo = this.state.zzzo & ~this.state.zzaaf;
        this.state.zzzo = this.state.zzaan ^ this.state.zzzo;
        this.state.zzzo = this.state.zzaef & ~this.state.zzzo;
        // zzyz & ~(zzzp & zzyz) reduces to zzyz & ~zzzp; with zzyz=1010 and zzzp=1100 the AND is
        // 1000 and the result 0010.
        this.state.zzaan = this.state.zzzp & this.state.zzyz;
        this.state.zzaco = this.state.zzyz & ~this.state.zzaan;
        this.state.zzaed = this.state.zzaaf | this.state.zzaco;
        this.state.zzaed = this.state.zzaan ^ this.state.zzaed;
        // zzabp and zzadf are each gated by zzaef and then XORed with the same value zzaco ^
        // (zzaan & ~zzaaf), so that shared term has to be built between the gates and the two
        // XORs.
        this.state.zzaan = this.state.zzzp & ~this.state.zzyz;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaef & ~this.state.zzabp;
        this.state.zzadf = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzadf = this.state.zzaef & ~this.state.zzadf;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzaan = this.state.zzaco ^ this.state.zzaan;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzadf = this.state.zzaan ^ this.state.zzadf;
        // zzaco is reset to zzzp ^ zzyz and drives zzaet and zzaas; zzzh gates zzaet, and the
        // pieces meet again in zzaet.
        this.state.zzaan = this.state.zzaef & this.state.zzzp;
        this.state.zzaco = this.state.zzzp ^ this.state.zzyz;
        this.state.zzaet = this.state.zzaco ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaet = this.state.zzaef & this.state.zzaco;
        this.state.zzaet = this.state.zzaas ^ this.state.zzaet;
        this.state.zzaet = this.state.zzaet & this.state.zzzh;
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzzp ^ this.state.zzaas;
        this.state.zzzo = this.state.zzaas ^ this.state.zzzo;
        this.state.zzaet = this.state.zzzo ^ this.state.zzaet;
        // zzaet is split by zzadp into zzzo = zzadp & ~zzaet and zzaet & ~zzadp; the first split
        // must be taken before the second overwrites zzaet.
        this.state.zzzo = this.state.zzadp & ~this.state.zzaet;
        this.state.zzaet = this.state.zzaet & ~this.state.zzadp;
        // zzaas is rebuilt from zzaaf | zzaco but XORed with zzyz instead of zzzp as a few steps
        // above, and goes through zzaef and zzzh into zzaav.
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzaav = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaav = this.state.zzafw ^ this.state.zzaav;
        this.state.zzaav = this.state.zzzh & this.state.zzaav;
        this.state.zzaav = this.state.zzabp ^ this.state.zzaav;
        this.state.zzzo = this.state.zzaav ^ this.state.zzzo;
        // zzabg accumulates zzzo and then gates eight values prepared from zzaai. Each is masked
        // with zzabg, plainly or complemented, and XORed with a second value; for zzafr,
        // zzabg=1100 and zzafr=1010 give 1000, and XOR with zzaff=0110 gives 1110.
        this.state.zzabg = this.state.zzzo ^ this.state.zzabg;
        this.state.zzafr = this.state.zzabg & this.state.zzafr;
        this.state.zzafr = this.state.zzaff ^ this.state.zzafr;
        this.state.zzaeh = this.state.zzabg & this.state.zzaeh;
        this.state.zzaeh = this.state.zzafu ^ this.state.zzaeh;
        this.state.zzacq = this.state.zzabg & ~this.state.zzacq;
        this.state.zzacq = this.state.zzafh ^ this.state.zzacq;
        this.state.zzafn = this.state.zzabg & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafc ^ this.state.zzafn;
        this.state.zzabz = this.state.zzabg & ~this.state.zzabz;
        this.state.zzabz = this.state.zzabr ^ this.state.zzabz;
        this.state.zzadc = this.state.zzabg & this.state.zzadc;
        this.state.zzadc = this.state.zzafe ^ this.state.zzadc;
        this.state.zzafv = this.state.zzabg & ~this.state.zzafv;
        this.state.zzafv = this.state.zzadt ^ this.state.zzafv;
        this.state.zzabh = this.state.zzabg & this.state.zzabh;
        this.state.zzabh = this.state.zzaej ^ this.state.zzabh;
        // zzaet, holding zzaet & ~zzadp, takes zzaav and accumulates into zzaaw, the gate used by
        // many steps near the end.
        this.state.zzaet = this.state.zzaav ^ this.state.zzaet;
        this.state.zzaaw = this.state.zzaet ^ this.state.zzaaw;
        // zzaas and zzaco are finished through the zzaef and zzzh gates and meet through zzadp in
        // zzzg; zzaco, after clearing its zzadp lanes and XOR with zzaas and zzado, becomes the
        // operand paired with zzaca.
        this.state.zzaas = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzaas = this.state.zzzh & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        this.state.zzaco = this.state.zzaef & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzh & this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzadp & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaas ^ this.state.zzadf;
        this.state.zzzg = this.state.zzadf ^ this.state.zzzg;
        // zzaak ^ (zzzg & ~zzaak) reduces to zzaak | zzzg, and zzaak ^ (zzzg & zzaak) to zzaak &
        // ~zzzg: with zzzg=1100 and zzaak=1010 these are 1110 and 0010. zzaet combines that second
        // value, with zzadz cleared, with zzaed before zzaan is narrowed the same way.
        this.state.zzadf = this.state.zzzg & ~this.state.zzaak;
        this.state.zzadf = this.state.zzaak ^ this.state.zzadf;
        this.state.zzaed = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzaak ^ this.state.zzaan;
        this.state.zzaet = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaet = this.state.zzaed ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaed = this.state.zzzg & ~this.state.zzaak;
        this.state.zzaco = this.state.zzaco & ~this.state.zzadp;
        this.state.zzaco = this.state.zzaas ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco ^ this.state.zzado;
        // With zzaco and zzaca ready, zzabr is their XOR, zzafc their AND, zzafh is zzaca & ~zzaco
        // and zzafu reduces to zzaca & zzaco; zzaav equals zzaco | zzaca, and zzadt and zzafe both
        // start as zzabk | zzaco | zzaca.
        this.state.zzaas = this.state.zzaco & ~this.state.zzaca;
        this.state.zzaav = this.state.zzaas | this.state.zzaca;
        this.state.zzaej = this.state.zzaco | this.state.zzaca;
        this.state.zzadt = this.state.zzabk | this.state.zzaej;
        this.state.zzafe = this.state.zzabk | this.state.zzaej;
        this.state.zzabr = this.state.zzaco ^ this.state.zzaca;
        this.state.zzafc = this.state.zzaca & this.state.zzaco;
        this.state.zzafh = this.state.zzaca & ~this.state.zzaco;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        this.state.zzafu = this.state.zzaca & ~this.state.zzafh;
        // zzaff = zzaex ^ (zzaac & zzaci) uses the zzaet & zzza value still in zzaex, and the
        // chain through zzadq ends in the zzadx accumulation; the new zzadx then gates the
        // incoming fields of the next stretch.
        this.state.zzaff = this.state.zzaac & this.state.zzaci;
        this.state.zzaff = this.state.zzaex ^ this.state.zzaff;
        this.state.zzadq = this.state.zzaff ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq & ~this.state.zzaau;
        this.state.zzadq = this.state.zzafx ^ this.state.zzadq;
        this.state.zzadq = this.state.zzado & this.state.zzadq;
        this.state.zzadq = this.state.zzafy ^ this.state.zzadq;
        this.state.zzadx = this.state.zzadq ^ this.state.zzadx;
        // zzadq = zzyv ^ zzadx reads the incoming zzyv, which is not overwritten until it is
        // masked by zzadx further down.
        this.state.zzadq = this.state.zzyv ^ this.state.zzadx;
        this.state.zzafy = this.state.zzaaf | this.state.zzadx;
        // zzafx, zzaff and zzaev are each a zzadx mask of one incoming field XORed with a second
        // incoming field, and each is widened by zzzz with | before use.
        this.state.zzafx = this.state.zzadx & ~this.state.zzaar;
        this.state.zzafx = this.state.zzaeg ^ this.state.zzafx;
        this.state.zzafx = this.state.zzzz | this.state.zzafx;
        this.state.zzaff = this.state.zzacv & ~this.state.zzadx;
        this.state.zzaff = this.state.zzaga ^ this.state.zzaff;
        this.state.zzaff = this.state.zzzz | this.state.zzaff;
        this.state.zzaev = this.state.zzadx & ~this.state.zzaev;
        this.state.zzaev = this.state.zzyy ^ this.state.zzaev;
        this.state.zzafx = this.state.zzaev ^ this.state.zzafx;
        this.state.zzaev = this.state.zzadx & this.state.zzzj;
        this.state.zzaev = this.state.zzzn ^ this.state.zzaev;
        this.state.zzaev = this.state.zzzz | this.state.zzaev;
        this.state.zzaev = this.state.zzadq ^ this.state.zzaev;
        // zzaeg and zzaar read their own incoming values here. zzaar is then reused for zzacv ^
        // (zzadx & zzacv), which drops the zzadx lanes: zzadx=1100 and zzacv=1010 give 1000 and
        // then 0010. zzadq keeps zzaar & zzzz by the same reduction before zzaah widens it.
        this.state.zzaeg = this.state.zzadx & ~this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzz | this.state.zzaeg;
        this.state.zzaar = this.state.zzadx & this.state.zzacv;
        this.state.zzaar = this.state.zzacv ^ this.state.zzaar;
        this.state.zzadq = this.state.zzaar & ~this.state.zzzz;
        this.state.zzadq = this.state.zzaar ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq | this.state.zzaah;
        // zzaar is reset to zzadx & ~zzack, the mask that zzzn, zzyy and zzaex build on; it is
        // read again by zzaes and the zzafb chains and is not rewritten until the zzaau stretch.
        this.state.zzaar = this.state.zzadx & ~this.state.zzack;
        this.state.zzzn = this.state.zzacz & this.state.zzaar;
        this.state.zzyy = this.state.zzaar ^ this.state.zzacz;
        this.state.zzyy = this.state.zzyy & this.state.zzaaf;
        this.state.zzyy = this.state.zzyy & ~this.state.zzaga;
        this.state.zzaex = this.state.zzaar & this.state.zzaaf;
        // zzafb is masked with its own incoming value and XORed with zzaec into zzzm, which joins
        // zzadq and accumulates into zzadd.
        this.state.zzafb = this.state.zzadx & ~this.state.zzafb;
        this.state.zzafb = this.state.zzaec ^ this.state.zzafb;
        this.state.zzzm = this.state.zzafb ^ this.state.zzzm;
        this.state.zzadq = this.state.zzzm ^ this.state.zzadq;
        this.state.zzadd = this.state.zzadq ^ this.state.zzadd;
        this.state.zzadq = this.state.zzaak ^ this.state.zzadd;
        this.state.zzzm = this.state.zzadq ^ this.state.zzzg;
        this.state.zzzm = this.state.zzzm | this.state.zzadz;
        // zzafb and zzaec both start as zzzg & ~zzadq; zzaec is XORed with zzadq to give zzadq |
        // zzzg before zzadz widens it, while zzafb waits for zzzd.
        this.state.zzafb = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzadq ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec | this.state.zzadz;
        // zzzo = zzadd & ~zzaak enters zzaed, zzabp, zzafw, zzabd, zzafg and zzadf through & and ^
        // with zzzg and zzadz.
        this.state.zzzo = this.state.zzadd & ~this.state.zzaak;
        this.state.zzaed = this.state.zzzo ^ this.state.zzaed;
        this.state.zzaed = this.state.zzadz & this.state.zzaed;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        // zzadd & ~zzzo reduces to zzadd & zzaak, so zzabp starts as zzzg & ~(zzadd & zzaak); with
        // zzadd=1100 and zzaak=1010 the inner value is 1000.
        this.state.zzabp = this.state.zzadd & ~this.state.zzzo;
        this.state.zzabp = this.state.zzzg & ~this.state.zzabp;
        this.state.zzabp = this.state.zzzo ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp | this.state.zzadz;
        this.state.zzafw = this.state.zzzg & this.state.zzzo;
        this.state.zzafw = this.state.zzafw & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzo & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzg ^ this.state.zzabd;
        this.state.zzafg = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadn = this.state.zzafg | this.state.zzadz;
        this.state.zzadn = this.state.zzadf ^ this.state.zzadn;
        // zzadf is overwritten only after zzaed and zzadn have read the value from the zzzg/zzaak
        // step; the new zzadf is split into zzadq = zzadf | zzadz and zzadf ^ zzadz, the OR taken
        // first.
        this.state.zzadf = this.state.zzzg & ~this.state.zzzo;
        this.state.zzadf = this.state.zzadq ^ this.state.zzadf;
        this.state.zzadq = this.state.zzadf | this.state.zzadz;
        this.state.zzadf = this.state.zzadf ^ this.state.zzadz;
        // zzzd = zzaak & ~zzadd and zzafb = zzadd | zzzd, which equals zzadd | zzaak. Three values
        // then start from zzzg & zzafb and add zzzd, zzzo or zzadd, while zzafs uses zzadz &
        // zzafb.
        this.state.zzzd = this.state.zzaak & ~this.state.zzadd;
        this.state.zzafb = this.state.zzzd ^ this.state.zzafb;
        this.state.zzaan = this.state.zzafb ^ this.state.zzaan;
        this.state.zzafb = this.state.zzadd | this.state.zzzd;
        this.state.zzacc = this.state.zzzg & this.state.zzafb;
        this.state.zzacc = this.state.zzzd ^ this.state.zzacc;
        this.state.zzafs = this.state.zzadz & this.state.zzafb;
        this.state.zzafs = this.state.zzafg ^ this.state.zzafs;
        this.state.zzafg = this.state.zzzg & this.state.zzafb;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg ^ this.state.zzadz;
        this.state.zzaez = this.state.zzzg & this.state.zzafb;
        this.state.zzaez = this.state.zzadd ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez | this.state.zzadz;
        // zzzd is reused as scratch three times; in the last use it becomes (zzzg & zzadd) ^
        // (zzaak & zzadd) and is XORed into zzaec.
        this.state.zzzd = this.state.zzzg & this.state.zzzd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaez = this.state.zzzd ^ this.state.zzaez;
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzabp = this.state.zzzd ^ this.state.zzabp;
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzzo = this.state.zzaak & this.state.zzadd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaec = this.state.zzzd ^ this.state.zzaec;
        // zzzo, now zzaak & zzadd, is XORed with zzzg into zzadq; it is then rebuilt as zzzg &
        // ~(zzadd | zzaak) and goes through zzafb, zzadz and zzacc, and the result feeds zzaez and
        // zzafg once zzadi is ready.
        this.state.zzzo = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadq = this.state.zzzo ^ this.state.zzadq;
        this.state.zzzo = this.state.zzadd | this.state.zzaak;
        this.state.zzzo = this.state.zzzg & ~this.state.zzzo;
        this.state.zzzo = this.state.zzafb ^ this.state.zzzo;
        this.state.zzzo = this.state.zzzo & ~this.state.zzadz;
        this.state.zzzo = this.state.zzacc ^ this.state.zzzo;
        // zzacn and zzacp read their incoming values here before being reassigned; zzacp becomes
        // zzack ^ zzadx and, with zzaex, forms a term that zzaga widens.
        this.state.zzacn = this.state.zzadx & ~this.state.zzacn;
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzz;
        this.state.zzacp = this.state.zzack ^ this.state.zzadx;
        this.state.zzaex = this.state.zzacp ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaga | this.state.zzaex;
        // zzacc and zzafb hold zzacz & zzadx and zzack & zzadx. The masks built from them feed
        // zzzd, zzaes, zzady and zzaep; the first zzaes and the zzzd chains join zzyy, which
        // accumulates into zzadi, and the later zzaes and zzady values wait for the zzadg chain.
        this.state.zzacc = this.state.zzacz & this.state.zzadx;
        this.state.zzafb = this.state.zzack & this.state.zzadx;
        this.state.zzacc = this.state.zzafb ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaaf | this.state.zzacc;
        this.state.zzzd = this.state.zzacz & ~this.state.zzafb;
        this.state.zzzd = this.state.zzafb ^ this.state.zzzd;
        this.state.zzzd = this.state.zzzd & ~this.state.zzaga;
        this.state.zzaes = this.state.zzacz & ~this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzacz & ~this.state.zzafb;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        this.state.zzyy = this.state.zzaes ^ this.state.zzyy;
        this.state.zzyy = this.state.zzaef | this.state.zzyy;
        this.state.zzaes = this.state.zzacz & this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzadx & ~this.state.zzafb;
        this.state.zzady = this.state.zzacz & ~this.state.zzady;
        this.state.zzaep = this.state.zzacz & this.state.zzafb;
        this.state.zzaep = this.state.zzaaf | this.state.zzaep;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzzd = this.state.zzaep ^ this.state.zzzd;
        this.state.zzyy = this.state.zzzd ^ this.state.zzyy;
        // zzadi now gates the zzaca and zzaco combinations from above; the prepared values are
        // masked by zzadi, widened by zzabk in several chains, and combined.
        this.state.zzadi = this.state.zzyy ^ this.state.zzadi;
        this.state.zzaav = this.state.zzadi & this.state.zzaav;
        this.state.zzaav = this.state.zzafh ^ this.state.zzaav;
        this.state.zzaav = this.state.zzabk | this.state.zzaav;
        // zzafh ^ (zzadi & ~zzafh) reduces to zzafh | zzadi, and zzafh ^ (zzadi & zzafh) further
        // down to zzafh & ~zzadi: with zzadi=1100 and zzafh=1010 these are 1110 and 0010.
        this.state.zzyy = this.state.zzadi & ~this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzzd = this.state.zzabk | this.state.zzyy;
        this.state.zzaep = this.state.zzadi & ~this.state.zzafh;
        this.state.zzacp = this.state.zzadi & this.state.zzafh;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzabp = this.state.zzadi & this.state.zzabp;
        this.state.zzabp = this.state.zzadq ^ this.state.zzabp;
        this.state.zzadq = this.state.zzadi & this.state.zzaco;
        this.state.zzadq = this.state.zzabr ^ this.state.zzadq;
        // zzael and zzadr both start as zzabk | zzadq and then take different XOR terms, a zzafc
        // value and zzacp respectively.
        this.state.zzael = this.state.zzabk | this.state.zzadq;
        this.state.zzadr = this.state.zzabk | this.state.zzadq;
        this.state.zzabi = this.state.zzadi & this.state.zzabr;
        this.state.zzadt = this.state.zzabi ^ this.state.zzadt;
        this.state.zzabi = this.state.zzadi & this.state.zzaas;
        this.state.zzaei = this.state.zzadi & this.state.zzaco;
        this.state.zzaei = this.state.zzaei & ~this.state.zzabk;
        this.state.zzaei = this.state.zzacp ^ this.state.zzaei;
        // zzzm is masked by zzadi using its own earlier value, XORed with zzabd and gated by
        // zzafa; it waits for zzafw before accumulating into zzzj.
        this.state.zzzm = this.state.zzadi & ~this.state.zzzm;
        this.state.zzzm = this.state.zzabd ^ this.state.zzzm;
        this.state.zzzm = this.state.zzafa & this.state.zzzm;
        this.state.zzaas = this.state.zzaas ^ this.state.zzadi;
        this.state.zzaas = this.state.zzabk | this.state.zzaas;
        this.state.zzaas = this.state.zzyy ^ this.state.zzaas;
        this.state.zzyy = this.state.zzadi & this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzyy = this.state.zzyy & ~this.state.zzabk;
        // zzabd is reused for zzabk & ~zzadi, and zzafh, which has just fed zzyy, is narrowed by
        // zzadi, offset by zzaco and widened by zzabk.
        this.state.zzabd = this.state.zzabk & ~this.state.zzadi;
        this.state.zzafh = this.state.zzadi & this.state.zzafh;
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzafh = this.state.zzabk | this.state.zzafh;
        this.state.zzacp = this.state.zzadi & ~this.state.zzaco;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzach = this.state.zzacp & this.state.zzabk;
        this.state.zzach = this.state.zzadq ^ this.state.zzach;
        this.state.zzadr = this.state.zzacp ^ this.state.zzadr;
        // zzafc is rebuilt from a new zzadi mask four times in this stretch; each copy is consumed
        // by zzael, zzafh, zzzm or zzzd before the next is built.
        this.state.zzafc = this.state.zzadi & this.state.zzafc;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzael = this.state.zzafc ^ this.state.zzael;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaca;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzafh = this.state.zzafc ^ this.state.zzafh;
        this.state.zzaez = this.state.zzadi & ~this.state.zzaez;
        this.state.zzaez = this.state.zzzo ^ this.state.zzaez;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaco;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzafw = this.state.zzadi & ~this.state.zzafw;
        this.state.zzafw = this.state.zzadf ^ this.state.zzafw;
        this.state.zzzm = this.state.zzafw ^ this.state.zzzm;
        this.state.zzzj = this.state.zzzm ^ this.state.zzzj;
        this.state.zzzm = this.state.zzadi & ~this.state.zzabr;
        this.state.zzzm = this.state.zzafu ^ this.state.zzzm;
        this.state.zzzm = this.state.zzabk | this.state.zzzm;
        this.state.zzzm = this.state.zzafc ^ this.state.zzzm;
        // zzaco ^ (zzadi & zzaco) reduces to zzaco & ~zzadi; with zzadi=1100 and zzaco=0110 that
        // is 0100 and then 0010.
        this.state.zzafc = this.state.zzadi & this.state.zzaco;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzzd = this.state.zzafc ^ this.state.zzzd;
        this.state.zzafg = this.state.zzafg | this.state.zzadi;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        // zzaec is masked by zzadi with its own value, then by zzafa, and offset by zzabp before
        // accumulating into zzacw.
        this.state.zzaec = this.state.zzadi & ~this.state.zzaec;
        this.state.zzaec = this.state.zzaed ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & this.state.zzafa;
        this.state.zzaec = this.state.zzabp ^ this.state.zzaec;
        this.state.zzacw = this.state.zzaec ^ this.state.zzacw;
        // zzaan and zzadn each finish with an XOR of another field, zzabt and zzaaf respectively,
        // and their bitwise complements are stored in zzaez and zzafg; a lane pattern ending 0101
        // complements to one ending 1010, and every higher bit flips as well.
        this.state.zzaan = this.state.zzadi & this.state.zzaan;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzafa & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaez ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan ^ this.state.zzabt;
        this.state.zzaez = ~this.state.zzaan;
        this.state.zzadn = this.state.zzadi & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafs ^ this.state.zzadn;
        this.state.zzadn = this.state.zzafa & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafg ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn ^ this.state.zzaaf;
        this.state.zzafg = ~this.state.zzadn;
        // zzabr takes zzadi and is folded into zzaav; the zzaem and zzabr chains that follow are
        // built from zzacz and zzadx again, with zzaaf and zzaga as gates.
        this.state.zzabr = this.state.zzabr ^ this.state.zzadi;
        this.state.zzaav = this.state.zzabr ^ this.state.zzaav;
        this.state.zzaem = this.state.zzadx & this.state.zzaem;
        this.state.zzaem = this.state.zzaga ^ this.state.zzaem;
        this.state.zzaeg = this.state.zzaem ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaah | this.state.zzaeg;
        this.state.zzaem = this.state.zzacz & this.state.zzadx;
        this.state.zzaem = this.state.zzadx ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & ~this.state.zzaaf;
        this.state.zzaem = this.state.zzack ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaga | this.state.zzaem;
        this.state.zzabr = this.state.zzacz & ~this.state.zzadx;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaaf;
        // zzyv is masked with its own incoming value, offset by zzzw and combined with zzaff and
        // zzaeg into the zzaau accumulation; zzaau then supplies two copies of zzaau & ~zzaaz,
        // read by zzaeg and zzaff.
        this.state.zzyv = this.state.zzadx & ~this.state.zzyv;
        this.state.zzyv = this.state.zzzw ^ this.state.zzyv;
        this.state.zzaff = this.state.zzyv ^ this.state.zzaff;
        this.state.zzaeg = this.state.zzaff ^ this.state.zzaeg;
        this.state.zzaau = this.state.zzaeg ^ this.state.zzaau;
        this.state.zzaeg = this.state.zzaau & ~this.state.zzaaz;
        this.state.zzaff = this.state.zzaau & ~this.state.zzaaz;
        // zzabq and zzadv are masked by zzadx using their own incoming values; zzadv joins zzacn,
        // which is gated by zzaah, offset by zzafx and accumulated into zzaay.
        this.state.zzabq = this.state.zzadx & ~this.state.zzabq;
        this.state.zzabq = this.state.zzacv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & ~this.state.zzzz;
        this.state.zzadv = this.state.zzadx & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaba ^ this.state.zzadv;
        this.state.zzacn = this.state.zzadv ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzaah;
        this.state.zzacn = this.state.zzafx ^ this.state.zzacn;
        this.state.zzaay = this.state.zzacn ^ this.state.zzaay;
        // zzaay gates four values prepared with zzabg: zzafn, zzabh, zzafr and zzacq, each masked
        // and XORed with a partner. The first three land in zzadp, zzabh and zzacd, each followed
        // by a stored complement, while zzacq accumulates into zzzf.
        this.state.zzafn = this.state.zzaay & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafv ^ this.state.zzafn;
        this.state.zzadp = this.state.zzafn ^ this.state.zzadp;
        this.state.zzafn = ~this.state.zzadp;
        this.state.zzabh = this.state.zzaay & this.state.zzabh;
        this.state.zzabh = this.state.zzabz ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh ^ this.state.zzaga;
        this.state.zzabz = ~this.state.zzabh;
        this.state.zzafr = this.state.zzaay & ~this.state.zzafr;
        this.state.zzafr = this.state.zzadc ^ this.state.zzafr;
        this.state.zzacd = this.state.zzafr ^ this.state.zzacd;
        this.state.zzafr = ~this.state.zzacd;
        this.state.zzacq = this.state.zzaay & this.state.zzacq;
        this.state.zzacq = this.state.zzaeh ^ this.state.zzacq;
        this.state.zzzf = this.state.zzacq ^ this.state.zzzf;
        // zzacq is reused for zzadx ^ zzacz, folded into zzacc, and then reset to zzack | zzadx,
        // which masks zzacz for zzaeh and for the zzafb chains.
        this.state.zzacq = this.state.zzadx ^ this.state.zzacz;
        this.state.zzacc = this.state.zzacq ^ this.state.zzacc;
        this.state.zzacq = this.state.zzack | this.state.zzadx;
        this.state.zzaeh = this.state.zzacz & ~this.state.zzacq;
        this.state.zzaeh = this.state.zzafb ^ this.state.zzaeh;
        // zzacq ^ (zzacz & zzacq) reduces to zzacq & ~zzacz; with zzacq=1110 and zzacz=1010 the
        // AND is 1010 and the result 0100.
        this.state.zzafb = this.state.zzacz & this.state.zzacq;
        this.state.zzafb = this.state.zzacq ^ this.state.zzafb;
        this.state.zzafb = this.state.zzaaf | this.state.zzafb;
        this.state.zzafb = this.state.zzaeh ^ this.state.zzafb;
        this.state.zzzn = this.state.zzacq ^ this.state.zzzn;
        this.state.zzzn = this.state.zzzn & ~this.state.zzaga;
        this.state.zzzn = this.state.zzafb ^ this.state.zzzn;
        // zzafb is rebuilt from zzacz & ~zzacq or a close variant; each copy is finished into
        // zzzn, zzaex or zzaem before the next is started.
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaf;
        this.state.zzafb = this.state.zzaft ^ this.state.zzafb;
        this.state.zzaex = this.state.zzafb ^ this.state.zzaex;
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzaar ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & this.state.zzaaf;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzaem = this.state.zzafb ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzaef;
        this.state.zzaem = this.state.zzzn ^ this.state.zzaem;
        // zzza accumulates zzaem and, with zzaau, zzaaz, zzacb and zzzq, yields the combinations
        // of the last zzza group.
        this.state.zzza = this.state.zzaem ^ this.state.zzza;
        this.state.zzaem = this.state.zzza & ~this.state.zzacb;
        // zzza & ~(zzza & ~zzaaz) reduces to zzza & zzaaz: with zzza=1100 and zzaaz=1010, zzzn is
        // 0100 and the first zzafb value 1000, which is then cleared from zzaau.
        this.state.zzzn = this.state.zzza & ~this.state.zzaaz;
        this.state.zzafb = this.state.zzza & ~this.state.zzzn;
        this.state.zzafb = this.state.zzaau & ~this.state.zzafb;
        this.state.zzaff = this.state.zzzn ^ this.state.zzaff;
        // zzaar becomes zzzn ^ zzaau, and zzaft and zzaeh both start as zzaau & zzzn before taking
        // different zzadf-based terms.
        this.state.zzaar = this.state.zzzn ^ this.state.zzaau;
        this.state.zzaft = this.state.zzaau & this.state.zzzn;
        this.state.zzaeh = this.state.zzaau & this.state.zzzn;
        this.state.zzadc = this.state.zzza & ~this.state.zzacb;
        this.state.zzadc = this.state.zzzq ^ this.state.zzadc;
        // zzacn = zzza ^ zzzq feeds zzadv and zzacv through zzacn & ~zzacb and zzafx and zzaba
        // through zzacb | zzacn, and is then rebuilt as zzzq | zzza.
        this.state.zzafv = this.state.zzza & ~this.state.zzzq;
        this.state.zzacn = this.state.zzza ^ this.state.zzzq;
        this.state.zzafx = this.state.zzacb | this.state.zzacn;
        this.state.zzadv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzaba = this.state.zzacb | this.state.zzacn;
        this.state.zzacv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzyv = this.state.zzaau & this.state.zzza;
        this.state.zzafs = this.state.zzaau & ~this.state.zzza;
        this.state.zzaet = this.state.zzacb | this.state.zzza;
        this.state.zzaet = this.state.zzacn ^ this.state.zzaet;
        this.state.zzacn = this.state.zzzq | this.state.zzza;
        // zzaec takes zzacb | zzzq | zzza before zzacn is narrowed to zzza & ~zzzq, and then XORs
        // in the narrowed value.
        this.state.zzaec = this.state.zzacb | this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzq;
        this.state.zzabp = this.state.zzacb | this.state.zzacn;
        this.state.zzaec = this.state.zzacn ^ this.state.zzaec;
        this.state.zzacn = this.state.zzaau & this.state.zzza;
        this.state.zzaed = this.state.zzaau & ~this.state.zzza;
        // zzzo = zzaaz | zzza serves zzafc, zzafu, zzafw and zzaeg before being reset to zzzn ^
        // (zzaau & ~zzza).
        this.state.zzzo = this.state.zzaaz | this.state.zzza;
        this.state.zzafc = this.state.zzzo ^ this.state.zzaau;
        this.state.zzafu = this.state.zzaau & ~this.state.zzzo;
        this.state.zzafu = this.state.zzaaz ^ this.state.zzafu;
        this.state.zzafw = this.state.zzaau & ~this.state.zzzo;
        this.state.zzaeg = this.state.zzzo ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaco & ~this.state.zzaeg;
        this.state.zzzo = this.state.zzaau & ~this.state.zzza;
        this.state.zzzo = this.state.zzzn ^ this.state.zzzo;
        this.state.zzadf = this.state.zzza & this.state.zzzq;
        // zzzq & ~(zzza & zzzq) reduces to zzzq & ~zzza; zzafx, zzacv and zzacp each XOR it in
        // after their earlier steps.
        this.state.zzaej = this.state.zzzq & ~this.state.zzadf;
        this.state.zzafx = this.state.zzaej ^ this.state.zzafx;
        this.state.zzacv = this.state.zzaej ^ this.state.zzacv;
        this.state.zzacp = this.state.zzacb | this.state.zzaej;
        this.state.zzacp = this.state.zzaej ^ this.state.zzacp;
        this.state.zzaee = this.state.zzadf ^ this.state.zzaee;
        // zzadf is reset to zzaaz & ~zzza and XORed into six other values in a row, so it must
        // stay unchanged until zzaew has read it.
        this.state.zzadf = this.state.zzaaz & ~this.state.zzza;
        this.state.zzaej = this.state.zzaau & ~this.state.zzadf;
        this.state.zzafb = this.state.zzadf ^ this.state.zzafb;
        this.state.zzacn = this.state.zzadf ^ this.state.zzacn;
        this.state.zzaeh = this.state.zzadf ^ this.state.zzaeh;
        // zzadf | zzza equals zzaaz | zzza, since zzadf only adds lanes outside zzza.
        this.state.zzadq = this.state.zzadf | this.state.zzza;
        this.state.zzaft = this.state.zzadq ^ this.state.zzaft;
        this.state.zzaej = this.state.zzadq ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaco & this.state.zzaej;
        this.state.zzadq = this.state.zzaau & ~this.state.zzadf;
        this.state.zzadq = this.state.zzadf ^ this.state.zzadq;
        this.state.zzabn = this.state.zzaau & this.state.zzadf;
        this.state.zzabn = this.state.zzzn ^ this.state.zzabn;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        this.state.zzaew = this.state.zzadf ^ this.state.zzaau;
        // zzacf, zzace, zzaam, zzacj and zzafs are further combinations of zzaau, zzaaz and zzza;
        // zzace = zzaaz ^ zzza is read three times before being reset to zzzq & ~zzza.
        this.state.zzacf = this.state.zzaau & this.state.zzza;
        this.state.zzacf = this.state.zzaaz ^ this.state.zzacf;
        this.state.zzace = this.state.zzaaz ^ this.state.zzza;
        this.state.zzaam = this.state.zzaau & this.state.zzace;
        this.state.zzaam = this.state.zzaaz ^ this.state.zzaam;
        this.state.zzacj = this.state.zzace ^ this.state.zzaau;
        this.state.zzafs = this.state.zzace ^ this.state.zzafs;
        this.state.zzace = this.state.zzzq & ~this.state.zzza;
        this.state.zzaem = this.state.zzace ^ this.state.zzaem;
        // zzabm = zzza ^ zzacb is read once, by zzadc, before being reset to zzaao | zzzy.
        this.state.zzabm = this.state.zzza ^ this.state.zzacb;
        // zzacq & ~zzadx, with zzacq = zzack | zzadx, reduces to zzack & ~zzadx: zzack=1010 and
        // zzadx=1100 give 1110 and then 0010. zzaaf, read throughout with its incoming value, is
        // reused as scratch from here, so every step that needs the original sits above.
        this.state.zzacq = this.state.zzacq & ~this.state.zzadx;
        this.state.zzaaf = this.state.zzaaf | this.state.zzacq;
        this.state.zzaaf = this.state.zzady ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaga;
        this.state.zzady = this.state.zzacz & ~this.state.zzadx;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        this.state.zzaaf = this.state.zzaes ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaef;
        this.state.zzaaf = this.state.zzaex ^ this.state.zzaaf;
        // zzadg accumulates the zzaaf chain; zzaes and zzadj both become zzadg | zzacg, and zzaaf,
        // zzady and zzada all become zzacg & ~zzadg.
        this.state.zzadg = this.state.zzaaf ^ this.state.zzadg;
        this.state.zzaaf = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaex = this.state.zzacg ^ this.state.zzadg;
        this.state.zzaes = this.state.zzadg | this.state.zzacg;
        this.state.zzady = this.state.zzacg & ~this.state.zzadg;
        this.state.zzadj = this.state.zzadg | this.state.zzacg;
        this.state.zzada = this.state.zzacg & ~this.state.zzadg;
        // zzacg ^ (zzacg & ~zzadg) reduces to zzacg & zzadg: with zzacg=1100 and zzadg=1010 the
        // mask is 0100 and the result 1000, which zzadd narrows before it is cleared from zzadz.
        this.state.zzaae = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaae = this.state.zzacg ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaae & this.state.zzadd;
        this.state.zzaae = this.state.zzadz & ~this.state.zzaae;
        // zzabv is masked with its own incoming value and, through zzabq, zzaah and zzaev,
        // accumulates into zzzy; the following steps pair zzzy with the zzzc/zzaag combinations
        // laid out after zzaag was updated.
        this.state.zzabv = this.state.zzadx & ~this.state.zzabv;
        this.state.zzabv = this.state.zzzw ^ this.state.zzabv;
        this.state.zzabq = this.state.zzabv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq | this.state.zzaah;
        this.state.zzabq = this.state.zzaev ^ this.state.zzabq;
        this.state.zzzy = this.state.zzabq ^ this.state.zzzy;
        // zzabo & ~zzzy, XORed with zzaag and widened by zzaao, starts zzabq. zzafl ^ (zzafl &
        // ~zzzy) reduces to zzafl & zzzy, so with zzafl=0110 and zzzy=1010 zzaev is 0010.
        this.state.zzabq = this.state.zzabo & ~this.state.zzzy;
        this.state.zzabq = this.state.zzaag ^ this.state.zzabq;
        this.state.zzabq = this.state.zzaao | this.state.zzabq;
        this.state.zzaev = this.state.zzafl & ~this.state.zzzy;
        this.state.zzaev = this.state.zzafl ^ this.state.zzaev;
        this.state.zzabv = this.state.zzaev & ~this.state.zzaao;
        this.state.zzafv = this.state.zzafv & this.state.zzzy;
        this.state.zzafv = this.state.zzacp ^ this.state.zzafv;
        this.state.zzafv = this.state.zzaag & this.state.zzafv;
        // zzzw, zzadb, zzzi and zzabv are built from zzzy combined with zzabo, zzzc and zzacs,
        // gated by zzaao and then by zzaaw.
        this.state.zzzw = this.state.zzzy | this.state.zzabo;
        this.state.zzzw = this.state.zzzc ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaao & ~this.state.zzzw;
        this.state.zzadv = this.state.zzzy & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaec ^ this.state.zzadv;
        this.state.zzaec = this.state.zzacs & ~this.state.zzzy;
        // zzaag ^ (zzzy | zzaag) reduces to zzzy & ~zzaag; zzaeq holds it for zzabv and zzaen
        // before it is narrowed by ~zzaao and later offset by zzads.
        this.state.zzaeq = this.state.zzzy | this.state.zzaag;
        this.state.zzaeq = this.state.zzaag ^ this.state.zzaeq;
        this.state.zzabv = this.state.zzaeq ^ this.state.zzabv;
        this.state.zzaen = this.state.zzaeq ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaaw & ~this.state.zzaen;
        this.state.zzaen = this.state.zzabv ^ this.state.zzaen;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        // zzabv = zzzy | zzzc is read by three zzaao & ~zzabv masks, for zzadb, zzzi and itself,
        // before zzaaw gates each path.
        this.state.zzabv = this.state.zzzy | this.state.zzzc;
        this.state.zzadb = this.state.zzaao & ~this.state.zzabv;
        this.state.zzadb = this.state.zzacs ^ this.state.zzadb;
        this.state.zzadb = this.state.zzaaw & this.state.zzadb;
        this.state.zzzi = this.state.zzaao & ~this.state.zzabv;
        this.state.zzzi = this.state.zzaec ^ this.state.zzzi;
        this.state.zzadb = this.state.zzzi ^ this.state.zzadb;
        this.state.zzabv = this.state.zzaao & ~this.state.zzabv;
        this.state.zzabv = this.state.zzaag ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaaw & ~this.state.zzabv;
        // zzabl, left as zzaag & ~zzzc, is widened by zzzy and offset by zzabo, then merged
        // through zzads into zzabv.
        this.state.zzabl = this.state.zzzy | this.state.zzabl;
        this.state.zzabl = this.state.zzabo ^ this.state.zzabl;
        this.state.zzads = this.state.zzabl ^ this.state.zzads;
        this.state.zzabv = this.state.zzads ^ this.state.zzabv;
        // zzads is reset to zzafo ^ zzzy, which with zzafo = zzzc ^ zzaag is the XOR of three
        // fields; it feeds zzaeq, zzacl and zzacv.
        this.state.zzads = this.state.zzafo ^ this.state.zzzy;
        this.state.zzaeq = this.state.zzads ^ this.state.zzaeq;
        this.state.zzafx = this.state.zzafx & ~this.state.zzzy;
        this.state.zzafx = this.state.zzacp ^ this.state.zzafx;
        this.state.zzafx = this.state.zzaag & ~this.state.zzafx;
        // zzacl, left as zzzc & zzaag, loses its zzzy lanes and is XORed with zzafl into zzacp,
        // which feeds zzact and zzabq; the same mask is then kept in zzacl for the zzaao and zzads
        // steps.
        this.state.zzacp = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacp = this.state.zzafl ^ this.state.zzacp;
        this.state.zzact = this.state.zzacp ^ this.state.zzact;
        this.state.zzact = this.state.zzaaw & this.state.zzact;
        this.state.zzabq = this.state.zzacp ^ this.state.zzabq;
        this.state.zzacl = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacl = this.state.zzaao & ~this.state.zzacl;
        this.state.zzacl = this.state.zzads ^ this.state.zzacl;
        // zzadc, zzaba and zzace combine zzzy with the zzza-group values zzabm, zzace and zzabp,
        // and zzaag gates each before the merge.
        this.state.zzadc = this.state.zzzy & this.state.zzadc;
        this.state.zzadc = this.state.zzabm ^ this.state.zzadc;
        this.state.zzabm = this.state.zzaao | this.state.zzzy;
        this.state.zzact = this.state.zzabm ^ this.state.zzact;
        this.state.zzaba = this.state.zzzy | this.state.zzaba;
        this.state.zzaba = this.state.zzace ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaag & this.state.zzaba;
        this.state.zzaba = this.state.zzadc ^ this.state.zzaba;
        this.state.zzace = this.state.zzzy & this.state.zzace;
        this.state.zzace = this.state.zzabp ^ this.state.zzace;
        this.state.zzace = this.state.zzaag & ~this.state.zzace;
        this.state.zzace = this.state.zzadv ^ this.state.zzace;
        // zzadv is rebuilt from zzafl & ~zzzy and zzafo, passes zzaao and zzaev and is gated by
        // zzaaw & ~; the zzacv chain below adds its own zzaao-gated value into it.
        this.state.zzadv = this.state.zzafl & ~this.state.zzzy;
        this.state.zzadv = this.state.zzafo ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaao;
        this.state.zzadv = this.state.zzaev ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaw & ~this.state.zzadv;
        this.state.zzaem = this.state.zzzy & this.state.zzaem;
        this.state.zzaem = this.state.zzaet ^ this.state.zzaem;
        this.state.zzafx = this.state.zzaem ^ this.state.zzafx;
        this.state.zzacv = this.state.zzzy & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaee ^ this.state.zzacv;
        this.state.zzafv = this.state.zzacv ^ this.state.zzafv;
        this.state.zzacv = this.state.zzabo & ~this.state.zzzy;
        this.state.zzacv = this.state.zzacs ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & ~this.state.zzaao;
        this.state.zzacv = this.state.zzads ^ this.state.zzacv;
        this.state.zzadv = this.state.zzacv ^ this.state.zzadv;
        // zzafo | zzzy, XORed with zzabo, joins zzzw before zzaaw gates it; zzaeq is then reused
        // for zzzc & zzzy, since zzzc ^ (zzzc & ~zzzy) keeps only the zzzy lanes.
        this.state.zzafo = this.state.zzzy | this.state.zzafo;
        this.state.zzafo = this.state.zzabo ^ this.state.zzafo;
        this.state.zzzw = this.state.zzafo ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaaw & ~this.state.zzzw;
        this.state.zzzw = this.state.zzaeq ^ this.state.zzzw;
        this.state.zzaeq = this.state.zzzc & ~this.state.zzzy;
        this.state.zzaeq = this.state.zzzc ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        this.state.zzaeq = this.state.zzzy ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaaw & this.state.zzaeq;
        this.state.zzaeq = this.state.zzabq ^ this.state.zzaeq;
        // zzafl is narrowed to zzafl & ~zzzy & zzaao, cleared from zzaaw and XORed with zzacl;
        // with zzafl=0110, zzzy=1010 and zzaao=1111 the first two steps give 0100.
        this.state.zzafl = this.state.zzafl & ~this.state.zzzy;
        this.state.zzafl = this.state.zzafl & this.state.zzaao;
        this.state.zzafl = this.state.zzaaw & ~this.state.zzafl;
        this.state.zzafl = this.state.zzacl ^ this.state.zzafl;
        // zzacl is reset to zzacz & zzack & ~zzadx and shared by the zzafy and zzabr chains; both
        // are widened by zzaga, zzafy is cleared where zzaef is set, and their XOR accumulates
        // into zzzs.
        this.state.zzacl = this.state.zzack & ~this.state.zzadx;
        this.state.zzacl = this.state.zzacz & this.state.zzacl;
        this.state.zzafy = this.state.zzacl ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaga | this.state.zzafy;
        this.state.zzafy = this.state.zzacq ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzaef;
        this.state.zzabr = this.state.zzacl ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaga | this.state.zzabr;
        this.state.zzabr = this.state.zzacc ^ this.state.zzabr;
        this.state.zzafy = this.state.zzabr ^ this.state.zzafy;
        this.state.zzzs = this.state.zzafy ^ this.state.zzzs;
        // The last step reads zzaci, still zzaet ^ zzza, and overwrites it with zzaac & ~zzaci, so
        // the next call's first read of zzaci sees this masked value.
        this.state.zzaci = this.state.zzaac & ~this.state.zzaci;
    }
    
    /**
     * Public construction path; it hands the state to the private constructor, so instances built
     * either way hold the caller's zzbx object itself.
     */
    public BitsliceCipher2(zzbx state, AccessMarker marker) {
        this(state);
    }
}
