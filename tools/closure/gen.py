import sys
rows=[l.rstrip('\n').split('\t') for l in open(sys.argv[1] if len(sys.argv) > 1 else 'closure.tsv')]
props=[('org.jetbrains.kotlin','2.0.21','kotlin.version'),('androidx.compose.','1.7.6','compose.version'),
 ('androidx.lifecycle','2.8.7','lifecycle.version'),('androidx.media3','1.10.1','media3.version'),('io.ktor','2.3.13','ktor.version'),
 ('org.jetbrains.kotlinx','1.8.1','coroutines.version'),('org.robolectric','4.18.1','robolectric.version')]
def fam(g):
    for k in ['androidx.compose','androidx.media3','androidx.lifecycle','androidx.test','androidx','com.google.android.gms','com.google.firebase','com.google.android','io.ktor','org.jetbrains','org.robolectric']:
        if g.startswith(k): return k
    return 'other'
out=[]
for scope in ['compile','provided','test']:
    sr=[r for r in rows if r[0]==scope]
    out.append(f'    <!-- ===== scope {scope} ({len(sr)}) ===== -->')
    last=None
    for s,g,a,v,t in sorted(sr,key=lambda r:(fam(r[1]),r[1],r[2])):
        if fam(g)!=last: out.append(f'    <!-- {fam(g)} -->'); last=fam(g)
        for pg,pv,pn in props:
            if g.startswith(pg) and v==pv: v='${'+pn+'}'; break
        typ = '<type>aar</type>' if t=='aar' else ''
        sc = '' if s=='compile' else f'<scope>{s}</scope>'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
print('\n'.join(out))
