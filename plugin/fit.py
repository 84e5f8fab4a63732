#!/usr/bin/env python3
"""Fits the plugin module (text form from wasm2wat, names kept) to the function layout of
JavyPluginModuleMachine.java, whose call_indirect_T dispatchers are fixed in the source.

usage: fit.py JavyPluginModuleMachine.java in.wat out.wat

Each call_indirect_T names type T (its parameters less the last four, and its return type) and
lists, as FuncGroup_0.func_N calls, every function index N of that type below 2039. The output
module has those types first and in order, the 13 imports in the order below, every function that
an export or the table names at a listed index of its own type, other functions in the remaining
listed indices of their type, a filler that traps in each index left free, and the rest after them.
"""
import re
import sys

WASM_TYPES = {'int': 'i32', 'long': 'i64', 'float': 'f32', 'double': 'f64'}
IMPORTS = [('endive', 'invoke')] + [('wasi_snapshot_preview1', name) for name in (
    'random_get', 'environ_get', 'environ_sizes_get', 'clock_time_get', 'fd_close',
    'fd_fdstat_get', 'fd_prestat_get', 'fd_prestat_dir_name', 'fd_read', 'fd_seek', 'fd_write',
    'proc_exit')]
# The export that Engine_ModuleExports binds under a second name.
ALIASES = {'compile-src': 'compileSrc'}


def read_layout(machine_source):
    """Returns the signatures of types 0 to 115 and the type of each function index."""
    src = open(machine_source).read()
    heads = list(re.finditer(r'public static (\w+) call_indirect_(\d+)\s*\(([^)]*)\)', src))
    signatures, index_type = {}, {}
    for i, head in enumerate(heads):
        result, type_index = head.group(1), int(head.group(2))
        params = [p.split()[-2].split('.')[-1] for p in head.group(3).split(',')]
        assert params[-4:] == ['int', 'int', 'Memory', 'Instance'], head.group(0)
        signatures[type_index] = signature([WASM_TYPES[p] for p in params[:-4]],
                                           [] if result == 'void' else [WASM_TYPES[result]])
        end = heads[i + 1].start() if i + 1 < len(heads) else len(src)
        for index in re.findall(r'FuncGroup_0\.func_(\d+)\s*\(', src[head.end():end]):
            index_type[int(index)] = type_index
    assert sorted(signatures) == list(range(len(signatures)))
    assert sorted(index_type) == list(range(len(index_type)))
    return [signatures[t] for t in range(len(signatures))], index_type


def signature(params, results):
    return '(func' + (' (param %s)' % ' '.join(params) if params else '') + \
        (' (result %s)' % ' '.join(results) if results else '') + ')'


def items(wat):
    """Splits the module text into its top-level fields, one string each."""
    lines = wat.rstrip().split('\n')
    assert lines[0] == '(module' and lines[-1].endswith(')')
    lines[-1] = lines[-1][:-1]
    fields = []
    for line in lines[1:]:
        if line.startswith('  ('):
            fields.append(line)
        else:
            fields[-1] += '\n' + line
    return fields


def main(machine_source, wat_in, wat_out):
    layout, index_type = read_layout(machine_source)
    fields = items(open(wat_in).read())
    old_types = [re.match(r'  \(type \(;\d+;\) (\(func.*\))\)$', f).group(1)
                 for f in fields if f.startswith('  (type')]
    types = layout + [s for s in dict.fromkeys(old_types) if s not in layout]
    remap = {i: types.index(s) for i, s in enumerate(old_types)}

    def retype(text):
        return re.sub(r'\(type (\d+)\)', lambda m: '(type %d)' % remap[int(m.group(1))], text)

    imports, funcs, exported, tabled, others = {}, [], set(), set(), []
    for f in fields:
        if f.startswith('  (import'):
            module, name = re.match(r'  \(import "([^"]+)" "([^"]+)"', f).groups()
            imports[(module, name)] = retype(f)
        elif f.startswith('  (func'):
            name, type_index = re.match(r'  \(func (\$\S+) \(type (\d+)\)', f).groups()
            funcs.append((name, remap[int(type_index)], retype(f)))
        elif not f.startswith('  (type'):
            named = set(re.findall(r'\$[^\s()]+', f))
            exported.update(named if f.startswith('  (export') else [])
            tabled.update(named if f.startswith('  (elem') else [])
            for export, alias in ALIASES.items():
                if f.startswith('  (export "%s"' % export):
                    f += '\n' + f.replace('"%s"' % export, '"%s"' % alias)
            others.append(retype(f))
    unknown = set(imports) - set(IMPORTS)
    assert not unknown, 'imports outside the layout: %s' % unknown
    for used in re.findall(r'call_indirect (?:\$\S+ )?\(type (\d+)\)', '\n'.join(f for _, _, f in funcs)):
        assert int(used) < len(layout), 'call_indirect of a type outside the layout: ' + types[int(used)]

    out = ['(module']
    out += ['  (type (;%d;) %s)' % (i, s) for i, s in enumerate(types)]
    for index, (module, name) in enumerate(IMPORTS):
        out.append(imports.get((module, name)) or '  (import "%s" "%s" (func $unused_%s (type %d)))'
                   % (module, name, name, index_type[index]))
        expected = layout[index_type[index]]
        actual = types[int(re.search(r'\(type (\d+)\)', out[-1]).group(1))]
        assert actual == expected, '%s.%s is %s, the layout says %s' % (module, name, actual, expected)

    free = {}
    for index in sorted(index_type):
        if index >= len(IMPORTS):
            free.setdefault(index_type[index], []).append(index)
    placed, after = {}, []
    # Functions named by an export or the table first, as only they are reached through an index.
    # One in the table whose type is outside the layout is never the target of a call_indirect.
    pinned = exported | tabled
    for name, type_index, text in sorted(funcs, key=lambda f: f[0] not in pinned):
        if free.get(type_index):
            placed[free[type_index].pop(0)] = text
        else:
            assert name not in exported and (name not in tabled or type_index >= len(layout)), \
                '%s has no free index of type %s' % (name, types[type_index])
            after.append(text)
    for index in range(len(IMPORTS), len(index_type)):
        out.append(placed.get(index) or '  (func $fill_%d (type %d)\n    unreachable)'
                   % (index, index_type[index]))
    out += after + others
    open(wat_out, 'w').write('\n'.join(out) + ')\n')


if __name__ == '__main__':
    main(*sys.argv[1:])
