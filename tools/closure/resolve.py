#!/usr/bin/env python3
"""Compute a flat, highest-version-wins closure of Maven POM dependencies.
roots file lines: scope G:A:V   (scope = compile|test|provided); 'pin G:A:V' forces a version;
'exclude G:A' drops an artifact. POMs are fetched with mvn dependency:get."""
import os, re, sys, subprocess, xml.etree.ElementTree as ET
REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        else:
            q = p.lower()
            rank = {'alpha': -4, 'a': -4, 'beta': -3, 'b': -3, 'rc': -2, 'cr': -2, 'snapshot': -5}.get(re.sub(r'\d+$', '', q), None)
            if rank is None: out.append((1, 0, q))  # other qualifiers (jre/android) ~ release
            else: out.append((rank, int(re.sub(r'^\D+', '', q) or 0), ''))
    return out

def pom_path(g, a, v): return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

FAILED = set()
def fetch(gavs):
    need = [x for x in gavs if not os.path.exists(pom_path(*x)) and x not in FAILED]
    if not need: return
    print(f"  fetching {len(need)} poms", file=sys.stderr)
    inp = '\n'.join(':'.join(x) for x in need)
    subprocess.run("xargs -P 8 -I{} sh -c 'mvn -q -B dependency:get -Dtransitive=false -Dartifact={}:pom >/dev/null 2>&1 || true'",
                   shell=True, input=inp, text=True)
    for x in need:
        if not os.path.exists(pom_path(*x)): FAILED.add(x); print('  NOT SERVED: ' + ':'.join(x), file=sys.stderr)

def t(e, name, d=None):
    c = e.find(NS + name)
    return c.text.strip() if c is not None and c.text else d

CACHE = {}
def load(g, a, v):
    """returns dict: packaging, deps [(g,a,v,type,scope,optional,excl)], mgmt {ga:v}, props"""
    key = (g, a, v)
    if key in CACHE: return CACHE[key]
    fetch([key])
    p = pom_path(g, a, v)
    if not os.path.exists(p): CACHE[key] = None; return None
    root = ET.parse(p).getroot()
    props = {}; mgmt = {}
    par = root.find(NS + 'parent')
    if par is not None:
        pi = load(t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version'))
        if pi: props.update(pi['props']); mgmt.update(pi['mgmt'])
    props['project.version'] = v; props['project.groupId'] = g; props['version'] = v
    if par is not None: props['project.parent.version'] = t(par, 'version')
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            if s and '${' in s: s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    own_mgmt = {}
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            dg, da, dv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
            if t(d, 'scope') == 'import' and dv:
                bi = load(dg, da, dv)
                if bi:
                    for k, val in bi['mgmt'].items(): mgmt.setdefault(k, val)
            elif dv: mgmt[(dg, da)] = dv; own_mgmt[(dg, da)] = dv
    deps = []
    de = root.find(NS + 'dependencies')
    if de is not None:
        for d in de.findall(NS + 'dependency'):
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = sub(t(d, 'version')) or mgmt.get((dg, da))
            if dv is None: print(f'  no version for {dg}:{da} in {g}:{a}:{v}', file=sys.stderr); continue
            m = re.match(r'^[\[(]([^,\])]*)', dv)
            if m: dv = m.group(1) or dv
            excl = set()
            ex = d.find(NS + 'exclusions')
            if ex is not None:
                for x in ex: excl.add((t(x, 'groupId'), t(x, 'artifactId')))
            deps.append((dg, da, dv, t(d, 'type', 'jar'), t(d, 'scope', 'compile'), t(d, 'optional', 'false') == 'true', excl))
    info = dict(packaging=t(root, 'packaging', 'jar'), deps=deps, mgmt=mgmt, own_mgmt=own_mgmt, props=props)
    CACHE[key] = info
    return info

def main(rootfile):
    roots = []; pins = {}; excludes = set()
    for line in open(rootfile):
        line = line.split('#')[0].strip()
        if not line: continue
        kind, gav = line.split()
        parts = gav.split(':')
        if kind == 'exclude': excludes.add(tuple(parts[:2])); continue
        if kind == 'pin': pins[tuple(parts[:2])] = parts[2]; continue
        roots.append((kind, parts[0], parts[1], parts[2])); pins.setdefault((parts[0], parts[1]), parts[2])
    best = dict(pins)
    for it in range(20):
        seen = {}  # ga -> scope set
        requested = {}
        redirect = set(); types = {}
        queue = [(s, g, a) for s, g, a, v in roots]
        # BFS over GA using current best version
        while queue:
            fetch(list({(g2, a2, best[(g2, a2)]) for s2, g2, a2 in queue if (g2, a2) in best}))
            s, g, a = queue.pop(0)
            if (g, a) in excludes: continue
            prev = seen.get((g, a))
            rank = {'compile': 0, 'provided': 1, 'test': 2}
            if prev is not None and rank[prev] <= rank[s]: continue
            seen[(g, a)] = s
            v = best[(g, a)]
            info = load(g, a, v)
            if info is None: continue
            types[(g, a)] = info['packaging']
            if g.startswith('androidx.'):
                for (mg, ma), mv in info['own_mgmt'].items():
                    requested.setdefault((mg, ma), set()).add(mv)
            for dg, da, dv, dt, dsc, opt, excl in info['deps']:
                if opt or dsc not in ('compile', 'runtime'): continue
                if da in (a + '-android', a + '-jvm') and dg == g: redirect.add((g, a))
                requested.setdefault((dg, da), set()).add(dv)
                if (dg, da) not in best: best[(dg, da)] = dv
                queue.append((s, dg, da))
        changed = False
        for ga, vs in requested.items():
            if ga in pins or ga not in seen: continue
            top = max(vs | {best[ga]}, key=vkey)
            if top != best[ga]:
                # only upgrade to a version that is served
                if load(ga[0], ga[1], top) is None: continue
                best[ga] = top; changed = True
        if not changed: break
    # report pinned-below-requested
    for ga, vs in requested.items():
        if ga in pins and ga in seen:
            hi = max(vs, key=vkey)
            if vkey(hi) > vkey(pins[ga]): print(f'  note: {ga[0]}:{ga[1]} pinned {pins[ga]}, something asks {hi}', file=sys.stderr)
    for ga in sorted(seen, key=lambda x: (seen[x], x)):
        if ga in redirect: continue
        info = load(ga[0], ga[1], best[ga])
        typ = 'missing' if info is None else info['packaging']
        if typ in ('bundle',): typ = 'jar'
        print(f'{seen[ga]}\t{ga[0]}\t{ga[1]}\t{best[ga]}\t{typ}')
main(sys.argv[1])
